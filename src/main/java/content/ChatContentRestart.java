/*
 * Captures every argument of a ChatContent call and repeats the call when l runs. These are the
 * modifier and input text, the recording, sending and default-question flags, the question and
 * file lists, the pagination state and scroll index, the audio states, the animation state, the
 * audio operator and the event callback. l takes the composer as its first argument and ignores
 * the second.
 */
package content;

/**
 * Restart lambda of ChatComposables.ChatContent: when the runtime recomposes the scope, calls it
 * again with the same arguments.
 */
public final class ChatContentRestart implements b9.e {
    public final t0.p_2 modifier;
    public final String inputText;
    public final boolean isRecording;
    public final boolean isSending;
    public final boolean showDefaultQuestions;
    public final o9.b_2 defaultQuestions;
    public final x7.q_2 paginationState;
    /**
     * The index is fixed when the block is built, so a repeated call uses this value and does not
     * follow later scrolls.
     */
    public final int scrollToIndex;
    public final o9.b_2 attachedFiles;
    public final o9.e audioStates;
    public final app.anim.AnimationState animationState;
    public final recording.AudioOperator audioOperator;
    public final b9.c_2 viewEvent;
    /**
     * These are the changed bits of the first call, and l sets bit 0 before passing them on, so 2
     * becomes 3.
     */
    public final int changed;

    public ChatContentRestart(t0.p_2 modifier, String inputText, boolean isRecording, boolean isSending, boolean showDefaultQuestions,
            o9.b_2 defaultQuestions, x7.q_2 paginationState, int scrollToIndex, o9.b_2 attachedFiles, o9.e audioStates,
            app.anim.AnimationState animationState, recording.AudioOperator audioOperator, b9.c_2 viewEvent, int changed) {
        this.modifier = modifier;
        this.inputText = inputText;
        this.isRecording = isRecording;
        this.isSending = isSending;
        this.showDefaultQuestions = showDefaultQuestions;
        this.defaultQuestions = defaultQuestions;
        this.paginationState = paginationState;
        this.scrollToIndex = scrollToIndex;
        this.attachedFiles = attachedFiles;
        this.audioStates = audioStates;
        this.animationState = animationState;
        this.audioOperator = audioOperator;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The argument order must match ChatContent's parameters exactly. Several neighbours share
        // a type, such as the three booleans, so a swap would still compile.
        app.chat2.ChatComposables.ChatContent(modifier, inputText, isRecording, isSending, showDefaultQuestions, defaultQuestions,
                paginationState, scrollToIndex, attachedFiles, audioStates, animationState, audioOperator, viewEvent, (f0.r_2) obj,
                f0.s_2.J(changed | 1));
        return M8.z_2.a;
    }
}
