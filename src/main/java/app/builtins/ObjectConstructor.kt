/*
 * Builds a class-like object at run time. execute evaluates the optional parent stage, throws an
 * error if the parent is not a Launcher, then evaluates each keyed stage and initializer in map
 * order and wraps the results in a JsClass. When a parent exists, the object and its prototype are
 * also passed to ScriptUtils.callIfCallable with the parent and the parent's prototype. As a plain
 * Value it reports "object", evaluates to undefined, and defers lookups to ValueOperations.
 */
package app.builtins

import app.coroutines2.Scope
import app.coroutines2.Stage
import app.operations.ValueOperations
import com.google.android.gms.internal.measurement.ScopeAccess
import com.google.android.gms.internal.measurement.ValueFactory

class ObjectConstructor(
    val name: String,
    val valuesByKey: LinkedHashMap<String, Stage>,
    val exprsByKey: LinkedHashMap<String, NamedValue>,
    val launcher: Launcher,
    val parent: Stage?
) : Stage(), Value {

    override suspend fun evaluate(scope: Scope): Value = UndefinedValue.UNDEFINED

    override suspend fun getEnumerableKeys(scope: Scope, flag: Boolean): Any = BooleanConstants.EMPTY

    override suspend fun getProperty(
        key: Value?,
        scope: Scope
    ): Value = ValueOperations.lookupProperty(
        this,
        key,
        scope
    )

    override fun getType(): String = "object"

    override fun toPlain(runtime: Scope): Any = this

    override suspend fun delete(other: Value?, scope: Scope): Boolean = java.lang.Boolean.TRUE

    override suspend fun hasProperty(
        other: Value?,
        scope: Scope
    ): Any? = ValueOperations.awaitInvocationResult(
        this,
        other,
        scope
    )

    override suspend fun execute(scope: Scope): Value {
        val parentValue = parent?.handle(scope)
        // A null parent, from either no parent stage or a stage that yields null, skips this
        // check; any other non-Launcher value aborts before any member is evaluated.
        if (parentValue != null && parentValue !is Launcher) {
            val errorType = ScopeAccess.runtimeOf(scope).errorRegistry()
            val message = ValueFactory.fromString("$parentValue is not a constructor")
            val dispatcher = DefaultDispatchers.DEFAULT
            val thrower = ErrorThrower(message)
            throw Launcher.launch(errorType, thrower, scope)
        }
        val values = valuesByKey.mapValues { (_, value) -> value.handle(scope) }
        // Adapter entries contribute their stored scope without evaluation, while initializers run
        // now against the caller's scope.
        val map = exprsByKey.mapValues { (_, value) ->
            when (value) {
                is ScopeNameAdapter -> value.scope
                is NamedInitializer -> {
                    value.init.handle(scope)
                }
            }
        }
        val parentLauncher = parentValue as Launcher?
        val obj = JsClass(this.name, map, this.launcher, parentLauncher, values)
        // Without a parent, the object is returned with no parent call and no prototype linking.
        if (parentValue == null) return obj
        ScriptUtils.callIfCallable(obj, scope, parentValue)
        // Link the new object's prototype to the parent constructor's prototype.
        val prototype = obj.lookupProperty(ScriptUtils.PROTOTYPE_KEY, scope)
        // Linking happens only when the object's prototype is a FunctionValue; otherwise only the
        // parent call has been applied.
        if (prototype !is FunctionValue) return obj
        val parentPrototype = (parentValue as Launcher).lookupProperty(ScriptUtils.PROTOTYPE_KEY, scope)
        ScriptUtils.callIfCallable(
            prototype,
            scope,
            parentPrototype
        )
        return obj
    }
}
