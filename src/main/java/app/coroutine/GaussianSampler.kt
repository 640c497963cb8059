/*
 * Acts as a runtime value that reports itself as undefined while supplying random draws: Gaussian
 * samples from the Box–Muller transform shifted to mean 1, plain uniform floats, and per-index
 * cached uniforms in [-1, 1). The list methods walk values element by element and pass each draw
 * with its element to runtime.evaluateCall. The two-argument forms first combine the items through
 * runtime.deleteProperty, then runtime.weave the result with the target. Every draw comes from the
 * random field, so replacing it changes all later samples.
 */
package app.coroutine

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.ScopeContext
import app.values.toValue
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class GaussianSampler(val runtime: ScopeContext) : Value {
    var random: Random = Random
    /**
     * A repeated index returns its first draw, even after random is replaced.
     */
    val valueCache = mutableMapOf<Int, Float>()

    /**
     * With the overrides below, script code sees undefined: no keys, deletes report success, and
     * property lookups go to UndefinedValue.UNDEFINED.
     */
    override fun getType() = "undefined"

    override suspend fun evaluate(scopeContext: ScopeContext) = UndefinedValue.UNDEFINED

    override suspend fun getEnumerableKeys(scopeContext: ScopeContext, flag: Boolean) = emptyList<Nothing>()

    override fun toPlain(runtime: ScopeContext) = UndefinedValue.UNDEFINED

    override suspend fun delete(value: Value, scopeContext: ScopeContext) = true

    override suspend fun getProperty(value: Value, scopeContext: ScopeContext) =
        UndefinedValue.UNDEFINED.getProperty(value, scopeContext)

    override suspend fun hasProperty(value: Value, scopeContext: ScopeContext) =
        UndefinedValue.UNDEFINED.hasProperty(value, scopeContext)

    /**
     * Only the cosine branch is used: p·cos(q) is standard normal, so adding 1 gives mean 1 and
     * standard deviation 1.
     */
    fun nextGaussian(): Float {
        val u1 = random.nextFloat()
        val u2 = random.nextFloat()

        val p = sqrt(-2f * ln(u1))
        val q = 2.0 * PI * u2

        val g = p * cos(q).toFloat() + 1.0f
        return g
    }

    suspend fun mixPairs(targetValue: Value, itValue: Value): Value {
        if(itValue is List<*> && targetValue is List<*>) {
            itValue as List<Value>
            targetValue as List<Value>
            // Both lists are cut to the shorter length. For n = 3, the first pass fills indices 0
            // and 1 from the cos and sin halves of one pair, and the second pass fills index 2 and
            // drops its sin half.
            val n = Math.min(targetValue.size, itValue.size)

            val entries = buildList(n) {
                while(size < n) {
                    val u1 = random.nextFloat()
                    val u2 = random.nextFloat()

                    val r = sqrt(-2.0 * ln(u1))
                    val theta = 2.0 * Math.PI * u2

                    val ev = runtime.deleteProperty(itValue[size], targetValue[size]) as Value
                    val dargs = runtime.evaluateCall((cos(theta).toFloat() * r.toFloat() + 1.0f).toValue(), ev)
                    add(runtime.weave(dargs, targetValue[size]))

                    // The second sample of the pair needs one more element
                    if(size < n) {
                        val oargs = runtime.evaluateCall((sin(theta).toFloat() * r.toFloat() + 1.0f).toValue(), ev)
                        add(runtime.weave(oargs, targetValue[size]))
                    }
                }

                if(size > n)
                    removeAt(lastIndex)
            }

            return C1_2.L(entries)
        }
        else {
            // When the values are not both lists, they are combined, sampled as a single value or
            // a list, and woven back with the target.
            return runtime.weave(sampleGaussianList(runtime.deleteProperty(itValue, targetValue) as Value) as Value, targetValue)
        }
    }

    suspend fun sampleGaussianList(itValue: Value): Value {
        if(itValue !is List<*>) {
            return runtime.evaluateCall(nextGaussian().toValue(), itValue) as Value
        }
        else {
            itValue as List<Value>

            // This uses the same pairing as mixPairs, so a list of length k consumes ceil(k/2)
            // pairs of uniforms.
            val entries = buildList(itValue.size) {
                while(size < itValue.size) {
                    val u1 = random.nextFloat()
                    val u2 = random.nextFloat()

                    val r = sqrt(-2.0 * ln(u1))
                    val theta = 2.0 * Math.PI * u2

                    add(runtime.evaluateCall((cos(theta).toFloat() * r.toFloat() + 1.0f).toValue(), itValue[size]) as Value)
                    // The second sample of the pair needs one more element
                    if(size < itValue.size)
                        add(runtime.evaluateCall((sin(theta).toFloat() * r.toFloat() + 1.0f).toValue(), itValue[size]) as Value)
                }

                if(size > itValue.size)
                    removeAt(lastIndex)
            }

            return C1_2.L(entries)
        }
    }

    fun cachedUniform(index: Int): Float {
        // For example, nextFloat 0.25 gives 0.25·2 − 1 = −0.5.
        return valueCache.getOrPut(index) { (random.nextFloat() * 2.0f - 1.0f) }
    }

    /** cachedUniform under the name AppUtils.resolveAllSuspend calls it. */
    fun l(index: Int): Float = cachedUniform(index)

    suspend fun zipLists(targetValue: Value, itValue: Value): Value {
        return if (targetValue is List<*> && itValue is List<*>) {
            targetValue as List<Value>
            itValue as List<Value>

            // Nested lists are walked in lockstep and cut to the shorter length at each level.
            // Leaves are combined, sampled by mapGaussian and woven.
            C1_2.L(List(min(targetValue.size, itValue.size)) {
                zipLists(targetValue[it], itValue[it]) as Value
            })
        }
        else runtime.weave(mapGaussian(runtime.deleteProperty(itValue, targetValue) as Value) as Value, targetValue)
    }

    suspend fun mapGaussian(itValue: Value): Value {
        return if(itValue !is List<*>)
            // Each leaf gets a uniform draw in [0, 1), not a Gaussian one, and the nesting shape
            // is kept.
            runtime.evaluateCall(random.nextFloat().toValue(), itValue) as Value
        else
            C1_2.L(List(itValue.size) { mapGaussian(itValue[it] as Value) })
    }
}
