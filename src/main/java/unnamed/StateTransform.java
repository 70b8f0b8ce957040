/*
 * The operation that BitsliceRound provides: one in-place update of the state a transform was
 * built over.
 */
package unnamed;

/**
 * A transform applied once per call. The arrays are part of the signature; BitsliceRound reads
 * neither of them.
 */
interface StateTransform {
    void apply(byte buffer[], byte output[]);
}
