package ru.cytario

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.navigation.Chat
import app.navigation.NavigationBackStack
import app.chat.CommonStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule
import java.io.File

/**
 * The support chat as a user works it, in MainActivity over the stand-in, signed in: the stand-in's
 * messages show; with an empty text the bar offers no send mark; two typed texts are sent in order;
 * a topic chip sends its text; a file picked in the system's picker (the bar's attach mark) is held
 * on the bar, uploaded on send and listed in the chat. The bar is the first commit's
 * (K3.D_2.messageInput): its attach and send marks are icons without a description, found right of
 * the field's text. The chat is opened from the main screen's bottom bar. A sandbox of its own (the
 * recorder's package instrumented).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["recording"])
class ChatSendTest {
    @get:Rule
    val backend = BackendStandInRule()

    private lateinit var token: String

    /** The stand-in's support chat (0) as the user's texts and file names, oldest first. */
    private fun stored(): List<String> = synchronized(backend.server.state) {
        val state = backend.server.state
        state.chat(state.user(token), 0, 0, 0, 0).reversed().map { it.text("message").ifEmpty { it.text("filename") } }
    }

    private fun JsonObject.text(name: String) = (this[name]?.jsonPrimitive?.takeIf { it.isString }?.content).orEmpty()

    /** Where on the screen the text shows (the top of its node). */
    private fun top(root: View, text: String): Float =
        ScreenProbe.nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot.top

    /** What the input bar's text field holds. */
    private fun field(root: View): String =
        ScreenProbe.nodes(root).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsProperties.EditableText].text

    /** The input bar's unlabelled icon buttons, left to right: the attach mark, then the send mark (shown when there is something to send). */
    private fun marks(root: View): List<androidx.compose.ui.semantics.SemanticsNode> {
        val field = ScreenProbe.nodes(root).first { it.config.contains(SemanticsActions.SetText) }.boundsInRoot
        return ScreenProbe.icons(root).filter { it.boundsInRoot.center.y in field.top..field.bottom }.sortedBy { it.boundsInRoot.left }
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(node: androidx.compose.ui.semantics.SemanticsNode) {
        (node.config[SemanticsActions.OnClick] as AccessibilityAction<() -> Boolean>).action!!()
    }

    /** The send mark, beside the attach mark. */
    private fun send(root: View) {
        awaitSettled(root) { marks(root).size == 2 }
        tap(marks(root).last())
    }

    @Suppress("UNCHECKED_CAST")
    private fun type(root: View, text: String) {
        val field = ScreenProbe.nodes(root).first { it.config.contains(SemanticsActions.SetText) }
        (field.config[SemanticsActions.SetText] as AccessibilityAction<(AnnotatedString) -> Boolean>).action!!(AnnotatedString(text))
        ScreenProbe.settle(200)
    }

    @Test
    fun textsTopicsAndAPickedFileAreSentAndShown() {
        // Signed in on the main screen; its bottom bar opens the chat.
        val controller = ScreenProbe.openMainScreen(backend)
        token = runBlocking { GlobalContext.get().get<CommonStore>().readToken() }
        val activity = controller.get()
        val root = activity.window.decorView
        ScreenProbe.clickDescribed(root, "Чат")
        awaitSettled(root) { GlobalContext.get().get<NavigationBackStack>().stack.last() == Chat(0) }
        val texts = { ScreenProbe.texts(root) }
        awaitSettled(root) { texts().containsAll(listOf("Здравствуйте! Чем можем помочь?", "Поддержка", "Как оплатить", "Автомат на Гоголя не работает")) }
        // The settings' chat topics are the default questions.
        awaitSettled(root) { texts().containsAll(listOf("Оплата", "Автомат", "Брелок")) }
        val seeded = stored()
        assertEquals(3, seeded.size)

        // With an empty text there is no send mark: the record button shows beside the attach mark.
        assertEquals(1, marks(root).size)
        assertTrue(ScreenProbe.nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Записать аудио") })

        // Two texts typed and sent: the stand-in holds them in order, the chat shows them newest lowest.
        type(root, "Первое сообщение")
        assertEquals("Первое сообщение", field(root))
        send(root)
        awaitSettled(root) { stored().size == 4 && texts().contains("Первое сообщение") && field(root).isEmpty() }
        type(root, "Второе сообщение")
        send(root)
        awaitSettled(root) { stored().size == 5 && texts().contains("Второе сообщение") && field(root).isEmpty() }
        assertEquals(seeded + listOf("Первое сообщение", "Второе сообщение"), stored())
        // The older text above the newer one.
        assertTrue(top(root, "Первое сообщение") < top(root, "Второе сообщение"))

        // A topic chip sends its text.
        // (the chip, below the answers' help links of the same name, once laid out again with the empty field)
        lateinit var chip: androidx.compose.ui.semantics.SemanticsNode
        awaitSettled(root) { ScreenProbe.nodes(root).lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Брелок" } }
            ?.takeIf { it.size.width > 0 }?.also { chip = it } != null }
        tap(chip)
        awaitSettled(root) { stored().size == 6 }
        assertEquals("Брелок", stored().last())

        // A file picked in the system's picker (answered here as the phone's picker would) shows on
        // the input bar, goes to the stand-in on send and is listed in the chat.
        // (with a file attached and no text, the send mark shows in place of the record button)
        val recordShown = { texts().contains("Записать аудио") }
        tap(marks(root).first())
        ScreenProbe.settle(300)
        // (past the app's permission request at its start)
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = File(activity.cacheDir, "act.pdf").apply { writeBytes("%PDF-1.4 акт".toByteArray()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        awaitSettled(root) { !recordShown() && marks(root).size == 2 }
        send(root)
        awaitSettled(root) { stored().size == 7 && texts().contains("📄 act.pdf") && recordShown() && marks(root).size == 1 }
        assertEquals("act.pdf", stored().last())
        val file = synchronized(backend.server.state) {
            val state = backend.server.state
            state.file(state.chat(state.user(token), 0, 0, 1, 0).single().text("file"))
        }
        assertEquals("%PDF-1.4 акт", String(file.bytes))

        // The record button held: a voice message records; let go, it is sent (Robolectric's recorder
        // writes nothing: the test writes what the microphone would have).
        val vm = androidx.lifecycle.ViewModelProvider(activity)[app.chat2.UploadViewModel::class.java]
        val mark = ScreenProbe.nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Записать аудио") }.boundsInRoot
        val compose = ScreenProbe.find(root) as View
        val down = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int) =
            compose.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, mark.center.x, mark.center.y, 0))
        touch(android.view.MotionEvent.ACTION_DOWN)
        awaitSettled(root) { vm.chatStateHolder.value.isRecording && texts().contains("Запись...") }
        val voice = File(vm.audioRecorder.outputPath)
        voice.writeBytes(byteArrayOf(0, 0, 0, 24, 'f'.code.toByte(), 't'.code.toByte(), 'y'.code.toByte(), 'p'.code.toByte()))
        touch(android.view.MotionEvent.ACTION_UP)
        awaitSettled(root) { stored().size == 8 && !vm.chatStateHolder.value.isRecording }
        assertEquals(voice.name, stored().last())
        controller.pause().stop().destroy()
    }
}
