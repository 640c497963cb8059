/*
 * Binds a fixed Configuration to a suspend function, so invoking it needs no arguments.
 */
package app.flow6

import app.configuration.Configuration

class DelegatingSuspendCall(
    val delegate: suspend (Configuration) -> Any?,
    val config: Configuration,
) {
    suspend operator fun invoke(): Any? {
        return delegate(config)
    }
}
