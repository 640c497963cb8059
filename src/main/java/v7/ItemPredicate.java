package v7;

/**
 * Lost R8 group of one-argument predicates; the case app.ui.StyledContent names: 9, whether a list
 * element is the given scope.
 */
public final class ItemPredicate implements b9.Function1 {
    public final int kind;
    public final Object value;

    public ItemPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object element) {
        return c9.j_2.c(element, this.value);
    }
}
