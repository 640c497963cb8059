package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The bar that Components.s draws (lost; app.ui.ForwardingBlock is its restart): a surface in the
 * given colour and elevation holding, inside the insets, the icon button that calls onClick while
 * enabled and the message in the middle.
 */
@Composable
fun MessageBar(modifier: Modifier, enabled: Boolean, elevation: Float, message: StringResource?, color: Long, icon: ImageVector,
  insets: WindowInsets, onClick: () -> Any?) {
  val c = app.theme.ThemeKey.colors.real.current as app.theme.Colors
  Surface(modifier, color = DesignTokens.real(if (color == 0L) c.background else color), shadowElevation = elevation.dp) {
    Box(Modifier.fillMaxWidth().windowInsetsPadding(insets).padding(vertical = 5.dp)) {
      if (enabled) IconButton({ onClick() }, Modifier.align(Alignment.CenterStart).padding(start = 16.dp)) { Icon(icon, null) }
      message?.let { Text(stringResource(it), Modifier.align(Alignment.Center)) }
    }
  }
}

/**
 * The card of app.util3.AppHelpers.IconActionButton (lost; app.render.ScreenContentLambda is its
 * restart): shown while visible, tapped while enabled and not loading, the loading ring inside
 * while loading.
 */
@Composable
fun IconActionCard(modifier: Modifier, enabled: Boolean, visible: Boolean, title: String?, subtitle: String?, loading: Boolean, onClick: () -> Any?) {
  if (visible) ActionCard(modifier, enabled && !loading, title, subtitle, false, false, onClick, null) {
    if (loading) LoadingIndicator(Modifier, 0f, 0L, 0L)
  }
}
