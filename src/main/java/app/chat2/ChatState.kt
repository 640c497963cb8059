package app.chat2

import app.screen.ScreenState
import error.SourceError

/**
 * The support chat's state (the screen reads its fields from Java): the input, its attachments, the
 * send and recording flags, the default questions, where to scroll, the error to show, and which
 * content shows (the chat, or the enter-number form after the launch screen's action).
 */
data class ChatState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val sourceError: SourceError? = null,
    @JvmField val inputText: String = "",
    @JvmField val attachedFiles: o9.b_2 = o9.ImmutableListWrapper.of(emptyList<a8.f_2>()),
    @JvmField val isRecording: Boolean = false,
    @JvmField val isSending: Boolean = false,
    @JvmField val isGenerating: Boolean = false,
    @JvmField val defaultQuestions: o9.b_2 = o9.ImmutableListWrapper.of(emptyList<Any>()),
    @JvmField val scrollToIndex: Int = 0,
    @JvmField val screenState: ScreenState = ScreenState.DEFAULT,
    /** The voice messages' playback states (the chat screen hands them to the message items). */
    @JvmField val audioStates: o9.e = o9.ImmutableMapWrapper.of(emptyMap<Any, Any>()),
)
