package H4;

import kotlin.Pair;

/**
 * R8 group of comparators; id 10 orders the user's (price, litres) container pairs by litres.
 */
public final class x_2 implements java.util.Comparator {
    public final int id;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (id != 10) {
            throw new IllegalStateException("no comparator " + id);
        }
        return Float.compare(((Number) ((Pair) a).getSecond()).floatValue(), ((Number) ((Pair) b).getSecond()).floatValue());
    }
}
