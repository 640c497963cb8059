package predicates;

/**
 * R8 lambda group: predicates that capture one value, picked by id. Only the ids that callers use
 * are written; id 2 matches back-stack routes of the captured route's class.
 */
public final class CapturingPredicate implements b9.Function1 {

    public final int id;
    public final Object captured;

    public CapturingPredicate(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 2:
                return c9.w_2.a(value.getClass()).equals(c9.w_2.a(this.captured.getClass()));
            default:
                throw new IllegalStateException("unknown predicate " + this.id);
        }
    }
}
