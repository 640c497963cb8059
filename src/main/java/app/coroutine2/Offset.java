/*
 * Immutable holder for one long offset, set in the constructor.
 */
package app.coroutine2;

public final class Offset {
    public final long offset;

    public Offset(long offset) {
        this.offset = offset;
    }
}
