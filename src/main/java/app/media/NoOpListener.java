/*
 * An f0.H_2 implementation whose a method does nothing.
 */
package app.media;

public final class NoOpListener implements f0.H_2 {
    @Override
    public final void a() {
    }
}
