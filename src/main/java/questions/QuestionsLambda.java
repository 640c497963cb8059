package questions;

/**
 * The chat's default-questions slot (lost, written from ChatContent's call): while
 * showDefaultQuestions holds, the questions as chips; a tapped one goes to viewEvent as the message
 * to send (app.chat2.ChatPartsKt.DefaultQuestions).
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
        f0.r_2 composer = f0.r_2.of((androidx.compose.runtime.Composer) obj);
        if (composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            app.chat2.ChatPartsKt.DefaultQuestions(showDefaultQuestions, defaultQuestions, viewEvent, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
