/*
 * A short example of the caller's part: fill a CipherState, run one BitsliceRound over it, and
 * read the results back from the same object.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the fields named in the arguments as name=value (value as Long.decode reads it, so 0xC
 * and 12 are the same), leaves the others 0, applies the round once, and prints every field as
 * name=hex, one a line.
 */
final class RoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setLong(state, Long.decode(pair[1]));
        }
        BitsliceRound.of(state).apply(null, null);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=0x" + Long.toHexString(field.getLong(state)));
        }
    }
}
