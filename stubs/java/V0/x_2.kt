// Stand-in under the name the app's code uses: androidx.compose.ui.node.LayoutModifierNode
// (a = measure, over the app's scope, measurable and packed constraints).
package V0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface x_2 : LayoutModifierNode {
    fun a(scope: T0.U_2, measurable: T0.Q_2, constraints: Long): T0.T_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        a(T0.U_2(this), T0.Q_2.of(measurable), s1.b_2.h(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real
}
