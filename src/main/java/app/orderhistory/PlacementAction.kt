/*
 * A single Function1 does one of two jobs chosen by kind, and it casts its six untyped fields to
 * different types for each job. Kind 0 takes a ReviewSheetAction and calls b(true) and a(), and
 * for ShowSheet it builds SheetContent and shows it on the sheet state. Any other kind takes a
 * placement scope and places each controller element with the measurable at the same index. Both
 * branches return Unit.
 */
package app.orderhistory

import T0.Q_2
import T0.U_2
import T0.j0_2
import W0.n0_2
import androidx.compose.ui.layout.Placeable
import app.composables.SheetContent
import app.ui.SwipeSheetState
import kotlinx.coroutines.CoroutineScope

private class PlacementAction(
    private val controller: Any?,
    private val placeables: Any?,
    private val scope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val layout: Any?,
    private val kind: Int,
) : Function1<Any, Any> {
    /**
     * The casts are unchecked, so fields that do not match the types this kind expects fail with
     * ClassCastException.
     */
    override fun invoke(arg: Any): Any = when (kind) {
        // Kind 0: clears focus, hides the keyboard and shows the sheet content
        0 -> {
            val action = arg as ReviewSheetAction
            (controller as z0.o_2).b(true)
            (placeables as n0_2?)?.a()

            val l = LoadHistoryJob(second as CoroutineScope, 0)
            val k = ParentHost(layout as ReviewViewModel, 2)

            // For any action other than ShowSheet, nothing happens beyond the two calls above.
            when (action) {
                ReviewSheetAction.ShowSheet -> {
                    val sheetState = scope as SwipeSheetState
                    val composableBlock = SheetContent(k, sheetState, l, first as t.M0_2, 4)
                    sheetState.show(n0.e(1434872643, true, composableBlock))
                }
            }
            Unit
        }
        // Kind 1: places every placeable inside the box
        else -> {
            val s = scope as U_2
            val sizes = first as c9.t_2
            val tops = second as c9.t_2
            val spacing = layout as z.s_2
            // measurables needs at least as many entries as controller, or measurables[i] throws
            // IndexOutOfBoundsException.
            val measurables = placeables as List<*>
            (controller as Array<*>).forEachIndexed { i, it ->
                z.q_2.b(arg as j0_2, it as Placeable, measurables[i] as Q_2, s.layoutDirection, sizes.t, tops.t, spacing.a)
            }
            Unit
        }
    }
}
