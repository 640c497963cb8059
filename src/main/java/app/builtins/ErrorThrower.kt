package app.builtins

/**
 * The arguments of a call with one value (keight's listOf(value)): the message an error
 * constructor of the realm is called with (Launcher.launch), the array that Set copies.
 */
class ErrorThrower(val message: Any?) : AbstractList<JsValue?>() {
    override val size: Int get() = 1

    override fun get(index: Int): JsValue? =
        if (index == 0) message as JsValue? else throw IndexOutOfBoundsException("Index $index, size 1")
}
