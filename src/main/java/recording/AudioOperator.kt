package recording

import android.content.Context
import app.chat2.PositionEvent
import app.state4.EventHandler
import app.state4.ScreenState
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
 * reported to the screen's event callback: PositionEvent when a message starts; the rest goes as w4
 * inputs through app.state4's ScreenState and EventHandler 0, which tag them with the playing
 * message's id: ToggleEvent on pause and resume, ProgressEvent with the seconds played, VolumeEvent
 * with the message's length in seconds, IndexEvent at its end.
 */
class AudioOperator(@JvmField val callback: b9.c_2) {
    private var scope: CoroutineScope? = null
    private val state = ScreenState(b9.Function1.of(callback))
    private val inputs = EventHandler(state, 0)

    /** The player of the message that plays (or was paused), and that message's id. */
    var player: app.player.ExoPlayerImpl? = null
        private set
    val playingId: Int?
        get() = state.valueState.value as Int?

    /** A tap on a message's play mark: starts it (stopping another), or pauses and resumes it. */
    fun toggle(context: Context, id: Int, url: String) {
        val current = player
        if (current != null && playingId == id) {
            current.playWhenReady = !current.playWhenReady
            inputs.invoke(w4.ToggleInput(current.playWhenReady))
            return
        }
        release()
        val scope = MainScope().also { scope = it }
        val created = v2.A_2.create(context)
        player = created
        state.valueState.value = id
        val stopped = fn1 { inputs.invoke(w4.ToggleInput(false)) }
        created.addListener(PlayerEventListener(false, fn1 { inputs.invoke(w4.ProgressInput(it as Float)) },
            fn1 { inputs.invoke(w4.VolumeInput(it as Float)) }, fn1 { },
            object : functions.Function0 {
                override fun invoke(): Any? = inputs.invoke(w4.IndexInput.INSTANCE).also { created.playWhenReady = false }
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
        inputs.invoke(w4.ToggleInput(false))
        state.valueState.value = null
        scope?.cancel()
        scope = null
    }
}

private fun fn1(block: (Any?) -> Unit) = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
