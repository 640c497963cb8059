/*
 * Waits 300 ms, then passes e.h() minus a.h(), with r.j0_2(), to v.b_2.d.
 */
package app.orderhistory

import kotlinx.coroutines.delay
import t.M0_2

private suspend fun M0_2.delayedPlacement() {
    delay(300)
    val h = e.h()
    v.b_2.d(this, h - a.h(), r.j0_2())
}
