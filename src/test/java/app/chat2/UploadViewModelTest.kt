package app.chat2

import ru.cytario.awaitUntil
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.media.MediaRecorder
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import app.model.HelpData
import enternumber.EventDispatchAction
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.viewModelScope
import app.config.NoInternetError
import app.model.ChatMessage
import app.navigation.Chat
import domain.ChatSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule

/** The support chat: the stand-in's messages come in pages of 20, newest first; a help link opens; a sent text reaches the stand-in; a refusal is the state's error. */
@RunWith(RobolectricTestRunner::class)
class UploadViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    /** The chat model as the Chat route's screen gets it from Koin, started as the screen starts it (collecting its state); its list asks for the first page. */
    private fun chat(route: Chat): UploadViewModel {
        val vm = GlobalContext.get().get<UploadViewModel> { parametersOf(route.deviceId) }
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.paginationState.requestPage()
        return vm
    }

    private fun texts(vm: UploadViewModel) = vm.paginationState.c().map { (it as ChatMessage).message }

    @Test
    fun messagesComeInPagesAndASentTextReachesTheStandIn() {
        backend.signIn()
        // 18 more messages beside the seed's 3 in the support chat (0): a full page of 20 and one more.
        val source = GlobalContext.get().get<ChatSource>()
        runBlocking { for (i in 1..18) assertTrue(source.sendLocationMessage(0, "Сообщение $i").isSuccess) }

        val vm = chat(Chat(0))
        awaitUntil { vm.paginationState.c().size == 20 && !vm.paginationState.isLoading() }
        assertEquals("Сообщение 18", texts(vm).first())
        assertTrue(!vm.chatStateHolder.value.isLoading)
        assertTrue(!vm.paginationState.isLastPage())
        // The list asks for the next page when it reaches the end.
        vm.paginationState.requestPage()
        awaitUntil { vm.paginationState.c().size == 21 }
        assertTrue(vm.paginationState.isLastPage())
        assertEquals("Здравствуйте! Чем можем помочь?", texts(vm).last())

        // The first answer's help link, tapped, opens in the browser.
        val help = ((vm.paginationState.c().last() as ChatMessage).help.first() as HelpData).url
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(help))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(view, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        EventDispatchAction(ChatEventHandler(vm, 0), help, 2).c()
        assertEquals(help, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        // The input bar's events, through the screen's callback.
        val viewEvent = ChatEventHandler(vm, 0)
        viewEvent.b(TextInputEvent("Где автомат?"))
        assertEquals("Где автомат?", vm.chatStateHolder.value.inputText)
        viewEvent.b(SendMessageEvent("Где автомат?"))
        // The chat loads again from the first page, the sent text newest.
        awaitUntil { vm.chatStateHolder.value.isSending && texts(vm).firstOrNull() == "Где автомат?" }
        assertEquals("", vm.chatStateHolder.value.inputText)
        assertEquals(null, vm.chatStateHolder.value.sourceError)
        assertEquals(20, vm.paginationState.c().size)
        vm.viewModelScope.cancel()
    }

    @Test
    fun aRecordedVoiceMessageIsUploaded() {
        val token = backend.signIn()
        val vm = chat(Chat(0))
        awaitUntil { vm.paginationState.c().size == 3 }
        val viewEvent = ChatEventHandler(vm, 0)
        viewEvent.b(ChatSimpleEvents.RetryLoad)
        awaitUntil { vm.chatStateHolder.value.isRecording }
        // The microphone's recorder, set up for AAC in MPEG-4 and started (Robolectric's shadow records nothing).
        val recorder = shadowOf(vm.audioRecorder.mediaRecorder)
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.audioSource)
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.outputFormat)
        assertEquals(MediaRecorder.AudioEncoder.AAC, recorder.audioEncoder)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        val path = recorder.outputPath
        assertTrue(path.endsWith(".m4a"))
        // What the microphone would have written; stop sends it as a voice message.
        File(path).writeBytes(byteArrayOf(0, 0, 0, 24, 'f'.code.toByte(), 't'.code.toByte(), 'y'.code.toByte(), 'p'.code.toByte()))
        viewEvent.b(ChatSimpleEvents.StopRecording)
        assertTrue(!vm.chatStateHolder.value.isRecording)
        awaitUntil { vm.chatStateHolder.value.isSending && vm.paginationState.c().size == 4 }
        val sent = vm.paginationState.c().first() as ChatMessage
        assertEquals(File(path).name, sent.fileName)
        assertEquals(app.model.MessageType.AUDIO, sent.fileType)
        synchronized(server.state) { assertEquals(8, server.state.file(sent.file).bytes.size) }
        assertEquals(null, vm.chatStateHolder.value.sourceError)
        vm.viewModelScope.cancel()
    }

    @Test
    fun aVoiceMessagePlaysOnTheAppsPlayer() {
        val vm = chat(Chat(0))
        val player = recording.AudioOperator(ChatEventHandler(vm, 3))
        val context = RuntimeEnvironment.getApplication()
        fun state() = vm.chatStateHolder.value.audioStates[7] as app.audio.AudioUiState?
        // A second of silence as message 7's file; a tap on its play mark.
        player.toggle(context, 7, Uri.fromFile(app.media.LoadMediaCoroutineTest.wav()).toString())
        assertEquals(app.audio.AudioStatus.PLAYING, state()!!.status)
        awaitUntil { state()!!.durationSec == 1f }
        // The second tap pauses it; leaving the chat lets the player go.
        player.toggle(context, 7, "")
        assertEquals(app.audio.AudioStatus.IDLE, state()!!.status)
        player.release()
        assertEquals(null, player.player)
        vm.viewModelScope.cancel()
    }

    @Test
    fun refusedLoadIsTheStateError() {
        // Signed out, the stand-in refuses the chat.
        val vm = chat(Chat(0))
        awaitUntil { vm.chatStateHolder.value.sourceError != null }
        assertTrue(vm.chatStateHolder.value.sourceError!!.appError is NoInternetError)
        assertTrue(!vm.chatStateHolder.value.isLoading)
        assertTrue(vm.paginationState.c().isEmpty())
        assertTrue(vm.paginationState.getError() != null)
        vm.viewModelScope.cancel()
    }
}
