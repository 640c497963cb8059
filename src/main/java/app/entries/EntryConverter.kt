package app.entries

import app.builtins.JsValue
import app.builtins.UndefinedValue
import app.coroutines2.Scope

/** The entries a Map is made from (keight's Map constructor). */
object EntryConverter {
    /** An entry `[key, value]` as a pair (a missing part is undefined); anything else is no entry. */
    @Suppress("UNUSED_PARAMETER")
    fun toPair(item: JsValue, env: Scope): Pair<Any?, Any?>? {
        val entry = item as? List<*> ?: return null
        return Pair(entry.getOrNull(0) ?: UndefinedValue.UNDEFINED, entry.getOrNull(1) ?: UndefinedValue.UNDEFINED)
    }
}
