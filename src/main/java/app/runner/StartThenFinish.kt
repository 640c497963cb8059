/*
 * Waits for the starter job to finish, then calls e on finisher.
 */
package app.runner

import kotlinx.coroutines.Job
import app.runner.J0_2

internal class StartThenFinish(
    private val starter: Job,
    private val finisher: J0_2,
) {
    suspend operator fun invoke() {
        starter.join()
        finisher.e()
    }
}
