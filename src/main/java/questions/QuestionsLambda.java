package questions;

/**
 * The chat's default-questions slot (shown when showDefaultQuestions holds; a tapped question goes
 * to viewEvent). Its content is lost, and CollapsingLayout, which would draw it, too: not written.
 */
public final class QuestionsLambda implements b9.e {
    public final boolean showDefaultQuestions;
    public final o9.b_2 defaultQuestions;
    public final b9.c_2 viewEvent;

    public QuestionsLambda(boolean showDefaultQuestions, o9.b_2 defaultQuestions, b9.c_2 viewEvent) {
        this.showDefaultQuestions = showDefaultQuestions;
        this.defaultQuestions = defaultQuestions;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        throw new IllegalStateException("QuestionsLambda is not written");
    }
}
