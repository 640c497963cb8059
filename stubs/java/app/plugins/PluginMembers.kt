// Stand-in for members that app.plugins.PluginInitializer reads on real library types under the
// names R8 gave them: HttpClient.A = its receive pipeline (f8.c_2's), LazyListScope.item with a
// composable lambda instance as the item's content (the real item, no key or content type).
package app.plugins

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import io.ktor.client.HttpClient

internal val HttpClient.A: f8.c_2.Pipeline get() = f8.c_2(this).A

@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.item(content: ComposableLambda) = item(null, null, content as @Composable LazyItemScope.() -> Unit)
