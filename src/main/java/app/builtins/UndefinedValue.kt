package app.builtins

import app.coroutines2.Scope

object UndefinedValue : Value {
    // The name the Java callers read the singleton under.
    @JvmField val UNDEFINED: UndefinedValue = this
    override suspend fun evaluate(scope: Scope): Any = this
    override fun getType(): String = "undefined"

    override suspend fun getEnumerableKeys(scope: Scope, enumerableOnly: Boolean): Any? = emptyList<Any?>()

    override suspend fun getProperty(key: Value, scope: Scope): Any? {
        val error = scope.resolveBinding("Can't read properties of undefined")
        return scope.evaluateBlock(error)
    }

    // Looking a key up fails the same way as reading it.
    override suspend fun hasProperty(key: Value, scope: Scope): Any? = getProperty(key, scope)

    override fun toPlain(runtime: Scope): Any? = this

    override suspend fun delete(property: Value, scope: Scope): Boolean = true

    override fun toString(): String = "undefined"
}
