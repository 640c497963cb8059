package app.chat2

import androidx.lifecycle.viewModelScope
import app.audio.AudioRecorder
import app.config.IntentLauncher
import app.controller.BaseViewModel
import app.navigation.NavigationBackStack
import domain.ChatSource
import enternumber.EnterNumberViewModel
import error.SourceError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The support chat's view model (the name is the R8 rename's; g1/C_2.kt, branch 20, builds it from
 * the Chat route's id): pages the chat's messages from the backend into [paginationState], keeps
 * the input and its attachments, sends the text and opens the answers' help links.
 */
class UploadViewModel(
    val chatId: Int,
    navigationManager: NavigationBackStack,
    @JvmField val enterNumberViewModel: EnterNumberViewModel,
    private val intentLauncher: IntentLauncher,
    @JvmField val audioRecorder: AudioRecorder,
    private val chatSource: ChatSource,
) : BaseViewModel(navigationManager, ChatState()) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val chatStateHolder: MutableStateFlow<ChatState> = stateHolder as MutableStateFlow<ChatState>

    /** The state as the screen collects it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<ChatState> = sharedState as StateFlow<ChatState>

    /** The messages, newest first; a page's key is the number of messages already loaded. */
    @JvmField
    val paginationState = x7.q_2(0) { _, key -> loadPage(key as Int) }

    private val state: ChatState
        get() = chatStateHolder.value

    private fun loadPage(offset: Int) {
        // The first page shows the loading overlay.
        if (offset == 0) updateState(state.copy(isLoading = true))
        viewModelScope.launch {
            val result = chatSource.syncMessages(chatId, offset, PAGE_SIZE, 0)
            val messages = result.data
            if (result.isError() || messages == null) {
                val error = result.error ?: app.config.EmptyResult()
                paginationState.b(Exception(error.message))
                updateState(state.copy(isLoading = false, sourceError = SourceError(error, TAG)))
            } else {
                paginationState.a(messages, offset + messages.size, messages.size < PAGE_SIZE)
                updateState(state.copy(isLoading = false))
            }
        }
    }

    /** Applies one event of the chat screen. */
    fun handleViewEvent(event: ChatEvent) {
        when (event) {
            is TextInputEvent -> updateState(state.copy(inputText = event.text))
            is SendMessageEvent -> sendMessage(event.messageText)
            is FileSelectedEvent -> updateState(state.copy(attachedFiles = o9.ImmutableListWrapper.of(state.attachedFiles + event.platformFile)))
            is FileRemovedEvent -> updateState(state.copy(attachedFiles = o9.ImmutableListWrapper.of(state.attachedFiles - event.platformFile)))
            is ModelSelectedEvent -> {
                // The error dialog was closed: the error goes, and the base model acts on it.
                updateState(state.copy(sourceError = null))
                handleError(event.model, event.selected)
            }
            is OpenUrlEvent -> intentLauncher.openUrl(event.url)
            is ScreenStateEvent -> updateState(state.copy(screenState = event.screenState))
            ChatSimpleEvents.RetryLoad -> scheduleRefresh(true)
            else -> logWithTag("not handled: $event")
        }
    }

    private fun sendMessage(text: String) {
        if (text.isBlank() || state.isSending) return
        updateState(state.copy(isSending = true))
        viewModelScope.launch {
            val result = chatSource.sendLocationMessage(chatId, text)
            if (result.isError()) {
                updateState(state.copy(isSending = false, sourceError = SourceError(result.error!!, TAG)))
            } else {
                // The sent message comes back with the first page, the newest at index 0.
                updateState(state.copy(isSending = false, inputText = "", scrollToIndex = 0))
                scheduleRefresh(true)
            }
        }
    }

    /** Loads the messages again from the first page. */
    fun scheduleRefresh(refresh: Boolean) {
        if (refresh) paginationState.d()
    }

    // BaseViewModel calls retry() on a missing connection: the pages load again.
    override fun retry() = scheduleRefresh(true)

    override fun onStart() {
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val TAG = "UploadViewModel"
    }
}
