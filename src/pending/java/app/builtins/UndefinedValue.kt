package app.builtins

import app.coroutines2.Scope

internal object UndefinedValue : Value {
    override suspend fun evaluate(scope: Scope<*>): Any = this
    override val type: String get() = "undefined"

    override suspend fun getEnumerableKeys(scope: Scope<*>, enumerableOnly: Boolean): Any? = emptyList<Any?>()

    override suspend fun getProperty(key: Value, scope: Scope<*>): Any? {
        val error = scope.resolveBinding("Can't read properties of undefined")
        scope.evaluateBlock<Nothing>(error)
    }

    override fun toPrimitive(runtime: Scope<*>): Any? = this

    override suspend fun isTruthy(property: Value, scope: Scope<*>): Any? = true

    override fun toString(): String = "undefined"
}
