// Stand-in helper for l6.b_2.A: material-icons-core's Icons.Filled.Close (that artifact is not on
// the class path), built from the same path data as the library's icon.
package l6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object CloseIcon {
  @JvmStatic
  val close: ImageVector by lazy {
    ImageVector.Builder(name = "Filled.Close", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
      .addPath(
        PathParser().parsePathString("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z").toNodes(),
        fill = SolidColor(Color.Black),
      )
      .build()
  }
}
