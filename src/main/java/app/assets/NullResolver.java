/*
 * Resolver that ignores its arguments and always returns null, shared through INSTANCE.
 */
package app.assets;

public final class NullResolver implements Resolver {

    public static final NullResolver INSTANCE = new NullResolver();

    @Override
    public Object resolve(ImageSpec spec, Q8.c_2 continuation) {
        return null;
    }
}
