// Stand-in under the name the app's code uses: coil3.util.DecoderServiceLoaderTarget.
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package Y4

typealias b_2 = coil3.util.DecoderServiceLoaderTarget
