package app.builtins

import app.coroutines2.CallableValue
import app.coroutines2.Scope
import app.coroutines2.call
import com.google.android.gms.internal.measurement.C1_2

/** The iterator protocol's checks as the builtin classes read them (keight's iterator helpers). */
object BindingInitializer {
    /** The callback parameter of Iterator.prototype's methods. */
    @JvmField
    val callbackParam: ArgumentSpec = app.compose.util.AppHelpers.argument("callback", null, 6)

    /** The count parameter of Iterator.prototype's take and drop. */
    @JvmField
    val countParam: ArgumentSpec = app.compose.util.AppHelpers.argument("count", null, 6)

    /** Whether [value] is an iterator: an object whose `next` can be called. */
    suspend fun isIterator(value: Any?, env: Scope): Any =
        value is JsObject && value.getProperty(C1_2.H("next"), env) is CallableValue

    /** The iterator's next result (`{ value, done }`): its `next` called on it. */
    suspend fun next(iterator: JsValue, env: Scope): JsValue {
        val next = com.google.android.gms.internal.measurement.e2_2.i(iterator.get(C1_2.H("next"), env), env)
        return next.call(iterator, emptyList(), env) as JsValue
    }
}

/** A property of a value as the builtin classes read it (keight's get). */
suspend fun JsValue.get(key: Value, env: Scope): Any? = (this as Value).getProperty(key, env)

/** Whether a value has the property (keight's contains), a Boolean. */
suspend fun JsValue.has(key: Value, env: Scope): Any? = (this as Value).hasProperty(key, env)
