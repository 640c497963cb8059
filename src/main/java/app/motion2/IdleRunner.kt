/*
 * Suspends on awaitPointerInput and returns its result unchanged.
 */
package app.motion2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class IdleRunner {
    suspend fun AwaitPointerEventScope.run(): Any? = awaitPointerInput()
}
