// Stand-in under the name the app's code uses: the decoder factory of Coil's SVG service-loader
// target, handing on to coil3.svg.SvgDecoder.Factory.
package X4

import coil3.decode.Decoder

fun e(): Decoder.Factory = coil3.svg.SvgDecoder.Factory()
