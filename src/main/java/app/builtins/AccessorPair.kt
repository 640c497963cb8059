package app.builtins

import app.coroutines2.Scope

/**
 * An accessor property of an object literal (MapMergeStage names it Pair): reading it calls the
 * getter [left], writing it the setter [right]; a missing getter reads undefined, a missing setter
 * ignores the write.
 */
class AccessorPair(val left: Launcher?, val right: Launcher?) : PropertyDescriptor {
    override suspend fun get(scope: Scope): Any? =
        left?.call(null, emptyList(), scope) ?: UndefinedValue.UNDEFINED

    override suspend fun set(value: Any?, scope: Scope): Any? {
        right?.call(null, listOf(value as Value?), scope)
        return Unit
    }
}

/** An object whose own properties are read with their flags (keight's getOwnProperty), as the spread copies them. */
interface PropertyHolder {
    fun getOwnProperty(key: Value): JsObject.Property?
}
