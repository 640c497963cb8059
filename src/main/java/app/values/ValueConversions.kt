package app.values

import app.builtins.NumberValue
import app.builtins.Value

/** A Kotlin number as the engine's number value. */
fun Number.toValue(): Value = NumberValue(this)

/** The property key of an index (keight's index keys): its decimal text, as `obj[0]` reads "0". */
object IndexKeys {
    fun of(index: Int): Value = app.builtins.StringValue(index.toString())
}
