package app.layout;

/**
 * An R8 lambda group of a paged list's items (app.ui.lambda.ContentLambda's paging case): kinds 2
 * and 3 draw the list's progress and empty items with the content they are given.
 */
public final class z1_2 implements b9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public z1_2(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
