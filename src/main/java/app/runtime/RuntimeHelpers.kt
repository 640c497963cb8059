package app.runtime

import app.builtins.JsObject
import app.coroutines2.Scope

/** An iterator whose items [block] yields as they are read, so nothing is computed ahead. */
fun <T> lazyIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/** The value an object's valueOf gives: the object itself (keight's Object.prototype.valueOf). */
@Suppress("UNUSED_PARAMETER")
fun JsObject.awaitJsValue(scope: Scope): Any? = this

/**
 * The own enumerable keys of [value] (keight's keys), as the object literal's spread copies them;
 * [kinds] is the callers' bit set of key kinds, and the engine has only these keys.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ownKeys(value: app.builtins.Value, scope: Scope, kinds: Int): List<app.builtins.Value> =
    (value.getEnumerableKeys(scope, false) as List<*>).map { it as app.builtins.Value }
