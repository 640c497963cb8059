/*
 * Applies a list of Matcher2 elements to one value, in order, each element optionally seeing the
 * value through the interceptor first. The constructor checks element order and precomputes the
 * flattened list that getFlattened returns.
 */
package app.flow3

import app.builtins.DefaultDispatchers
import app.builtins.ErrorThrower
import app.builtins.SyntaxErrorException
import app.builtins.Value
import app.builtins.createError
import app.coroutines2.EvalContext
import app.coroutines2.MutexRunner
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import kotlin.reflect.KClass

internal class ElementSequence(
    private val elements: ArrayList<Matcher2>,
    private val interceptor: Interceptor?,
    private val type: KClass<*>
) : Matcher2 {
    /**
     * Each element's getFlattened result joined in element order; built once in init and returned
     * as is on every call.
     */
    private val flattened1 = ArrayList<Matcher2>()

    init {
        for (element in elements) {
            flattened1.addAll(element.getFlattened())
        }
        // If any element is a ContextualIterableFlow, the last element must be one. For example,
        // [a, rest] passes, but [rest, a] throws.
        if (elements.any { it is ContextualIterableFlow }) {
            val last = elements.last()
            if (last !is ContextualIterableFlow) {
                throw SyntaxErrorException("Rest element must be last element", null)
            }
        }
    }

    override fun getFlattened(): List<Matcher2> = flattened1

    override suspend fun process(value: Value?, ctx: EvalContext, scope: Scope, continuation: MutexRunner?) {
        // A null value with no continuation is rejected only when type is Key; the message embeds
        // the value, so it always reads as null.
        if (type == Key::class && value == null && continuation == null) {
            val descriptor = A1_2.r(scope).errorDescriptor()
            val message = C1_2.H("cannot read properties of $value")
            throw DefaultDispatchers.createError(descriptor, ErrorThrower(message), scope) as Throwable
        }

        // The interceptor is called again for each element, always with the original value rather
        // than a prior result.
        for (element in elements) {
            val matchValue = if (interceptor != null) {
                interceptor.intercept(null, value, scope, continuation)
            } else {
                value
            }
            element.process(matchValue, ctx, scope, continuation)
        }
    }
}
