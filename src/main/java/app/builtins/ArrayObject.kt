/*
 * Backs a script array with an ArrayList: index keys read, write and test the list directly, the
 * length key reports its size, and any other key falls through to the JsObject behaviour. toIndex
 * is the gate these paths share, turning a key into a non-negative whole index or null. Writes
 * past the end pad the list with Sentinels.INSTANCE holes, which hasProperty and lookupKey treat
 * as absent. MutableList delegation exposes the same storage, so direct list edits change what the
 * property methods see.
 */
package app.builtins

import app.coroutines2.Scope
import app.coroutines2.Sentinels
import app.coroutines2.ValueHolder
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.abs

internal class ArrayObject(
    @get:JvmName("elements") val value: ArrayList<Value?>,
) : JsObject(), MutableList<Value?> by value, ValueHolder {

    /** An array of the given items, as a rest pattern collects them. */
    @Suppress("UNCHECKED_CAST")
    constructor(items: MutableList<*>) : this(ArrayList(items as MutableList<Value?>))

    override fun getValue(): Any? = value

    override suspend fun getProperty(key: Value, scope: Scope): Any? {
        return if (key == CommonKeys.LENGTH) {
            C1_2.I(value.size)
        } else {
            val index = toIndex(key, scope)
            if (index != null && index in value.indices) {
                value[index]
            } else {
                super<JsObject>.getProperty(key, scope)
            }
        }
    }

    override suspend fun hasProperty(key: Value, scope: Scope): Any? {
        val index = toIndex(key, scope)
        return if (index != null && index in value.indices) {
            // Holes read as absent: after writing index 3 on an empty array, index 1 reports
            // false.
            value[index] !== Sentinels.INSTANCE
        } else {
            super<JsObject>.hasProperty(key, scope)
        }
    }

    override suspend fun getOwnProperties(scope: Scope): Any? {
        val entries = super<JsObject>.getOwnProperties(scope) as Collection<Any?>
        val values = value.mapIndexed { index, value ->
            listOf(C1_2.I(index), value)
        }
        return entries + values
    }

    override suspend fun getEnumerableKeys(scope: Scope, enumerableOnly: Boolean): Any? {
        // Lists one key per slot, holes included; enumerableOnly and inherited keys are not
        // consulted.
        val keys = value.indices.toList().map { C1_2.I(it) }
        return keys
    }

    override suspend fun assignProperty(key: Value, value: Value?, scope: Scope) {
        val index = toIndex(key, scope)
        if (index != null) {
            // Fill the gap up to the target index with holes.
            if (index > this.value.lastIndex) {
                // Size 3 gives lastIndex 2, so writing index 5 adds 3 holes, the size becomes 6,
                // and the set below succeeds.
                val offset = index - this.value.lastIndex
                repeat(offset) {
                    this.value.add(Sentinels.INSTANCE)
                }
            }
            this.value[index] = value
        } else {
            super<JsObject>.assignProperty(key, value, scope)
        }
    }

    // Only non-negative whole numbers count as array indices.
    fun toIndex(key: Value?, scope: Scope): Int? {
        if (key == null) return null
        val number = try {
            MapMergeState.toNumber(key, scope)
        } catch (e: Throwable) {
            return null
        }
        val floatValue = number.toDouble()
        val longValue = number.toLong()
        // The gap is below Double.MIN_VALUE only when it is exactly zero: 2.0 gives 2, while 2.5
        // and -1 give null.
        return if (!floatValue.isNaN() && abs(longValue - floatValue) < Double.MIN_VALUE && longValue >= 0) {
            number.toInt()
        } else {
            null
        }
    }

    override suspend fun bindThis(scope: Scope): Any? {
        val entries = super<JsObject>.bindThis(scope) as Collection<Any?>
        return entries + value.toList()
    }

    override suspend fun resolveGlobal(scope: Scope): Any? {
        return A1_2.r(scope).Array.getProperty(ScriptUtils.PROTOTYPE_KEY, scope)
    }

    override suspend fun lookupKey(key: Value, scope: Scope): Any? {
        val hasProperty = super<JsObject>.lookupKey(key, scope) as Boolean
        return if (!hasProperty) {
            false
        } else {
            // A present key whose value is the hole marker still counts as missing.
            getProperty(key, scope) !== Sentinels.INSTANCE
        }
    }

    override fun toPlain(runtime: Scope): Any? {
        // Null elements stay null; others convert through their own toPlain.
        val list = value.map { it?.toPlain(runtime) }
        return list
    }

    override fun toString(): String = value.joinToString(",")
}
