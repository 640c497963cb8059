/*
 * Turns snapshot reads of the player menu state into a flow via w9.b0_2.j, wraps it in
 * ScopedFlowBlock and collects it into a type-0 ActionDispatcher. That dispatcher sends each value
 * to the store as a percent; the call returns only when collection in its scope ends.
 */
package app.pipeline

import androidx.compose.runtime.snapshotFlow
import app.flows.ScopedFlowBlock
import app.lambdas.FlowLambdas
import app.playback.PlayerReaders
import app.player.PlayerMenuState
import app.progress.ProgressStore
import kotlinx.coroutines.coroutineScope

class FlowStarter(
    private val taskStore: ProgressStore,
    private val stateRef: PlayerMenuState
) {
    suspend fun run() {
        val flow = w9.b0_2.j(snapshotFlow(PlayerReaders(stateRef, 1)))
        val block = ScopedFlowBlock(FlowLambdas(8), flow)
        val action = ActionDispatcher(0, taskStore)
        // The block collects the upstream flow into the dispatcher within its own scope.
        coroutineScope {
            block.run(this, action)
        }
    }
}
