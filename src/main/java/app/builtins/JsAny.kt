package app.builtins

/** keight's JsAny as the .kt sources name it: any value of the engine, here [Value]. */
typealias JsAny = Value
