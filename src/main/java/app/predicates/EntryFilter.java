package app.predicates;

/**
 * The zip entry predicate (an R8 lambda group: kind 19 is the one app.vectorutil.WebViewTask 5
 * opens a class path jar with) that the resource file system hands to openZip; nothing in the
 * program creates WebViewTask 5, so only the member it needs is written, and it throws.
 */
public final class EntryFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
