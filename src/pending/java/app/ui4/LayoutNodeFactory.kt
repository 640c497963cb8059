/*
 * Acts as a zero-argument function: each call builds a new ViewEvents from the stored constructor
 * values and returns its getLayoutNode() result.
 */
package app.ui4

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: Context,
    val content: (Context) -> View,
    val compositionContext: f0.p_2,
    val modifier: q0.e,
    val depth: Int,
    val view: View
) : Function0<Any?> {
    /**
     * view must implement Owner, or the cast throws ClassCastException on every call.
     */
    override fun invoke(): Any? {
        return ViewEvents(
            context = context,
            content = content,
            compositionContext = compositionContext,
            modifier = modifier,
            depth = depth,
            view = view as Owner
        ).getLayoutNode()
    }
}
