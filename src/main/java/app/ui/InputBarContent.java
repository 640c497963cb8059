package app.ui;

/**
 * R8 lambda group of composable slots; the first commit creates id 6 (the chat's input bar: input
 * text, attached files, recording and sending flags, its height written to bottomBarHeight, events
 * to viewEvent). What it draws is lost: id 6 is written as app.chat2.ChatPartsKt.ChatInputBar.
 * The first commit's bar is app.ui.ChatScreenLambda's default case (the same fields, over
 * K3.D_2.messageInput); it is not joined here, as its buttons send ChatSimpleEvents.StartRecording
 * (the button beside the field), ClearChat (the send mark, shown only while isSending) and the
 * record button's events, which the chat model reads otherwise.
 */
public final class InputBarContent implements b9.e {
    public final f0.f0_2 bottomBarHeight;
    public final o9.b_2 attachedFiles;
    public final String inputText;
    public final boolean isRecording;
    public final boolean isSending;
    public final b9.c_2 viewEvent;
    public final int id;

    public InputBarContent(f0.f0_2 bottomBarHeight, o9.b_2 attachedFiles, String inputText, boolean isRecording, boolean isSending,
            b9.c_2 viewEvent, int id) {
        this.bottomBarHeight = bottomBarHeight;
        this.attachedFiles = attachedFiles;
        this.inputText = inputText;
        this.isRecording = isRecording;
        this.isSending = isSending;
        this.viewEvent = viewEvent;
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (id != 6) {
            throw new IllegalStateException("InputBarContent " + id + " is not written");
        }
        f0.r_2 composer = f0.r_2.of((androidx.compose.runtime.Composer) obj);
        if (composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            app.chat2.ChatPartsKt.ChatInputBar(bottomBarHeight, attachedFiles, inputText, isRecording, isSending, viewEvent,
                    f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
