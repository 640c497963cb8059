package app.player.settings;

/**
 * The R8 group of PlayerSettingsKt's content lambdas without captures; id 0 makes
 * PlayerSettingsKt.defaultContent, which nothing in the first commit reads, so its body is not
 * known and it draws nothing.
 */
public final class StaticContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public StaticContent(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return M8.z_2.a;
    }
}
