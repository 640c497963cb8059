/*
 * Passes z, A, B and the input to C1_2.c.
 */
package ra

import com.google.android.gms.internal.measurement.C1_2

class s_2(
    val z: q_2,
    val A: Int,
    val B: d_2,
) {
    suspend operator fun invoke(input: w_2): Any? {
        return C1_2.c(z, A, B, input)
    }
}
