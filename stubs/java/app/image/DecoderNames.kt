// Stand-ins under the names the app's code uses for Coil's decoding: coil3.decode.Decoder
// (ImageDecodeTask) and DecodeResult, and the lost pieces of its two decoders (app.image.BitmapLoader),
// which nothing in the program creates.
package app.image

import android.graphics.ImageDecoder

typealias ImageDecodeTask = coil3.decode.Decoder

typealias DecodeResult = coil3.decode.DecodeResult

/** The BitmapFactory decoder's source: decode = a blocking decode with the request's options. */
interface DecodeSource {
    fun decode(options: V4.n_2): DecodeResult
}

/** What the BitmapFactory decoder holds open while it reads its source. */
interface SourceHandle

/** The ImageDecoder's header listener: it keeps the decoder's defaults (full size, so not sampled). */
class HeaderDecodedListener(val loader: BitmapLoader, val sampled: c9.r_2) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    }
}
