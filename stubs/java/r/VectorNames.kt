// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationVector1D.
package r

typealias o_2 = androidx.compose.animation.core.AnimationVector1D
