/*
 * Tests of BitsliceRound as a caller uses it: fill a CipherState, apply the round made by of, and
 * read the results back from the same state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/**
 * Checks BitsliceRound through its public use: randomState fills every word from a seeded Random,
 * and each test applies a round and inspects the same state. One test relates chosen outputs to
 * each other and fingerprints all words. Another checks the 64 lanes do not interact. A third
 * expects a null state to throw.
 */
public class BitsliceRoundTest {
    /** Every word field of CipherState, in name order so that the digest does not depend on it. */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns no fixed order, so sorting by name keeps both the seeded fill
        // and the digest stable.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void applyComputesTheNetworkInPlaceAndLeavesTheArrays() throws IllegalAccessException {
        CipherState state = randomState(1);
        byte[] buffer = {1, 2, 3};
        byte[] output = {4, 5};
        BitsliceRound.of(state).apply(buffer, output);

        assertArrayEquals(new byte[] {1, 2, 3}, buffer);
        assertArrayEquals(new byte[] {4, 5}, output);
        // These relations are among values after the round, so each ties an output word to words
        // as they stand once apply returns.
        assertEquals(state.x97 ^ (state.x2 | state.x114), state.x67);
        assertEquals(state.x39 & ~state.x31, state.x123);
        assertEquals(state.x39 & ~state.x31, state.x125);
        assertEquals(state.x31 ^ state.x39, state.x91);
        assertEquals(state.x39 & state.x31, state.x118);
        assertEquals(state.x39 & state.x31, state.x48);
        long digest = 0;
        for (Field field : FIELDS) {
            // Multiply-by-31 hashing over the sorted words; overflow wraps, which a fingerprint
            // tolerates.
            digest = digest * 31 + field.getLong(state);
        }
        assertEquals(5619806649235085254L, digest);
    }

    @Test
    public void eachLaneIsEvaluatedIndependently() throws IllegalAccessException {
        CipherState before = randomState(2);
        // Same seed as before, so before keeps the inputs that mixed overwrites.
        CipherState mixed = randomState(2);
        BitsliceRound.of(mixed).apply(null, null);
        // Steps of 21 check lanes 0, 21, 42 and 63.
        for (int lane = 0; lane < 64; lane += 21) {
            CipherState spread = new CipherState();
            for (Field field : FIELDS) {
                // Negating a 0 or 1 bit gives 0 or all ones, copying one lane's bit into every
                // lane.
                field.setLong(spread, -((field.getLong(before) >>> lane) & 1));
            }
            BitsliceRound.of(spread).apply(null, null);
            for (Field field : FIELDS) {
                assertEquals(field.getName() + " in lane " + lane,
                        -((field.getLong(mixed) >>> lane) & 1), field.getLong(spread));
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void applyOverANullStateThrows() {
        BitsliceRound.of(null).apply(new byte[1], new byte[1]);
    }
}
