package app.builtins

import app.coroutines2.CallableValue
import app.coroutines2.Scope
import app.coroutines2.ScopeImpl
import app.coroutines2.Stage
import app.coroutines2.StageWrapper
import app.flow3.StageResultException
import app.matching.ValueMatcher
import app.scope.ScopeSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A function of the script (keight's JSFunction): its parameters ([initializers]) and body run in a
 * scope of their own ([execute]); `new` ([construct]) makes an object whose prototype is the
 * function's `prototype`, and `instanceof` ([hasInstance]) looks for that prototype along a value's
 * chain. The realm's error constructors are Launchers whose objects are the engine's exceptions.
 */
open class Launcher(
    name: String,
    val initializers: List<Argument>,
    private val body: Stage?,
    val strict: Boolean,
) : JsObject(name, null), CallableValue {

    init {
        // Each function has a prototype object of its own, which points back at it.
        val prototype = JsObject()
        defineOwnProperty(prototype, ScriptUtils.CONSTRUCTOR_KEY, this, 0)
        defineOwnProperty(this, ScriptUtils.PROTOTYPE_KEY, prototype, 0)
    }

    /**
     * A builtin class (BuiltinFunction's Date): [prototype] becomes its `prototype` and [statics]
     * its own members. The other arguments are the compiled form's and aren't read here.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        name: String,
        params: List<Argument>?,
        body: Stage?,
        isAsync: Boolean,
        isGenerator: Boolean,
        capturedEnv: ClassValue?,
        prototype: JsObject?,
        statics: Map<out Value, ClassValue>?,
        flags: Int,
    ) : this(name, params.orEmpty(), body, false) {
        if (prototype != null) {
            defineOwnProperty(prototype, ScriptUtils.CONSTRUCTOR_KEY, this, 0)
            defineOwnProperty(this, ScriptUtils.PROTOTYPE_KEY, prototype, 0)
        }
        statics?.forEach { (key, function) -> defineOwnProperty(this, key, function, 0) }
    }

    /** The `prototype` the function's objects get. */
    val prototype: Any?
        get() = (properties[ScriptUtils.PROTOTYPE_KEY] as Property?)?.value

    /**
     * Runs the body in a scope of its own after [declarations] bound the parameters there; a
     * `return` hands its value up as a StageResultException. [target] is the this-object, which
     * the runtime doesn't keep.
     */
    internal suspend fun execute(runtime: Scope, target: Value?, declarations: DeclareBindingsCoroutine): Value? {
        val scope = ScopeImpl(runtime as ScopeImpl, strict)
        declarations(scope)
        return try {
            val value = body?.handle(scope)
            // A native body (a StageWrapper over a function, as the Date class has) gives its value;
            // a script body gives undefined unless it returns.
            if (body is StageWrapper && value != null) value else UndefinedValue.UNDEFINED
        } catch (signal: StageResultException) {
            signal.value ?: UndefinedValue.UNDEFINED
        }
    }

    /** Calls the function with [target] as this-object (which the runtime doesn't keep): [invokeSuspend]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(target: Value?, args: List<Value?>, scope: Scope): Any? =
        invokeSuspend(args as List<JsValue?>, scope)

    /** A call: a builtin class (BuiltinFunction) answers by its kind, a script function runs its body. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun invokeSuspend(args: List<JsValue?>, env: Scope): Any? =
        EvalCoroutine(this, env, UndefinedValue.UNDEFINED, emptyMap(), args as List<Value?>).invokeSuspend()

    /** new: an object whose prototype is the function's, unless the body returns an object of its own. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun construct(args: List<JsValue?>, scope: Scope): Any? {
        val instance = JsObject()
        defineOwnProperty(instance, ScriptUtils.PROTO_KEY, prototype, 0)
        val result = call(instance, args as List<Value?>, scope)
        return if (result is JsObject) result else instance
    }

    /** keight's get, as the class declaration reads a class's `prototype`. */
    suspend fun lookupProperty(key: Any?, scope: Scope): Any? = get(key, scope)

    /** instanceof: [matches], which a builtin class answers by its kind. */
    suspend fun hasInstance(value: Value?, scope: Scope): Boolean {
        if (value != null && value !is JsValue) return onPrototypeChain(value, scope)
        return suspendCoroutineUninterceptedOrReturn<Any?> { matches(value as JsValue?, scope, object : ScopeSpec, Continuation<Any?> by it {}) } as Boolean
    }

    /** keight's isInstance, its continuation given as [context]: by default [onPrototypeChain]. */
    open fun matches(value: JsValue?, env: Scope, context: ScopeSpec): Any? =
        ValueMatcher.defaultMatches(this, value, env, context)

    /** Whether the function's prototype is on the value's prototype chain. */
    suspend fun onPrototypeChain(value: Value?, scope: Scope): Boolean {
        val prototype = prototype ?: return false
        var current: Any? = value?.evaluate(scope)
        while (current is Value && current !is UndefinedValue && current !== NullValue.INSTANCE) {
            if (current === prototype) return true
            val next = current.evaluate(scope)
            if (next === current) break
            current = next
        }
        return false
    }

    override fun getType(): String = "function"

    override fun toString(): String = "function $name() { [script code] }"

    override suspend fun invokeBody(args: List<out Value>, scope: Scope): Value =
        invokeWithArgs(UndefinedValue.UNDEFINED, args, scope)

    override suspend fun invokeWithArgs(self: Value, args: List<out Value>, scope: Scope): Value =
        call(self, args, scope) as Value

    /** bind: a function that calls this one with [target] and the bound arguments first. */
    override fun createInstance(target: Value, args: List<*>): Any {
        val bound: suspend (Scope, List<*>) -> Any? = { scope, given -> call(target, (args + given) as List<Value?>, scope) }
        @Suppress("UNCHECKED_CAST")
        return ClassValue(name, initializers, bound as (Any?, Any?, Any?) -> Any?)
    }

    override fun resolve(scope: Scope): Any = this

    override fun toPlain(runtime: Scope): Any = this

    companion object {
        /** Makes the error that [errorType] constructs from the thrower's message, for the caller to throw. */
        @JvmStatic
        suspend fun launch(errorType: Launcher, thrower: ErrorThrower, scope: Scope): Throwable =
            errorType.construct(thrower, scope) as Throwable
    }
}
