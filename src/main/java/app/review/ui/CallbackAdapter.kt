package app.review.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Lost R8 group of draw bodies under the name app.review.ui.ContentLambda 4 calls (its kind 16):
 * the content, then the [brush] over what it drew (the selected icon takes the highlight's colours).
 */
class CallbackAdapter(val kind: Int, val brush: B0.J_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 16) { "CallbackAdapter $kind" }
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawRect(brush.real(), blendMode = BlendMode.SrcAtop)
        return Unit
    }
}
