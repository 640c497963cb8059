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
