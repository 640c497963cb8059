// Stand-in helper for app.layout.v0_2.h: material3's date picker month arrow (an IconButton with
// the arrow's Icon and its description), enabled as given.
package app.layout

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object ArrowButton {
  @JvmStatic
  @Composable
  fun button(onClick: () -> Any?, icon: ImageVector, description: String, modifier: Modifier, enabled: Boolean) {
    IconButton({ onClick() }, modifier, enabled) { Icon(icon, description) }
  }
}
