/*
 * Serves as a script-callable sampler: it fetches the program's shared sampler state and chooses a
 * draw by argument count. When mirrored is set it uses the Gaussian methods, otherwise the uniform
 * ones.
 */
package app.coroutine

import app.builtins.Value
import app.coroutines2.ScopeContext
import app.report.encoding.AppUtils.Companion.getOrCreateRuntimeState
import app.report.encoding.AppUtils.Companion.getRuntimeState
import app.values.toValue

class SampleInvoker(
    private val mirrored: Boolean
) : suspend (ScopeContext, List<Value>) -> Value? {

    override suspend fun invoke(
        scopeContext: ScopeContext,
        itValues: List<Value>
    ): Value? {
        val rs = scopeContext.getRuntimeState()
        // With no program attached, the call yields null.
        val program = rs.program ?: return null
        val arngState = program.getOrCreateRuntimeState(scopeContext)

        // Zero arguments give one scalar and one argument samples that value or list. Two or more
        // arguments use only the first two.
        val itValue = when (itValues.size) {
            0 -> {
                val sample = if (mirrored) arngState.nextGaussian() else arngState.random.nextFloat()
                sample.toValue()
            }
            1 -> {
                val list = itValues[0]
                if (mirrored) arngState.sampleGaussianList(list) as Value?
                else arngState.mapGaussian(list) as Value?
            }
            else -> {
                if (mirrored) arngState.mixPairs(itValues[0], itValues[1]) as Value
                else arngState.zipLists(itValues[0], itValues[1]) as Value
            }
        }

        return itValue
    }
}
