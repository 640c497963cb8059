// Stand-in helper for e2_2.w: material-icons' Icons.AutoMirrored.Filled.VolumeUp (that artifact is
// not on the class path), built from the same path data as the library's icon.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object VolumeUpIcon {
  @JvmStatic
  val volumeUp: ImageVector by lazy {
    ImageVector.Builder(name = "AutoMirrored.Filled.VolumeUp", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = true)
      .addPath(
        PathParser().parsePathString("M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z").toNodes(),
        fill = SolidColor(Color.Black),
      )
      .build()
  }
}
