// Stand-in helper for u0_2.m: material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (that
// artifact is not on the class path), built from the same path data as the library's icon.
package app.report.encoding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object ArrowRightIcon {
  @JvmStatic
  val arrowRight: ImageVector by lazy {
    ImageVector.Builder(name = "AutoMirrored.Filled.KeyboardArrowRight", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = true)
      .addPath(
        PathParser().parsePathString("M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z").toNodes(),
        fill = SolidColor(Color.Black),
      )
      .build()
  }
}
