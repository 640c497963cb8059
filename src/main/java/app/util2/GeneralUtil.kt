package app.util2

import android.view.Window
import androidx.core.view.WindowCompat

/** Light status bars (dark icons) on or off for the window, as the orientation lock sets them. */
fun setLightStatusBars(window: Window, light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}

/** The month's number, 1 to 12 (the pending GeneralUtilKt.kt's own line, which the date wheel's DateUpdater calls). */
fun kotlinx.datetime.Month.ordinalPlusOne(): Int = ordinal + 1
