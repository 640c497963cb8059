// Stand-in helper for C.q_2: the grid item's packed IntSize (its getter's name is mangled, which Java can't call).
@file:JvmName("GridItemSizes")
package C

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

fun packedSize(item: LazyGridItemInfo): Long = item.size.packedValue
