// Stand-in under the name the app's code uses: Animatable.animateTo(target, spec) on r.d_2 (c).
package r

@Suppress("UNCHECKED_CAST")
suspend fun d_2.c(target: Float, spec: Any) {
    (real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(target, t.Crossing.real(spec) as androidx.compose.animation.core.AnimationSpec<Float>)
}
