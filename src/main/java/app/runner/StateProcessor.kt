/*
 * Makes a single call to e on the wrapped J0_2.
 */
package app.runner

import app.runner.J0_2

internal class StateProcessor(
    private val processor: J0_2,
) {
    suspend operator fun invoke() {
        processor.e()
    }
}
