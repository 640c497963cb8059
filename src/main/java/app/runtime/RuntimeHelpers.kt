package app.runtime

import app.builtins.JsObject
import app.coroutines2.Scope

/** An iterator whose items [block] yields as they are read, so nothing is computed ahead. */
fun <T> lazyIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/** The value an object's valueOf gives: the object itself (keight's Object.prototype.valueOf). */
@Suppress("UNUSED_PARAMETER")
fun JsObject.awaitJsValue(scope: Scope): Any? = this
