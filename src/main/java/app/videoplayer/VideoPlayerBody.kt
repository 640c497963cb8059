package app.videoplayer

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.media.AudioTrack
import app.media.ContextValueLoader
import app.media.EffectAction
import app.media.KeepScreenOnCoroutine
import app.media.MediaSourceLoadCoroutine
import app.media.PlayerConfigurator
import app.media.PlayerListenerEffect
import app.media.PlayerSetupCoroutine
import app.media.QueryFilterCoroutine
import app.media.QueryLimitCoroutine
import app.media.QueryTrackCoroutine
import app.media.SetPlayWhenReadyCoroutine
import app.media.SubtitleTrack
import app.media.VideoQuality
import app.media.ViewProvider
import app.model.ContextValue
import app.scaling.VideoScaleMode
import kotlinx.coroutines.CoroutineScope

/**
 * The video player (VideoPlayerScreen.VideoPlayer) from the pieces app.media holds: media3's
 * PlayerView over a player of its own (ViewProvider makes the view and lets go of the player when
 * it leaves), set from the arguments on each pass (PlayerConfigurator: pause, volume, seek, speed,
 * resize mode), looping (SetPlayWhenReadyCoroutine) and kept on screen (KeepScreenOnCoroutine); the stream loaded through the shared
 * media cache, or as HLS (MediaSourceLoadCoroutine, once ContextValueLoader has the cache); the
 * tracks found reported to the three list callbacks (PlayerSetupCoroutine) and the chosen quality,
 * audio and subtitle applied (the Query jobs); the player's events to the callbacks
 * (PlayerListenerEffect: seconds played and length while not paused, buffering, end, errors);
 * the owner's lifecycle pauses it when the app leaves the screen (EffectAction 0's
 * PlayerLifecycleObserver, which notes that in pausedByLifecycle).
 */
@Composable
internal fun VideoPlayerBody(
    modifier: Modifier, url: String, paused: Boolean, onCurrentTime: b9.c_2, onDuration: b9.c_2, looping: Boolean, seekTo: Float?,
    volume: Float, resizeMode: VideoScaleMode, onBuffering: b9.c_2, onEnded: b9.a_2, forceHls: Boolean, speed: Float, onError: b9.c_2,
    headers: Map<*, *>?, quality: VideoQuality?, audioTrack: AudioTrack?, subtitle: SubtitleTrack?, onAudioTracks: b9.c_2, onSubtitles: b9.c_2,
    onQualities: b9.c_2,
) {
    val context = LocalContext.current
    val player = remember { v2.A_2.create(context) }
    val view = remember { x3.E_2(context).also { it.player = player } }
    @Suppress("UNCHECKED_CAST")
    val cache = remember { mutableStateOf<ContextValue?>(null) as MutableState<ContextValue> }
    AndroidView(
        factory = { ViewProvider(view, 0).b(it) as View },
        modifier = t0.p_2.unwrap(modifier),
        update = { PlayerConfigurator(player, paused, volume, seekTo, speed, view, resizeMode).b(it) },
    )
    DisposableEffect(view) { ViewProvider(view, 1).b(f0.I_2(this)) as DisposableEffectResult }
    LaunchedEffect(view, block = job(KeepScreenOnCoroutine(view, null)))
    LaunchedEffect(Unit) { ContextValueLoader(context, cache) }
    LaunchedEffect(url, cache.value, block = job(MediaSourceLoadCoroutine(url, headers, forceHls, context, player, fn1(onError), cache, null)))
    LaunchedEffect(player, block = job(PlayerSetupCoroutine(player, url, fn1(onAudioTracks), fn1(onSubtitles), fn1(onQualities), null)))
    LaunchedEffect(quality, block = job(QueryLimitCoroutine(player, quality, null)))
    LaunchedEffect(audioTrack, block = job(QueryFilterCoroutine(player, audioTrack, null)))
    LaunchedEffect(subtitle, block = job(QueryTrackCoroutine(player, subtitle, null)))
    DisposableEffect(player, paused) {
        PlayerListenerEffect(fn1(onCurrentTime), fn1(onDuration), fn1(onBuffering), object : functions.Function0 {
            override fun invoke(): Any? = onEnded.c()
        }, paused, fn1(onError), player).invoke(f0.I_2(this)) as DisposableEffectResult
    }
    LaunchedEffect(looping, block = job(SetPlayWhenReadyCoroutine(player, looping, null)))
    val lifecycleOwner = LocalLifecycleOwner.current
    val pausedByLifecycle = remember { mutableStateOf(false) }
    DisposableEffect(lifecycleOwner, paused) {
        EffectAction(player, paused, false, lifecycleOwner, pausedByLifecycle).invoke(f0.I_2(this)) as DisposableEffectResult
    }
}

/** A decompiled coroutine body as the block LaunchedEffect starts (through its create, as the runtime does). */
@Suppress("UNCHECKED_CAST")
internal fun job(body: Any): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit

/** A callback under the name the player's readable pieces take. */
internal fun fn1(callback: b9.c_2): functions.Function1 = callback as? functions.Function1 ?: object : functions.Function1 {
    override fun b(p1: Any?): Any? = callback.b(p1)
}
