package app.ui.effects

/**
 * A callback that R8 merged with others under one class, picked by kind. The tree holds one kind:
 * 10, `app.ui.SemanticsLambda` 0's semantics action, which runs the callback and reports the
 * action as handled.
 */
class ActionCallback(private val kind: Int, private val callback: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        check(kind == 10) { "ActionCallback $kind" }
        callback()
        return true
    }
}
