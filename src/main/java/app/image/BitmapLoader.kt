/*
 * Decodes an image through one of two paths chosen by the private kind value. The public
 * constructors fix that value, so the argument types a caller passes pick the path. Kind 0 hands
 * the handler to the DecodeSource's own decode, and any other kind uses the platform ImageDecoder.
 * Both paths call mutex.a() first and mutex.c() in a finally block, so c runs whether decoding
 * returns or throws.
 */
package app.image

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

class BitmapLoader private constructor(
    private val kind: Int,
    private val source: Any,
    private val closeable: Any?,
    private val handler: V4.n_2,
    private val mutex: C9.j_2,
) : ImageDecodeTask {
    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        handler: V4.n_2,
        mutex: C9.j_2,
    ) : this(1, source, closeable, handler, mutex)

    constructor(
        source: DecodeSource,
        handler: V4.n_2,
        mutex: C9.j_2,
        closeable: SourceHandle,
    ) : this(0, source, closeable, handler, mutex)

    override suspend fun decode(): DecodeResult {
        when (kind) {
            0 -> {
                mutex.a()
                try {
                    // runInterruptible runs the blocking decode so that cancelling the coroutine
                    // interrupts the decoding thread.
                    return runInterruptible { (source as DecodeSource).decode(handler) }
                } finally {
                    mutex.c()
                }
            }
            else -> {
                // ImageDecoder path: the source is closed once the bitmap is decoded
                mutex.a()
                try {
                    // use closes the handle even when decodeBitmap throws.
                    return (closeable as AutoCloseable).use {
                        val state = c9.r_2()
                        val drawable = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderDecodedListener(this, state))
                        DecodeResult(H4.a_2(drawable), state.t)
                    }
                } finally {
                    mutex.c()
                }
            }
        }
    }
}
