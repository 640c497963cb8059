package app.builtins

import app.coroutines2.EvalContext
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

/**
 * A parameter of a script function: declares its name in the call's scope with the argument at
 * its position, else its default, else undefined.
 */
class Argument(val name: String, private val default: Stage?) {
    suspend fun evaluate(index: Int, args: List<Value?>, scope: Scope) {
        val given = args.getOrNull(index)
        val value = if (given == null || given === UndefinedValue) default?.handle(scope) ?: UndefinedValue else given
        scope.declareVariable(C1_2.H(name), value, EvalContext.Local)
    }

    override fun toString(): String = name
}
