/*
 * Stores a coroutine context as a left-leaning chain, where each node holds one element plus, on
 * its left, everything added before it. Lookups walk from the newest element leftward, fold visits
 * the oldest first, and minusKey rebuilds only the nodes it must. Equality ignores order: it
 * compares element counts, then checks that every element of one chain is found by key in the
 * other.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: CoroutineContext.Element
) : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * Example: removing A's key from [A, B] leaves B unmatched, and A.minusKey gives the empty
     * context, so B alone is returned. An unchanged left returns this itself.
     */
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /**
     * Starts at 2 because the innermost node holds two elements, so ((A, B), C) counts 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }
    

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Adds up every element's hash regardless of nesting, so it agrees with the order-free equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()


    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
