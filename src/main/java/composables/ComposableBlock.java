package composables;

/**
 * R8 group of static composable blocks. Interim: ids 16 and 17 are PouringScreens' two static
 * lambdas, which nothing in the tree draws and whose bodies are lost; invoking one fails.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int id;

    public ComposableBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableBlock " + id + " is not in the tree");
    }
}
