/*
 * Feeds a wrapped ContextualIterable with a source that starts at an ElementAtIndexTransform's
 * index. A non-iterable source is replaced once by the lock's evaluated value. With no lock, a
 * "not iterable" error signal is built and thrown.
 */
package app.flow3

import app.builtins.ArrayObject
import app.builtins.DefaultDispatchers
import app.builtins.ErrorThrower
import app.builtins.Launcher
import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.MutexRunner
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2

class ContextualIterableFlow(
    private val value: ContextualIterable,
    private val context: ElementAtIndexTransform
) : ContextualIterable {
    /**
     * Delegates directly, so the index skip is not applied here.
     */
    override fun toList(): List<*> = value.toList()

    override suspend fun collectAll(
        iterableSource: Value,
        limit: EvalContext,
        errorFactory: Scope,
        lock: MutexRunner?,
    ) {
        if (iterableSource is Iterable<*>) {
            // Elements from the context's index onward
            val sourceList = ArrayObject(iterableSource.drop(context.index).toMutableList())
            value.collectAll(sourceList, limit, errorFactory, lock)
        } else {
            if (lock != null) {
                val j = lock.evaluate(errorFactory) as Value
                // Retrying with a null lock means a second non-iterable value falls to the error
                // branch instead of recursing again.
                this.collectAll(j, limit, errorFactory, null)
            } else {
                val messageObj = A1_2.r(errorFactory).l()
                val elementClass = errorFactory.hasProperty(iterableSource)
                val messageValue = C1_2.H("$elementClass is not iterable")
                val errHandler = DefaultDispatchers.handler
                val signal = Launcher.launch(messageObj, ErrorThrower(messageValue), errorFactory)
                throw signal as Throwable
            }
        }
    }
}
