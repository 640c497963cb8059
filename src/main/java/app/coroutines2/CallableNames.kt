package app.coroutines2

import app.builtins.Value

/** A value that can be called, as the builtin classes name it (keight's Callable): [CallableValue]. */
typealias Callable = CallableValue

/** Calls the function with [self] as its this (keight's Callable.call). */
suspend fun CallableValue.call(self: Any?, args: List<Value?>, env: Scope): Any? = invokeWithArgs(self as Value, args, env)
