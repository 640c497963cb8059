package app.runner

import app.vectorutil.r_2

internal class ChannelDrainer(
    private val channel: r_2,
) {
    // Yields items until the source returns null.
    suspend operator fun invoke(target: SequenceScope<Any>) {
        while (true) {
            // The null that ends the loop is never yielded, so every yielded item is non-null.
            val next = channel.c() ?: break
            target.yield(next)
        }
    }
}
