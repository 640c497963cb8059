package ru.cytario

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [check] holds; fails when it doesn't within fifteen seconds. */
fun awaitUntil(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!check()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * Lets Compose run (ScreenProbe.settle) until [check] holds or ten seconds pass. Robolectric's
 * frames don't draw, so under [root] a lazy list's new items are measured (composed) each round,
 * as drawing would.
 */
fun settleUntil(root: android.view.View? = null, check: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!check() && System.currentTimeMillis() < end) {
        ScreenProbe.settle(100)
        root?.let { ScreenProbe.find(it)?.measureAndLayoutForTest() }
    }
}

/** [settleUntil], then fails unless [check] holds. */
fun awaitSettled(root: android.view.View?, check: () -> Boolean) {
    settleUntil(root, check)
    org.junit.Assert.assertTrue("timed out", check())
}
