/*
 * Evaluates every stage in list order and joins their string forms with no separator, so an empty
 * list gives an empty string.
 */
package app.evaluator

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

typealias MapAllContinuation = suspend (Scope) -> Value

fun mapAllFast(input: ArrayList<Stage>): MapAllContinuation = { scope ->
  C1_2.H(input.map { stage -> stage.handle(scope) }.joinToString(""))
}
