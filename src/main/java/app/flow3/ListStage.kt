/*
 * Builds a list value by evaluating each item stage in order, spreading the elements of
 * iterator-expression items, and passing the collected list to C1_2.L.
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

class ListStage(
    private val items: List<Stage>
) : Stage() {

    override suspend fun execute(scope: Scope): Value {
        val result = mutableListOf<Value?>()

        for (item in items) {
            val value = item.handle(scope)

            // Both checks are needed: an IteratorExpression whose value is not Iterable is added
            // as one element, and so is a plain item whose value is Iterable.
            if (item is IteratorExpression && value is Iterable<*>) {
                // spread the iterable into individual elements
                @Suppress("UNCHECKED_CAST")
                result.addAll(value as Iterable<Value?>)
            } else {
                result.add(value)
            }
        }

        return C1_2.L(result.toList())
    }

}
