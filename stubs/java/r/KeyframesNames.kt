// Stand-in under the name the app's code uses: androidx.compose.animation.core.KeyframesSpec
// .KeyframesSpecConfig, the app's app.animation.KeyframesConfig (a = durationMillis, a(value, time)
// = at, an entry's b = easing).
package r

typealias L_2 = app.animation.KeyframesConfig
