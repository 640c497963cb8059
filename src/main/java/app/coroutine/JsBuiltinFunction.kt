/*
 * Runs one of six numbered built-ins chosen by the id fixed at construction, so each instance
 * always performs the same operation. `call` reads positional arguments and returns a converted
 * value: a hex colour split into four channel values, a list passed through, the leading numeric
 * part of a string, a map built from a list of pairs, or a value or error wrapped in an
 * already-completed CompletableDeferred. Any other id gives null. `intercept` does not use `call`;
 * it only checks the context's attributes.
 */
package app.coroutine

import R7.G_2
import R7.T2_2
import R7.d2_2
import app.events.PipelineEvent
import app.flow3.WrappedThrowable
import app.keys.AttributeKeys
import app.pipeline.PipelineContext
import com.google.android.gms.internal.measurement.C1_2
import io.github.alexzhirkevich.keight.js.JsAny
import k9.q_2
import kotlinx.coroutines.CompletableDeferred

class JsBuiltinFunction(
    private val id: Int
) {
    suspend fun call(args: List<JsAny?>): Any? =
        when (id) {
            // Needs at least one argument, because `args[0]` throws on an empty list.
            0 -> {
                val c0 = args[0]
                if (c0 == null) {
                    T2_2.t
                } else {
                    // Hex colour string to RGBA components in 0..1
                    C1_2.L(
                        c0.toString().lowercase()
                            .removePrefix("#")
                            .removePrefix("0x")
                            .padEnd(8, 'f')
                            .take(8)
                            .chunked(2)
                            .map { C1_2.I(it.toInt(16) / 255.0f) }
                    )
                }
            }

            1 -> {
                val c0 = args[0] as List<JsAny>
                C1_2.L(c0)
            }

            2 -> {
                // Uses `getOrNull` so that an empty argument list takes the `G_2(false)` branch
                // instead of throwing.
                val c0 = args.getOrNull(0)
                if (c0 == null) {
                    G_2(false)
                } else {
                    var numStr: String = c0.toString().trim()
                    var hasDot = false
                    var hasE = false

                    // Keep only the leading numeric part
                    for (i in numStr.indices) {
                        val ch = numStr[i]
                        val isValid = if (!ch.isDigit()) {
                            (ch == '.' && !hasDot) || (ch == 'e' && !hasE) || (ch == '-' && i == 0)
                        } else {
                            true
                        }

                        if (ch == '.') hasDot = true
                        if (ch == 'e') hasE = true

                        if (!isValid) {
                            numStr = numStr.substring(0, i)
                            break
                        }
                    }

                    // For example, "12.5e3px" is cut at 'p' to "12.5e3". Falls back to 0L when the
                    // call returns null.
                    C1_2.I(q_2.R(numStr) ?: 0L)
                }
            }

            3 -> {
                val c0 = args.getOrNull(0) as? List<*> ?: emptyList<Any?>()
                // Each element must be a list with at least two items, giving key and value. If a
                // key appears twice, the later pair wins.
                val c02 = c0.associate { (it as List<*>)[0] to it[1] }
                d2_2(
                    items = c02
                )
            }

            4 -> {
                val c0 = args[0]
                val deferred = CompletableDeferred<JsAny?>()
                // The deferred is already complete when it is returned, so awaiting it resumes at
                // once with the argument.
                deferred.complete(c0)
                C1_2.O(deferred)
            }

            5 -> {
                val c0 = args[0]
                val deferred = CompletableDeferred<JsAny?>()
                // A non-Throwable argument is wrapped so that the deferred can still fail with it.
                deferred.completeExceptionally(c0 as? Throwable ?: WrappedThrowable(c0))
                C1_2.O(deferred)
            }

            else -> null
        }

    suspend fun intercept(context: PipelineContext, event: PipelineEvent): Any? {
        // Fails when the context already carries the marker attribute
        if (context.attributes.getOrNull(AttributeKeys.marker) != null) {
            throw ClassCastException()
        }
        return null
    }
}
