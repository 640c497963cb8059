/*
 * Stateless f_2 whose g ignores all three arguments and returns null.
 */
package app.coroutine2;

import b9.f_2;

public final class NullCombiner implements f_2 {
    public static final NullCombiner INSTANCE = new NullCombiner();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
