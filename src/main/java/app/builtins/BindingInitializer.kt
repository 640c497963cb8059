package app.builtins

import app.coroutines2.CallableValue
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2

/** The iterator protocol's checks as the builtin classes read them (keight's iterator helpers). */
object BindingInitializer {
    /** Whether [value] is an iterator: an object whose `next` can be called. */
    suspend fun isIterator(value: Any?, env: Scope): Any =
        value is JsObject && value.getProperty(C1_2.H("next"), env) is CallableValue
}

/** A property of a value as the builtin classes read it (keight's get). */
suspend fun JsValue.get(key: Value, env: Scope): Any? = (this as Value).getProperty(key, env)
