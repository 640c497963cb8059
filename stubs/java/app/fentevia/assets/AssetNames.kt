// Stand-ins under the names the player's loader (compottie's, renamed fentevia) uses for its assets:
// LottieAsset (F7.z_2), ImageAsset (F7.t_2), and the resize of a loaded image to the asset's size.
package app.fentevia.assets

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

typealias Asset = F7.z_2

typealias ImageAsset = F7.t_2

/** The image scaled to [width] x [height]. */
fun B0.g_2.resize(width: Int, height: Int): B0.g_2 = B0.g_2(Bitmap.createScaledBitmap(a, width, height, true).asImageBitmap())
