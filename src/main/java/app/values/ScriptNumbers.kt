package app.values

import app.builtins.Value
import app.coroutines2.Scope

/** A Kotlin number as the engine's number value, as the effect values read it in a runtime. */
fun toValue(number: Number, runtime: Scope): Value? = number.toValue()
