// The assets resolver's resolve (app.assets.Resolver, compottie's LottieAssetsManager.image) as the
// player's Kotlin loader calls it: a suspend call.
package app.fentevia.loader

import app.assets.EncodedBlob
import app.assets.ImageSpec
import app.assets.Resolver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Resolver.resolve(spec: ImageSpec): EncodedBlob? =
    suspendCoroutineUninterceptedOrReturn<Any?> { resolve(spec, Q8.c_2.of(it)) } as EncodedBlob?
