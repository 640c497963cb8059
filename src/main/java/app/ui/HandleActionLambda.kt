/*
 * Forwards index to g on the given state and returns once that call returns.
 */
package app.ui

import E.g

internal suspend fun handleAction(state: E.H_2, index: Int) {
    state.g(index)
}
