package app.playback

import w4.PlayerMenuState

/**
 * Readers of a chat message player's state for snapshotFlow (the kind picks the value): 1 its
 * position, as app.pipeline.FlowStarter follows it.
 */
class PlayerReaders(private val state: PlayerMenuState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.position
        else -> null
    }
}
