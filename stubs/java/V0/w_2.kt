// Stand-in under the name the app's code uses: androidx.compose.ui.node.LayoutAwareModifierNode
// (o = onRemeasured with the packed size; the real member's name is mangled, which Java can't
// override, so this hands it on).
package V0

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

interface w_2 : LayoutAwareModifierNode {
    fun o(size: Long)

    override fun onRemeasured(size: IntSize) = o(size.packedValue)
}
