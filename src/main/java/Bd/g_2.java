package Bd;

/**
 * A lost R8 group of callbacks that send one event to a screen's viewEvent; 28 and 29 are the chat
 * input's record button (K3.D_2.messageInput): pressed, the recording starts; released, it stops and
 * is sent. Of the chat's five argument-free events (app.chat2.ChatSimpleEvents), StartRecording and
 * ClearChat are the attach and send marks' (ReviewActionCallback 3/4); the press sends RetryLoad (a
 * guess between the two that nothing else sends), the release StopRecording.
 */
public final class g_2 implements b9.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 viewEvent;

    public g_2(int id, kotlin.jvm.functions.Function1 viewEvent) {
        this.id = id;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object c() {
        this.viewEvent.invoke(this.id == 28 ? app.chat2.ChatSimpleEvents.RetryLoad : app.chat2.ChatSimpleEvents.StopRecording);
        return M8.z_2.a;
    }
}
