package app.builtins

import app.compose.util.AppHelpers

/** Builds a builtin class's prototype: [value] is the object, [add] puts a native method on it. */
class BindingPair(name: String) {
    val value = JsObject(name, null)

    /** The method [body] under [key], taking [params]; like the engine's own methods, not enumerable. */
    fun add(key: Value, params: Array<ArgumentSpec>, body: Function3<*, *, *, *>) {
        JsObject.defineOwnProperty(value, key, AppHelpers.builtinFunction(body, key.toString(), params), 0)
    }
}
