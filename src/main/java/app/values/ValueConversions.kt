package app.values

import app.builtins.NumberValue
import app.builtins.Value

/** A Kotlin number as the engine's number value. */
fun Number.toValue(): Value = NumberValue(this)
