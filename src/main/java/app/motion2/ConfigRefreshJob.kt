/*
 * Passes the offset to the owner's orderItemEvent callback, skipped when null.
 */
package app.motion2

import androidx.compose.ui.geometry.Offset

internal class ConfigRefreshJob(
    private val owner: ScaleAnimJob2,
    private val input: Offset,
) {
    suspend fun run() {
        owner.orderItemEvent?.invoke(input)
    }
}
