package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope

/**
 * The app's plain video player (e2_2.a, a composable R8 merged into that class; its restart lambda
 * is VideoPlayerComposable): the stream at [url] in media3's PlayerView (PlayerAttachCoroutine puts
 * the player into it), loaded as a progressive source (LoadMediaCoroutine); paused, looping, seek,
 * volume and speed follow the arguments (the Set jobs); the player's events go to the callbacks
 * (PlayerListenerEffect: seconds played and length unless [isSliding], buffering, end, errors). The
 * player is released when it leaves.
 */
@Composable
fun VideoPlayer(
    url: String, paused: Boolean, onCurrentTime: functions.Function1, onDuration: functions.Function1, isSliding: Boolean, seekTo: Float?,
    looping: Boolean, onBuffering: functions.Function1, volume: Float, speed: Float, onEnded: functions.Function0, onError: functions.Function1,
    headers: Map<*, *>?,
) {
    val context = LocalContext.current
    val player = remember { v2.A_2.create(context) }
    val attached = remember { mutableStateOf<ExoPlayer?>(player) }
    val view = remember { PlayerView(context) }
    AndroidView({ view }, Modifier)
    LaunchedEffect(view, block = job(PlayerAttachCoroutine(view, attached, null)))
    LaunchedEffect(url, headers, block = job(LoadMediaCoroutine(url, context, player, onError, headers, null)))
    LaunchedEffect(paused, block = job(SetMutedCoroutine(player, paused, null)))
    LaunchedEffect(looping, block = job(SetPlayWhenReadyCoroutine(player, looping, null)))
    LaunchedEffect(seekTo) { if (seekTo != null) job(SetPositionCoroutine(player, seekTo, null))() }
    LaunchedEffect(volume, block = job(SetVolumeCoroutine(player, volume, null)))
    LaunchedEffect(speed, block = job(SetPlaybackSpeedCoroutine(player, speed, null)))
    DisposableEffect(player, isSliding) {
        PlayerListenerEffect(onCurrentTime, onDuration, onBuffering, onEnded, isSliding, onError, player).invoke(f0.I_2(this)) as DisposableEffectResult
    }
    DisposableEffect(player) { onDispose { player.release() } }
}

@Suppress("UNCHECKED_CAST")
private fun job(body: Any): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit
