package app.chat2

import app.screen.ScreenState
import error.SourceError

/**
 * The support chat's state (the screen reads its fields from Java): the input, its attachments, the
 * recording flag and the flag read as isSending (set while a send can start), the default questions, where to scroll, the error to show, and which
 * content shows (the chat, or the enter-number form after the launch screen's action).
 */
data class ChatState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val sourceError: SourceError? = null,
    @JvmField val inputText: String = "",
    @JvmField val attachedFiles: o9.b_2 = o9.ImmutableListWrapper.of(emptyList<a8.f_2>()),
    @JvmField val isRecording: Boolean = false,
    /** Whether a send can start (no send in flight): the input bar shows its send mark while set, else a progress ring. */
    @JvmField val isSending: Boolean = true,
    @JvmField val isGenerating: Boolean = false,
    @JvmField val defaultQuestions: o9.b_2 = o9.ImmutableListWrapper.of(emptyList<Any>()),
    @JvmField val scrollToIndex: Int = 0,
    @JvmField val screenState: ScreenState = ScreenState.DEFAULT,
    /** The voice messages' playback states (the chat screen hands them to the message items). */
    @JvmField val audioStates: o9.e = o9.ImmutableMapWrapper.of(emptyMap<Any, Any>()),
) {
    companion object {
        /**
         * The copy over the first commit's fifteen slots (StartRecordingCoroutine): slot i keeps its
         * value when bit i+1 of [mask] is set (the call that sets isRecording clears bit 5, a reading
         * of its mask). Slots 0-5 are isLoading, sourceError, inputText, attachedFiles, isRecording,
         * isSending, 12 isGenerating and 13 scrollToIndex; 6-11 and 14 are not known and are kept.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: ChatState, isLoading: Boolean, sourceError: SourceError?, inputText: String?, attachedFiles: o9.b_2?,
            isRecording: Boolean, isSending: Boolean, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?,
            isGenerating: Boolean, scrollToIndex: Int, p14: Any?, mask: Int,
        ): ChatState {
            fun set(slot: Int) = mask and (1 shl (slot + 1)) == 0
            return state.copy(
                isLoading = if (set(0)) isLoading else state.isLoading,
                sourceError = if (set(1)) sourceError else state.sourceError,
                inputText = if (set(2)) inputText.orEmpty() else state.inputText,
                attachedFiles = if (set(3) && attachedFiles != null) attachedFiles else state.attachedFiles,
                isRecording = if (set(4)) isRecording else state.isRecording,
                isSending = if (set(5)) isSending else state.isSending,
                isGenerating = if (set(12)) isGenerating else state.isGenerating,
                scrollToIndex = if (set(13)) scrollToIndex else state.scrollToIndex,
            )
        }
    }
}
