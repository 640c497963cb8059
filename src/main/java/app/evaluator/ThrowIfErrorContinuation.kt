/*
 * Evaluates a stage and always throws: a Throwable value is thrown as it is, and any other value
 * is wrapped in WrappedThrowable.
 */
package app.evaluator

import app.coroutines2.Scope
import app.coroutines2.Stage
import app.flow3.WrappedThrowable

typealias ThrowIfErrorContinuation = suspend (Scope) -> Nothing

fun throwIfErrorFast(source: Stage): ThrowIfErrorContinuation = { scope ->
  val value = source.handle(scope)
  throw (value as? Throwable ?: WrappedThrowable(value))
}
