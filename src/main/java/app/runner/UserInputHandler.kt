/*
 * Calls processor.f with v0_2.UserInput and the given suspending listener.
 */
package app.runner

import t.v0_2
import app.runner.n1_2

internal class UserInputHandler(
    private val processor: n1_2,
    private val listener: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        processor.f(v0_2.UserInput, listener)
    }
}
