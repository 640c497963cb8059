// Stand-in under the name the app's code uses: coil3's asImage (a bitmap as a Coil image).
package H4

import coil3.asImage

fun a_2(bitmap: android.graphics.Bitmap): coil3.Image = bitmap.asImage()
