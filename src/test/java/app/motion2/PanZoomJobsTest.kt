package app.motion2

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The motion2 pan/zoom jobs on their ChunkLoader state. */
class PanZoomJobsTest {
    // A frame every 16 ms, so spring animations run to their end without a UI.
    private val frames = object : MonotonicFrameClock {
        var now = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            yield()
            now += 16_000_000L
            return onFrame(now)
        }
    }

    @Test
    fun snapJobsSetTheirOwnValueOnly() = runBlocking {
        val state = ChunkLoader()
        FadeInJob(state, Offset(3f, 4f)).run()
        FadeOutJob(state, Offset(5f, 6f)).run()
        ScaleToJob(state, 2.5f).run()
        assertEquals(listOf(3f, 6f, 2.5f), listOf(state.offsetX.value, state.offsetY.value, state.scale.value))
        ResetScaleJob(state).run()
        ScaleToMaxJob(state).run()
        assertEquals(listOf(0f, 6f, 1f), listOf(state.offsetX.value, state.offsetY.value, state.scale.value))
    }

    @Test
    fun springJobsEndAtTheirTargetAndRestoreTheBounds() = runBlocking(frames) {
        val state = ChunkLoader()
        ScaleOutJob(state, 3f, spring()).run()
        SwapTweenJob(state, 8f, spring(), Rect(-10f, -20f, 10f, 20f)).run()
        // A target past the bounds ends clamped to them once they are restored.
        SwapTweenAltJob(state, -30f, spring(), Rect(-10f, -20f, 10f, 20f)).run()
        assertEquals(listOf(8f, -20f, 3f), listOf(state.offsetX.value, state.offsetY.value, state.scale.value))
        FadeInJob(state, Offset(99f, 0f)).run()
        FadeOutJob(state, Offset(0f, -99f)).run()
        assertEquals(listOf(10f, -20f), listOf(state.offsetX.value, state.offsetY.value))
    }

    @Test
    fun aSnapCancelsTheRunningScaleSpring() = runBlocking(frames) {
        val state = ChunkLoader()
        val spring = async(start = CoroutineStart.UNDISPATCHED) {
            runCatching { ScaleOutJob(state, 3f, spring()).run() }.exceptionOrNull()
        }
        ScaleToJob(state, 2f).run()
        assertTrue(spring.await() is CancellationException)
        assertEquals(2f, state.scale.value)
    }

    @Test
    fun configRefreshHandsTheOffsetToTheOwnersHandlerIfAny() = runBlocking {
        val seen = mutableListOf<Offset>()
        ConfigRefreshJob(ScaleAnimJob2(ChunkLoader()) { seen += it }, Offset(1f, 2f)).run()
        // Without a handler nothing happens.
        ConfigRefreshJob(ScaleAnimJob2(ChunkLoader(), null), Offset(3f, 4f)).run()
        assertEquals(listOf(Offset(1f, 2f)), seen)
    }
}
