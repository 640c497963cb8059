// Stand-in under the name the app's code uses: a Kotlin call r.j0_2() (new j0_2() in the decompiled
// code) is SpringSpec() with its defaults, under the j0_2 type.
package r

fun j0_2(): j0_2 = j0_2.of(androidx.compose.animation.core.SpringSpec<Any?>())
