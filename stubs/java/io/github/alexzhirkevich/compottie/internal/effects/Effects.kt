// Stand-in under the names the app's code uses: compottie's internal.effects bases (the decompiled
// player holds no effects); nothing in the program builds or decodes an effect.
package io.github.alexzhirkevich.compottie.internal.effects

abstract class EffectValue

abstract class LayerEffect
