/*
 * On success c moves to 1f with a 500 spec. Otherwise it moves to 1f, then alternates 0f and 1f
 * endlessly until cancelled.
 */
package app.pouring2

import r.d_2
import r.c
import r.e
import r.z_2

suspend fun d_2.progressAnimation(isSuccessful: Boolean) {
    if (isSuccessful) {
        c(1f, e.r(500, 0, z_2.b, 2))
    } else {
        c(1f, e.r(10_000, 0, z_2.b, 2))
        while (true) {
            c(0f, e.r(10_000, 0, z_2.b, 2))
            c(1f, e.r(10_000, 0, z_2.b, 2))
        }
    }
}
