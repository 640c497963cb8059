/*
 * Suspending size lookup, with a DEFAULT RealSizeResolver created once when the interface is
 * initialised.
 */
package app.sizing;

import coroutines.Continuation;

public interface SizeResolver {

    public static final RealSizeResolver DEFAULT = createDefault();

    static RealSizeResolver createDefault() {
        Size2 unspecified = Size2.UNSPECIFIED;
        return new RealSizeResolver();
    }

    Object size(Continuation continuation);
}
