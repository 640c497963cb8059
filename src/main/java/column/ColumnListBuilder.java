package column;

/**
 * A column (app.render.SwitchLambda 2 restarts it), lost; nothing in the program creates
 * SwitchLambda 2, so only the member it calls is written,
 * and it throws.
 */
public final class ColumnListBuilder {
    private ColumnListBuilder() {
    }

    public static void Column(int changedBits, cache.CacheSaver saver, base.ViewHolder holder, int flags, boolean enabled, functions.Function3 content,
            compose.Composer composer, int changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
