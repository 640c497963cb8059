package app.util2

import android.view.Window
import androidx.core.view.WindowCompat

/** Light status bars (dark icons) on or off for the window, as the orientation lock sets them. */
fun setLightStatusBars(window: Window, light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}
