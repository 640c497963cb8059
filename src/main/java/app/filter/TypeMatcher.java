/*
 * Boolean predicate that reports whether its argument is an Action, with null giving false. There
 * are four shared instances with kinds 0 to 3, and each kind runs the same instanceof test, so all
 * of them answer alike for the same input.
 */
package app.filter;

import b9.Function1;
import ua.Action;

public final class TypeMatcher implements Function1 {
    public static final TypeMatcher filterA = new TypeMatcher(0);
    public static final TypeMatcher filterB = new TypeMatcher(1);
    public static final TypeMatcher filterC = new TypeMatcher(2);
    public static final TypeMatcher filterD = new TypeMatcher(3);
    public final int kind;

    public TypeMatcher(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(obj instanceof Action);
            case 1:
                return Boolean.valueOf(obj instanceof Action);
            case 2:
                return Boolean.valueOf(obj instanceof Action);
            default:
                return Boolean.valueOf(obj instanceof Action);
        }
    }
}
