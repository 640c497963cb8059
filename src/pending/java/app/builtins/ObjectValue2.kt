/*
 * Models a script object as an ordered map from keys to entries, where each entry holds an
 * assignable value plus nullable writable, enumerable and configurable flags, and a null flag
 * behaves as true. Reads, enumeration and deletion go through that map, and misses on lookup or
 * enumerability fall through to PrototypeChain. Writes through call check the read-only flag
 * first, then extensibility, and then either store a new entry or assign into the existing one.
 * Calling reset turns extensibility off, which also makes isCallable report false. The prototype
 * comes from an own prototype-key entry when one exists, and otherwise from getDefaultPrototype.
 */
package app.builtins

import app.coroutines2.Scope
import app.coroutines2.Named
import app.support.PrototypeChain
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2

open class ObjectValue2(
    @JvmField val name: String = "Object",
    properties: Map<Value, Value> = LinkedHashMap()
) : Callable, Named {
    /**
     * Incoming values that are not JsAssignable are wrapped in MutableJsValue so every stored
     * entry can be assigned in place, and all three flags start as null.
     */
    @JvmField
    val properties = PropertyMap(
        properties.mapValues { (_, value) ->
            val stored = if (value !is JsAssignable) MutableJsValue(value) else value
            Entry(stored, null, null, null)
        }.toMutableMap()
    )
    @JvmField
    var extensible: Boolean = true

    override fun getName(): String = name
    override val type: String
        get() = "object"

    final override val isCallable: Boolean
        get() = extensible

    final override fun reset() {
        extensible = false
    }

    override suspend fun lookupProperty(
        key: Value,
        scope: Scope
    ): Boolean {
        val entry = properties[key]
        return if (entry == null) {
            PrototypeChain.propertyIsEnumerable(this, key, scope)
        } else {
            // A null flag counts as enumerable, so only an explicit false hides the key.
            entry.enumerable != false
        }
    }

    final override suspend fun getProperty(key: Value): Any? = properties[key]

    final override fun getPropertyMap(): Any = properties

    override suspend fun hasProperty(key: Value, scope: Scope): Boolean = key in properties

    override fun toString(): String = if (getName().isNotBlank()) "[object ${getName()}]" else "[object]"

    fun defineOwn(key: Value, value: Value) {
        properties[key] = Entry(if (value is JsAssignable) value else MutableJsValue(value), null, null, null)
    }

    fun defineOwnProperty(
        key: Value,
        value: Value,
        enumerable: Boolean? = null,
        configurable: Boolean? = null,
        writable: Boolean? = null
    ) {
        properties[key] = Entry(
            if (value is JsAssignable) value else MutableJsValue(value),
            writable,
            enumerable,
            configurable
        )
    }

    final override suspend fun setOwnProperty(
        key: Value,
        value: JsAssignable,
        scope: Scope,
        enumerable: Boolean?,
        configurable: Boolean?,
        writable: Boolean?
    ): Any? {
        val entry = properties[key]
        // A read-only entry raises a TypeError here only when the scope reports isDisposed;
        // otherwise defineOwnProperty replaces the whole entry, including its flags.
        if (entry?.writable == false && scope.isDisposed) {
            throw TypeErrorException("Cannot assign to read only property '$key' of object ${this}")
        }
        defineOwnProperty(key, value, enumerable, configurable, writable)
        return Unit
    }

    final override suspend fun deleteProperty(
        key: Value,
        scope: Scope
    ): Boolean {
        // Starts as true, so deleting an absent key also reports success.
        var deleted = true
        if (properties.containsKey(key)) {
            // Non-configurable properties stay in place.
            if (properties[key]?.configurable == false) {
                deleted = false
            } else {
                properties.remove(key)
            }
        }
        return deleted
    }

    final override fun test(
        key: Value,
        scope: Scope,
        context: LookupContext
    ): Boolean? {
        // Unlike lookupProperty, a missing own key yields false without consulting the prototype
        // chain.
        val entry = properties[key] ?: return false
        return entry.enumerable != false
    }

    override suspend fun call(
        key: Value,
        value: Value,
        scope: Scope
    ): Any? {
        val entry = properties[key]
        if (entry?.writable == false && scope.isDisposed) {
            throw constructError(
                A1_2.r(scope).TypeError,
                Arguments(C1_2.H("Cannot assign to read only property '$key' of object $this")),
                scope
            ) as Throwable
        }
        // This check runs before the own entry is read; only own keys count, and the prototype
        // chain is not consulted.
        if (!extensible && !properties.containsKey(key)) {
            throw constructError(
                A1_2.r(scope).TypeError,
                Arguments(C1_2.H("Cannot add property $key, object is not extensible")),
                scope
            ) as Throwable
        }
        // Once the object is no longer extensible, writes to the prototype key are ignored.
        if (extensible || key != ObjectKeys.PROTO_KEY) {
            // Example: if the key is absent, the value is stored fresh with null flags. If it is
            // present and writable is null or true, the existing holder is assigned in place and
            // keeps its flags. If writable is false, the write is silently dropped here.
            val existing = properties[key]
            if (existing == null) {
                properties[key] = Entry(if (value is JsAssignable) value else MutableJsValue(value), null, null, null)
                return Unit
            }
            if (existing.writable != false) {
                existing.value.assign(value, scope)
            }
        }
        return Unit
    }

    override suspend fun apply(
        scope: Scope
    ): Any? = properties.filter { it.value.enumerable != false }.values.map { it.value.resolveValue(scope) }

    /**
     * Builds a list of [key, resolved value] pairs for the enumerable entries in map order,
     * whereas apply returns only the resolved values.
     */
    override suspend fun invoke(
        scope: Scope
    ): Any? = properties.entries.mapNotNull { (key, entry) ->
        if (entry.enumerable == false) {
            null
        } else {
            listOf(key, entry.value.resolveValue(scope))
        }
    }

    override suspend fun getEnumerableKeys(
        scope: Scope,
        excludeSymbols: Boolean
    ): Any? {
        val entries = properties.filter {
            !(excludeSymbols && it.key is SymbolKey) && it.value.enumerable != false
        }
        // Example: a key whose primitive is 3L goes to the true group, while 0L, a negative number
        // or a string key goes to the false group. Each group is then sorted on its own.
        val grouped = entries.keys.groupBy {
            val primitive = (it as Value?)?.toPrimitive(scope)
            primitive is Long && primitive > 0L
        }
        // Keys that convert to a positive integer come before all other keys.
        return mapOf(
            true to grouped[true].orEmpty(),
            false to grouped[false].orEmpty()
        ).flatMap { it.value.sortedWith(PropertyKeyComparator()) }
    }

    override fun toPrimitive(
        runtime: Scope
    ): Any? = this

    // An own prototype entry wins; otherwise the default prototype is used.
    override suspend fun getPrototype(
        scope: Scope
    ): Any? {
        val protoKey = ObjectKeys.PROTO_KEY
        if (properties.containsKey(protoKey)) {
            return lookupOwn(protoKey, scope)
        }
        return getDefaultPrototype(scope)
    }

    open suspend fun getDefaultPrototype(scope: Scope): Any? =
        A1_2.r(scope).Object.lookupOwn(ObjectKeys.PROTOTYPE_KEY, scope)

    override suspend fun lookupOwn(
        key: Value,
        scope: Scope
    ): Any? {
        // An own key resolves through its holder, even when that value resolves to null, while an
        // absent key defers to PrototypeChain.
        return if (key in properties) {
            properties[key]?.value?.resolveValue(scope)
        } else {
            PrototypeChain.lookupProperty(this, key, scope)
        }
    }
}
