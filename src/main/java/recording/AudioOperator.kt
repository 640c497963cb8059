package recording

import android.content.Context
import app.chat2.IndexEvent
import app.chat2.PositionEvent
import app.chat2.ProgressEvent
import app.chat2.ToggleEvent
import app.chat2.VolumeEvent
import app.media.LoadMediaCoroutine
import app.media.PlayerEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The chat's voice and video messages' player (ChatScreen remembers one per composition and hands
 * it to the message items): one message plays at a time, on the app's own player (app.media's
 * LoadMediaCoroutine over the ExoPlayer v2.A_2 builds, PlayerEventListener), and what it does is
 * reported to the screen's event callback: PositionEvent when a message starts, ToggleEvent on
 * pause and resume, ProgressEvent with the seconds played, VolumeEvent with the message's length in
 * seconds, IndexEvent at its end.
 */
class AudioOperator(@JvmField val callback: b9.c_2) {
    private var scope: CoroutineScope? = null

    /** The player of the message that plays (or was paused), and that message's id. */
    var player: app.player.ExoPlayerImpl? = null
        private set
    var playingId: Int? = null
        private set

    /** A tap on a message's play mark: starts it (stopping another), or pauses and resumes it. */
    fun toggle(context: Context, id: Int, url: String) {
        val current = player
        if (current != null && playingId == id) {
            current.playWhenReady = !current.playWhenReady
            callback.b(ToggleEvent(id, current.playWhenReady))
            return
        }
        release()
        val scope = MainScope().also { scope = it }
        val created = v2.A_2.create(context)
        player = created
        playingId = id
        val stopped = fn1 { callback.b(ToggleEvent(id, false)) }
        created.addListener(PlayerEventListener(false, fn1 { callback.b(ProgressEvent(id, it as Float)) },
            fn1 { callback.b(VolumeEvent(id, it as Float)) }, fn1 { },
            object : functions.Function0 {
                override fun invoke(): Any? = callback.b(IndexEvent(id)).also { created.playWhenReady = false }
            }, stopped))
        callback.b(PositionEvent(id))
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = LoadMediaCoroutine(url, context, created, stopped, null, null) as suspend CoroutineScope.() -> Unit)
        created.playWhenReady = true
    }

    /** Stops and lets go of the player (the screen left: AudioOperatorDisposer 1). */
    fun release() {
        player?.release()
        player = null
        playingId?.let { callback.b(ToggleEvent(it, false)) }
        playingId = null
        scope?.cancel()
        scope = null
    }
}

private fun fn1(block: (Any?) -> Unit) = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
