package app.builtins

import app.coroutines2.Scope
import app.coroutines2.Stage

/** keight's Expression under the name ListMapStage uses: the engine's Stage. */
typealias Expression = Stage

/** Expression's invoke as ListMapStage calls it: the stage's value in the scope. */
suspend fun Expression.evaluate(scope: Scope): Value = handle(scope) as Value
