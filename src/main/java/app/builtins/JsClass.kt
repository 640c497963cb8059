package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.ScopeAccess

/**
 * A class of the script (keight's JSClass), as [ObjectConstructor] makes it: its `prototype` holds
 * the methods, the class itself the statics; `new` makes an object of that prototype and runs the
 * class's constructor, else the parent class's. A class can't be called without `new`.
 */
class JsClass(
    name: String,
    statics: Map<String, Value?>,
    private val classConstructor: Launcher?,
    private val parent: Launcher?,
    members: Map<String, Value?>,
) : Launcher(name, classConstructor?.initializers.orEmpty(), null, false) {

    init {
        // Methods and statics are not enumerable, as in a class body.
        val prototype = prototype as JsObject
        members.forEach { (key, value) -> prototype.defineOwnProperty(C1_2.H(key), value, false, null, null) }
        statics.forEach { (key, value) -> defineOwnProperty(C1_2.H(key), value, false, null, null) }
    }

    override suspend fun invokeSuspend(args: List<JsValue?>, env: Scope): Any? {
        val message = C1_2.H("Class constructor $name cannot be invoked without 'new'")
        throw Launcher.launch(ScopeAccess.realmOf(env).typeError(), ErrorThrower(message), env)
    }

    override suspend fun construct(args: List<JsValue?>, scope: Scope): Any? {
        val instance = JsObject()
        defineOwnProperty(instance, ScriptUtils.PROTO_KEY, prototype, 0)
        val result = runConstructor(instance, args, scope)
        return if (result is JsObject) result else instance
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runConstructor(instance: JsObject, args: List<JsValue?>, scope: Scope): Any? = when {
        classConstructor != null -> classConstructor.call(instance, args as List<Value?>, scope)
        parent is JsClass -> parent.runConstructor(instance, args, scope)
        parent != null -> parent.call(instance, args as List<Value?>, scope)
        else -> UndefinedValue.UNDEFINED
    }
}
