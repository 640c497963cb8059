/*
 * Opens the bundled wave_progress.lottie, passes it to J1_2.J inside use, then hands that with
 * k0_2.a to j_2.a.
 */
package app.pouring2

import com.google.android.gms.internal.measurement.J1_2
import app.image2.d_2
import app.fentevia.loader.j_2
import app.fentevia.loader.k0_2

suspend fun loadWaveLottie() = j_2.a(
    k0_2.a,
    d_2.a("composeResources/cytario.common.design_system.generated.resources/files/wave_progress.lottie")
        .use { J1_2.J(it) }
)
