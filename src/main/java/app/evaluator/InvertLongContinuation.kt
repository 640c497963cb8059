/*
 * Bitwise-inverts a stage's value after the scope converts it to a number and then to Long.
 */
package app.evaluator

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

typealias InvertLongContinuation = suspend (Scope) -> Value

/**
 * For example, a value converting to 5 gives 5.inv() = -6.
 */
fun invertLongFast(source: Stage): InvertLongContinuation = { scope ->
  val value = source.handle(scope)
  val result = scope.toNumber(value).toLong().inv()
  C1_2.I(result)
}
