package callbacks;

/**
 * Hands a value on to its target: 14 is PouringContentLambda 2's picked tab, given to its
 * TabsController.
 */
public final class ForwardingLambda implements b9.Function1 {
    public final int id;
    public final Object target;

    public ForwardingLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        ((b9.c_2) target).b(value);
        return kotlin.Unit.INSTANCE;
    }
}
