/*
 * Awaits a stage's resolved value, allowed only in strict scopes; a result that is not a Job
 * causes a thrown error.
 */
package app.evaluator

import app.builtins.ErrorThrower
import app.builtins.Launcher
import app.builtins.NullValue
import app.builtins.ScriptException
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.coroutines3.Deferred
import app.coroutines3.Job
import app.jobs.awaitJob
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2

internal suspend fun Scope.awaitExpression(stage: Stage): Value {
    if (!isStrict()) {
        throw ScriptException("Await is not allowed in current context")
    }

    // A null stage result stays null and fails the Job check below.
    val result = stage.handle(this)?.resolve(this)

    if (result !is Job) {
        throw Launcher.launch(
            A1_2.r(this).l(),
            ErrorThrower(C1_2.H("$result is not a Promise")),
            this
        ) as Throwable
    }

    // Deferred jobs give their awaited value; other jobs are awaited, then give null.
    if (result is Deferred) {
        return result.await() as Value
    }

    result.awaitJob()
    return NullValue.INSTANCE
}
