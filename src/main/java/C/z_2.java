package C;

/**
 * R8 lambda group of lazy-list contents; the first commit creates id 11 (ChatContent's message
 * items over messages, audio states, the audio operator and viewEvent): one item per message
 * (app.chat2.ChatPartsKt.chatMessageItems).
 */
public final class z_2 implements b9.c_2 {
    public final java.util.List messages;
    public final o9.e audioStates;
    public final recording.AudioOperator audioOperator;
    public final b9.c_2 viewEvent;
    public final int id;

    public z_2(java.util.List messages, o9.e audioStates, recording.AudioOperator audioOperator, b9.c_2 viewEvent, int id) {
        this.messages = messages;
        this.audioStates = audioStates;
        this.audioOperator = audioOperator;
        this.viewEvent = viewEvent;
        this.id = id;
    }

    @Override
    public final Object b(Object obj) {
        if (id != 11) {
            throw new IllegalStateException("C.z_2 " + id + " is not written");
        }
        app.chat2.ChatPartsKt.chatMessageItems((androidx.compose.foundation.lazy.LazyListScope) obj, messages, audioStates, audioOperator,
                viewEvent);
        return M8.z_2.a;
    }
}
