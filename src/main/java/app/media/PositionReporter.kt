/*
 * Reports the player's position to the callback, in whole seconds as a Float, about once a second
 * until the coroutine is cancelled.
 */
package app.media

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.TimeUnit

internal suspend fun CoroutineScope.PositionReporter(
	positionCallback: Function1<Any?, kotlin.Unit>,
	player: ExoPlayer
) {
	while (isActive) {
		// For example, 2999 ms becomes 2, and a negative position becomes 0.
		val seconds = TimeUnit.MILLISECONDS.toSeconds(player.currentPosition).coerceAtLeast(0L)
		positionCallback(seconds.toFloat())
		delay(1000L) // every second
	}
}
