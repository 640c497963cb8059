package app.builtins

import app.coroutines2.Scope

/**
 * An error constructor of the realm (TypeError, ...): the objects it makes are the engine's
 * exceptions under its name, for the caller to throw.
 */
class ErrorConstructor(name: String) : Launcher(name, emptyList(), null, true) {
    override suspend fun construct(args: List<JsValue?>, scope: Scope): Any? {
        val message = (args.getOrNull(0) as Value?)?.let { scope.valueToString(it) } ?: ""
        return if (name == "TypeError") TypeErrorException(message) else ScriptException(message, name, null)
    }
}
