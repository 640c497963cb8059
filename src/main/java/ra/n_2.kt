/*
 * Derives a key from z and the input, then runs c_2 with loader l_2 in a coroutineScope. It
 * returns the resulting Vector's a.
 */
package ra

import kotlinx.coroutines.coroutineScope

class n_2(
    val z: f_2,
    val A: d_2,
    val B: s1.c_2,
) {
    suspend operator fun invoke(input: w_2): Any? {
        val cacheKey = y_2.a(z, input).a
        val transform = j8.c_2(23, B)
        val cache = o_2.d
        val load = l_2(transform, A, cacheKey)
        val cached = coroutineScope(c_2(cache, cacheKey, load))
        return (cached as ImageCache.Vector).a
    }
}
