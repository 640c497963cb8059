package app.chat2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.audio.AudioStatus
import app.audio.AudioUiState
import app.model.ChatMessage
import app.model.HelpData
import app.model.MessageType
import app.ui.SwipeSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recording.AudioOperator
import java.io.File

private val colors: app.theme.Colors
    @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

private fun color(packed: Long): Color = app.ui.DesignTokens.real(packed)

/** Where a chat message's file is served (the same resource folder as the answers' help links). */
fun chatFileUrl(file: String): String = "https://api.example/resource/chats/$file"

/**
 * The chat's message items (C.z_2 id 11): one item per message, keyed by its id; the list is
 * reversed, so the newest (first) message sits at the bottom.
 */
fun chatMessageItems(scope: LazyListScope, messages: List<*>, audioStates: Map<*, *>, audioOperator: AudioOperator, viewEvent: (Any?) -> Any?) {
    scope.items(messages.size, key = { (messages[it] as ChatMessage).id }) { index ->
        val message = messages[index] as ChatMessage
        ChatMessageItem(message, audioStates[message.id] as? AudioUiState ?: AudioUiState(), audioOperator, viewEvent)
    }
}

/**
 * One message: the user's own (direction 0) on the right, the support's on the left with its
 * sender; the text, the attached file (a picture through Coil, a voice or video message through the
 * app's player, any other file as its name, opened in the browser), the help links and the time.
 */
@Composable
fun ChatMessageItem(message: ChatMessage, audioState: AudioUiState, audioOperator: AudioOperator, viewEvent: (Any?) -> Any?) {
    val c = colors
    val own = message.isDirectionZero
    Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = if (own) Alignment.CenterEnd else Alignment.CenterStart) {
        Column(
            Modifier.widthIn(max = 300.dp).clip(RoundedCornerShape(12.dp))
                .background(color(if (own) c.fieldBackground else c.surface)).padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (!own && message.fromName.isNotEmpty()) Text(message.fromName, color = color(c.accentTextColor), fontSize = 12.sp)
            if (message.message.isNotEmpty()) Text(message.message, color = color(c.textColor))
            if (message.file.isNotEmpty()) {
                val url = chatFileUrl(message.file)
                val name = message.fileName.ifEmpty { message.file }
                when (message.fileType) {
                    MessageType.IMAGE -> coil3.compose.AsyncImage(model = url, contentDescription = name,
                        modifier = Modifier.size(200.dp).clip(RoundedCornerShape(8.dp)).clickable { viewEvent(OpenUrlEvent(url)) },
                        contentScale = ContentScale.Crop)
                    MessageType.AUDIO, MessageType.VIDEO -> MediaMessage(message.id, url, name, message.fileType, audioState, audioOperator)
                    else -> Text("📄 $name", Modifier.clickable { viewEvent(OpenUrlEvent(url)) }, color = color(c.accentTextColor))
                }
            }
            for (help in message.help) {
                help as HelpData
                Text(help.name, Modifier.clickable { viewEvent(OpenUrlEvent(help.url)) }.padding(vertical = 2.dp), color = color(c.accentTextColor))
            }
            Text(message.time, Modifier.align(Alignment.End), color = color(c.secondaryText), fontSize = 11.sp)
        }
    }
}

/**
 * The chat's collapsing scaffold over the message list (collapsing.CollapsingLayout): at the bottom,
 * the default questions over the input bar.
 */
@Composable
fun CollapsingScaffold(questions: @Composable () -> Unit, inputBar: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Column(Modifier.fillMaxWidth().background(color(colors.background))) {
            questions()
            inputBar()
        }
    }
}

/** The default questions (the settings' chat topics) as chips; a tapped one is sent as the message. */
@Composable
fun DefaultQuestions(show: Boolean, questions: List<*>, viewEvent: (Any?) -> Any?) {
    if (!show) return
    val c = colors
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (question in questions) {
            Text(question.toString(),
                Modifier.clip(RoundedCornerShape(16.dp)).background(color(c.fieldBackground))
                    .clickable { viewEvent(SendMessageEvent(question.toString())) }.padding(horizontal = 12.dp, vertical = 6.dp),
                color = color(c.textColor))
        }
    }
}

/**
 * The chat's file picker (the system's document picker): the input bar's attach mark asks the model
 * for it ([UploadViewModel.filePicks]); the picked file goes to the model to be attached.
 */
@Composable
fun ChatFilePicker(viewModel: UploadViewModel) {
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) pickedFile(context, uri)?.let { viewModel.handleViewEvent(FileRemovedEvent(it)) }
    }
    LaunchedEffect(viewModel) { viewModel.filePicks.collect { picker.launch("*/*") } }
}

/** The picked document copied into the app's cache under its shown name, as the file to attach (the profile's photo too). */
internal fun pickedFile(context: Context, uri: Uri): a8.f_2? {
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment ?: "file"
    val safeName = File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file"
    val copy = File(File(context.cacheDir, "attachments").apply { mkdirs() }, safeName)
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> copy.outputStream().use { source.copyTo(it) } }
    return a8.PlatformFile(a8.a_2(copy))
}

/**
 * The chat screen's chrome (chrome.ScreenChrome): when the screen comes back to the front (from the
 * file picker or a link), [onResume] gets the lifecycle event.
 */
@Composable
fun ScreenChromeEffect(onResume: (Any?) -> Any?) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) onResume(event) }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/** OrderHistoryAction id 1: the chat's file sheet closes half a second later (DelayedFlush). */
fun closeSheetLater(scope: CoroutineScope, sheet: SwipeSheetState) {
    scope.launch { DelayedFlush(sheet)() }
}

/**
 * A voice or video message: the play mark, its name and the seconds played; a video that plays
 * shows its picture (media3's PlayerView over the operator's player) above.
 */
@Composable
fun MediaMessage(id: Int, url: String, name: String, type: MessageType, state: AudioUiState, audioOperator: AudioOperator) {
    val c = colors
    val context = LocalContext.current
    val playing = state.status == AudioStatus.PLAYING
    Column {
        if (type == MessageType.VIDEO && playing && audioOperator.playingId == id) {
            androidx.compose.ui.viewinterop.AndroidView({ androidx.media3.ui.PlayerView(it) }, Modifier.size(240.dp, 160.dp),
                update = { it.player = audioOperator.player })
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (playing) "⏸" else "▶", Modifier.clickable { audioOperator.toggle(context, id, url) }.padding(4.dp), color = color(c.primary))
            Text(if (type == MessageType.VIDEO) "🎬 $name" else "🎤 $name", color = color(c.textColor), maxLines = 1)
            if (state.currentSec > 0f || state.durationSec > 0f) {
                Text("%d:%02d / %d:%02d".format(state.currentSec.toInt() / 60, state.currentSec.toInt() % 60,
                    state.durationSec.toInt() / 60, state.durationSec.toInt() % 60), color = color(c.secondaryText), fontSize = 11.sp)
            }
        }
    }
}
