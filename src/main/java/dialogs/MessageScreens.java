package dialogs;

/** The chat's media message (app.motion.ComposeLambda2 kind 6, which no caller makes: the chat shows app.chat2's MediaMessage). */
public final class MessageScreens {
    private MessageScreens() {
    }

    public static void render(int id, String title, String description, app.model.MessageType messageType, app.audio.AudioUiState audioUiState,
                              app.state4.ScreenState screenState, app.latest.Modifier modifier, kotlin.jvm.functions.Function1 content,
                              runtime.Composer composer, int changed) {
    }
}
