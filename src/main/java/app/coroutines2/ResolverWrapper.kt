/*
 * Adapts the host held by a HostHolder to the FunctionValue interface so scripts can use it as an
 * object. Every member re-reads holder.host and casts it to ChannelHost, so a replaced host is
 * picked up on the next call and a host of another type throws ClassCastException. Existence
 * checks go to contains, reads to get, and writes from define and call to set. Enumeration members
 * return empty lists, so the host's properties are never listed.
 */
package app.coroutines2

import app.builtins.AccessKind
import app.builtins.FunctionValue
import app.builtins.PropertyAccessor
import app.builtins.JsObject.Property as PropertyDescriptor
import app.builtins.UndefinedValue
import app.builtins.Value
import app.builtins.ValueAccessor
import app.fentevia.loader.ChannelHost

/** Object view of the host: property reads, writes and deletes go to the host. */
internal class ResolverWrapper(private val holder: HostHolder) : FunctionValue {

    override suspend fun bind(runtime: ScopeContext): Any? = UndefinedValue

    /**
     * Returns null when the host lacks the property; otherwise returns a descriptor holding the
     * current value, with all three flags true.
     */
    override suspend fun callWith(property: Value): PropertyDescriptor? {
        val host = holder.host as ChannelHost
        if (!host.contains(property)) {
            return null
        }
        // Because contains just returned true, apply takes its host.get branch here.
        val value = apply(property, host)
        return PropertyDescriptor(ValueAccessor(value), true, true, true)
    }

    override fun getArgs(): Map<Value?, Value?> = emptyMap()

    override fun reset() {}

    override suspend fun keys(runtime: ScopeContext): List<Value?> = emptyList()

    override suspend fun defineOwn(runtime: ScopeContext, excludeSymbols: Boolean): List<Value?> = emptyList()

    // Reads go through the host itself, falling back to the default lookup with the host as runtime.
    override suspend fun apply(property: Value, runtime: ScopeContext): Value? {
        val host = holder.host as ChannelHost
        return if (host.contains(property)) {
            host.get(property)
        } else {
            super.apply(property, host)
        }
    }

    override suspend fun hasProperty(property: Value, runtime: ScopeContext): Boolean =
        (holder.host as ChannelHost).contains(property)

    override fun isCallable(): Boolean = true

    override fun getType(): String
        = "object"

    override suspend fun entries(runtime: ScopeContext): List<Value?> = emptyList()

    override suspend fun define(
        property: Value,
        accessor: PropertyAccessor,
        runtime: ScopeContext,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?,
    ) {
        // The accessor is read once, so a value snapshot is stored rather than the accessor. The
        // three flag arguments are ignored.
        val value = accessor.get(runtime)
        call(property, value, runtime)
    }

    override fun unwrap(runtime: ScopeContext): Any? = this

    override fun test(property: Value, runtime: ScopeContext, kind: AccessKind): Boolean? = true

    override suspend fun setProperty(property: Value, runtime: ScopeContext): Boolean {
        (holder.host as ChannelHost).delete(property, true)
        return true
    }

    override suspend fun lookupKey(property: Value, runtime: ScopeContext): Boolean =
        (holder.host as ChannelHost).contains(property)

    override suspend fun call(property: Value, value: Value?, runtime: ScopeContext) {
        (holder.host as ChannelHost).set(property, value, null)
    }
}
