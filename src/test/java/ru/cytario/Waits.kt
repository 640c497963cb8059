package ru.cytario

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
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

/**
 * Types a date (Material3's picker digits, MMddyyyy) into the date picker dialog that opens: its
 * text input mode, the date, then its confirm button (confirm: "Готово", or the keychain's "Выбрать").
 */
fun typeDateInOpeningPicker(digits: String, confirm: String = "Готово") {
    awaitSettled(null) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
    val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
    var toggle: SemanticsNode? = ScreenProbe.nodes(dialog)
        .first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Switch to text input mode") == true }
    while (toggle != null && SemanticsActions.OnClick !in toggle.config) toggle = toggle.parent
    toggle!!.config[SemanticsActions.OnClick].action!!.invoke()
    awaitSettled(dialog) { ScreenProbe.nodes(dialog).any { SemanticsActions.SetText in it.config } }
    ScreenProbe.nodes(dialog).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(digits))
    ScreenProbe.settle(200)
    ScreenProbe.click(dialog, confirm)
}
