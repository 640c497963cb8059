package app.chat2

import a8.readBytes
import androidx.lifecycle.viewModelScope
import app.audio.AudioRecorder
import app.audio.AudioStatus
import app.audio.AudioUiState
import app.circuit.CircuitCache
import app.circuit.CircuitStore
import app.circuit.CircuitSync
import app.config.IntentLauncher
import app.controller.BaseViewModel
import app.launch.LaunchController
import app.model.TagChat
import app.navigation.NavigationBackStack
import com.google.android.gms.internal.measurement.J1_2
import domain.ChatSource
import enternumber.EnterNumberViewModel
import error.SourceError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.api.SettingsSource
import app.screen.ScreenState
import app.search.SearchRepository
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * The support chat's view model (the name is the R8 rename's; g1.C_2 20 builds it as UploadVMFactory
 * from the Chat route's id and eleven services, in this order): pages the chat's messages from the
 * backend into [paginationState], keeps the input and its attachments, sends the text and the files,
 * records voice messages, offers the settings' chat topics as default questions and opens the
 * answers' help links.
 */
class UploadViewModel(
    val chatId: Int,
    navigationManager: NavigationBackStack,
    @JvmField val enterNumberViewModel: EnterNumberViewModel,
    private val intentLauncher: IntentLauncher,
    @JvmField val audioRecorder: AudioRecorder,
    private val chatSource: ChatSource,
    private val userRepository: SearchRepository,
    private val settingsSource: SettingsSource,
    // The three services the definition hands on last; the chat calls none of them.
    circuitStore: CircuitStore,
    circuitCache: CircuitCache,
    circuitSync: CircuitSync,
) : BaseViewModel(navigationManager, ChatState(screenState = ScreenState.LAUNCH)) {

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

    /** The launch screen's controller (the chat's launch gallery); its actions switch to the number form. */
    @JvmField
    val launchState = LaunchController(navigationManager)

    /** The input bar's attach mark, for the screen's file picker (ChatFilePicker) to open. */
    @JvmField
    val filePicks = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** When the voice recording started (StartRecordingCoroutine marks it). */
    @JvmField
    var pendingDelay: l9.k_2? = null

    private val state: ChatState
        get() = chatStateHolder.value

    /** The page load in flight (a refresh drops it, so that its page doesn't land after the new first one). */
    private var pageLoad: Job? = null

    private fun loadPage(offset: Int) {
        // The first page shows the loading overlay.
        if (offset == 0) updateState(state.copy(isLoading = true))
        pageLoad = viewModelScope.launch {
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
            // The input bar's attached files: a close mark sends FileSelectedEvent (app.review.ui.VisibilityLambda
            // 2), which takes the file off; the picked file comes as FileRemovedEvent.
            is FileRemovedEvent -> updateState(state.copy(attachedFiles = o9.ImmutableListWrapper.of(state.attachedFiles + event.platformFile)))
            is FileSelectedEvent -> updateState(state.copy(attachedFiles = o9.ImmutableListWrapper.of(state.attachedFiles - event.platformFile)))
            is ModelSelectedEvent -> {
                // The error dialog was closed: the error goes, and the base model acts on it.
                updateState(state.copy(sourceError = null))
                handleError(event.model, event.selected)
            }
            is OpenUrlEvent -> intentLauncher.openUrl(event.url)
            is ScreenStateEvent -> updateState(state.copy(screenState = event.screenState))
            // The input bar's (app.ui.ChatScreenLambda's, K3.D_2.messageInput) five marks: the mark beside the field
            // (ReviewActionCallback 3) opens the file picker; the send mark (ReviewActionCallback 4) sends the text
            // and the files; the record button pressed starts a voice message, released sends it (Bd.g_2 28/29),
            // dragged to the left drops it (vb.e 0).
            ChatSimpleEvents.StartRecording -> filePicks.tryEmit(Unit)
            ChatSimpleEvents.ClearChat -> sendMessage(state.inputText)
            ChatSimpleEvents.RetryLoad -> if (!state.isRecording) {
                viewModelScope.launch(block = StartRecordingCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            }
            ChatSimpleEvents.StopRecording -> stopRecording(send = true)
            ChatSimpleEvents.ScrollToBottom -> stopRecording(send = false)
            // The voice messages' player (recording.AudioOperator) reports on the message it plays.
            is PositionEvent -> setAudio(event.position) { AudioUiState.copy(it, AudioStatus.PLAYING, 0f, 0f, 6) }
            is ProgressEvent -> setAudio(event.index) { AudioUiState.copy(it, null, event.progress, 0f, 5) }
            is ToggleEvent -> setAudio(event.index) {
                AudioUiState.copy(it, if (event.enabled) AudioStatus.PLAYING else AudioStatus.IDLE, 0f, 0f, 6)
            }
            is VolumeEvent -> setAudio(event.index) { AudioUiState.copy(it, null, 0f, event.volume, 3) }
            is IndexEvent -> setAudio(event.index) { AudioUiState.copy(it, AudioStatus.ENDED, 0f, 0f, 6) }
            else -> logWithTag("not handled: $event")
        }
    }

    private fun setAudio(id: Int, change: (AudioUiState) -> AudioUiState) {
        @Suppress("UNCHECKED_CAST")
        val states = state.audioStates as Map<Any, Any>
        val current = states[id] as? AudioUiState ?: AudioUiState()
        updateState(state.copy(audioStates = o9.ImmutableMapWrapper.of(states + (id to change(current)))))
    }

    /** Stops the voice recording; [send] uploads the recorded file (m4a) as a message of its own. */
    private fun stopRecording(send: Boolean) {
        if (!state.isRecording) return
        val path = audioRecorder.stop()
        pendingDelay = null
        updateState(state.copy(isRecording = false))
        val file = File(path)
        if (!send || path.isEmpty() || !file.isFile) return
        updateState(state.copy(isSending = false))
        viewModelScope.launch {
            val result = chatSource.uploadFile(file.readBytes(), "audio/mp4", file.name, chatId)
            afterSend(result.error)
        }
    }

    private fun sendMessage(text: String) {
        // An empty text without attachments is not sent.
        if ((text.isBlank() && state.attachedFiles.isEmpty()) || !state.isSending) return
        updateState(state.copy(isSending = false))
        viewModelScope.launch {
            var error = uploadFiles()
            if (error == null && text.isNotBlank()) {
                val result = chatSource.sendLocationMessage(chatId, text)
                if (result.isError()) error = result.error
                else updateState(state.copy(inputText = ""))
            }
            afterSend(error)
        }
    }

    private fun afterSend(error: app.config.AppError?) {
        if (error != null) {
            updateState(state.copy(isSending = true, sourceError = SourceError(error, TAG)))
        } else {
            // What was sent comes back with the first page, the newest at index 0.
            updateState(state.copy(isSending = true, scrollToIndex = 0))
            scheduleRefresh(true)
        }
    }

    /**
     * The attachments' upload (the first commit's frame is LoadPageContinuation): each attached
     * file in turn goes to the backend as a file message (POST chat/); an uploaded file leaves the
     * attachments. Returns the first refusal, which keeps the files not yet sent.
     */
    private suspend fun uploadFiles(): app.config.AppError? {
        val chatState = state
        val iterator = chatState.attachedFiles.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val file = iterator.next() as a8.f_2
            val mime = J1_2.G(file)?.toString() ?: "application/octet-stream"
            logWithTag("upload file $index: ${J1_2.x(file)}")
            // The repository hands its second argument on as the file's mime and its third as its name.
            val result = chatSource.uploadFile(file.readBytes(), mime, J1_2.x(file), chatId)
            if (result.isError()) return result.error
            updateState(state.copy(attachedFiles = o9.ImmutableListWrapper.of(state.attachedFiles - file)))
            index++
        }
        return null
    }

    /** Loads the messages again from the first page. */
    fun scheduleRefresh(refresh: Boolean) {
        if (refresh) {
            pageLoad?.cancel()
            paginationState.d()
        }
    }

    // BaseViewModel calls retry() at the screen's start and on a missing connection: the pages load
    // again while the chat shows (for a signed-out user the list, once shown, asks for its first page).
    override fun retry() = scheduleRefresh(state.screenState == ScreenState.DEFAULT)

    /**
     * The screen started: the signed-in user gets the chat, a signed-out one the launch gallery
     * (whose action opens the number form); the settings' chat topics (stored, else fetched) become
     * the default questions.
     */
    override fun onStart() {
        viewModelScope.launch {
            userRepository.getUser().collect { user ->
                val screenState = when {
                    user != null -> ScreenState.DEFAULT
                    state.screenState == ScreenState.ENTER_NUMBER -> ScreenState.ENTER_NUMBER
                    else -> ScreenState.LAUNCH
                }
                updateState(state.copy(screenState = screenState))
            }
        }
        viewModelScope.launch {
            val settings = settingsSource.loadSettings()
                ?: settingsSource.loadAuthSettings().let { settingsSource.loadSettings() }
                ?: return@launch
            val topics = settings.tagChat.map { (it as TagChat).text }
            updateState(state.copy(defaultQuestions = o9.ImmutableListWrapper.of(topics)))
        }
    }

    override fun onCleared() {
        launchState.cancelScope()
        if (state.isRecording) audioRecorder.stop()
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val TAG = "UploadViewModel"
    }
}
