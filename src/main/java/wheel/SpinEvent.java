/*
 * A view event where true requests a spin and false ends it.
 */
package wheel;

public final class SpinEvent extends ContextualIterable {
    public final boolean spin;

    public SpinEvent(boolean z) {
        this.spin = z;
    }
}
