package app.lambda2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's background: the given colour (0: the theme's background) behind the content. */
@Composable
fun ScreenBackground(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
    Box(modifier.background(app.ui.DesignTokens.real(if (color == 0L) colors.background else color))) { content() }
}
