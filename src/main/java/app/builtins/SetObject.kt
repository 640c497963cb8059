package app.builtins

/** A Set of the script (keight's JsSet): its elements in insertion order, without duplicates. */
class SetObject(val value: MutableSet<Any?>) : JsObject("Set", null), MutableSet<Any?> by value
