package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A newer caller of one slot cancels the older caller, waits for it, and then runs. */
class LatestCoroutineTest {
    @Test
    fun newerCallCancelsTheOlderOneAndFreesTheSlot() = runBlocking {
        val slot = AtomicReference<Pending<String>?>(null)
        val first = launch {
            w8.a_2.of(this).latestCoroutine({ "first" }, slot) { awaitCancellation() }
        }
        yield() // the first caller takes the slot and waits
        assertEquals("first", slot.get()!!.value)
        val result = w8.a_2.of(this).latestCoroutine({ "second" }, slot) { "$it!" }
        assertEquals("second!", result)
        assertTrue(first.isCancelled)
        assertNull(slot.get())
    }
}
