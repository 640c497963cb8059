// Stand-ins under the names the app's Kotlin code uses for compose resources' internals: its
// ResourceEnvironment (w_2), the module-internal ResourceReader (d_2), ImageCache and its Vector
// (a = the vector), getResourceItemByEnvironment (y_2.a; the item's a = its path), the vector's
// load block (l_2) and the image cache's getOrLoad (c_2). Nothing in the program creates the
// loaders that call them (ra.n_2, ra.s_2), so the bodies that need the library's internals throw.
package ra

import kotlinx.coroutines.CoroutineScope

typealias w_2 = org.jetbrains.compose.resources.ResourceEnvironment

interface d_2

sealed interface ImageCache {
    class Vector(@JvmField val a: Any?) : ImageCache
}

object y_2 {
    class Item(@JvmField val a: String)

    fun a(resource: f_2, environment: w_2): Item = throw UnsupportedOperationException("no job in the program reaches it")
}

class l_2(val transform: Any?, val reader: d_2, val path: String)

class c_2(val cache: Any?, val key: String, val load: l_2) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("no job in the program reaches it")
}
