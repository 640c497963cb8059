/*
 * Reads one element at a fixed index from extracted list data. It yields UNDEFINED when the data
 * is not a list or the index is out of range, and then tries the lock's evaluated value with the
 * same index if a lock is given. Null data throws a "null is not iterable" signal instead.
 */
package app.flow3

import app.builtins.DefaultDispatchers
import app.builtins.ErrorThrower
import app.builtins.Launcher
import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.MutexRunner
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2

class ElementAtIndexTransform(val index: Int) : ElementTransform {
    override suspend fun apply(
        value: Value,
        extractedData: Any?,
        scope: Scope,
        lock: MutexRunner?
    ): Value {
        val undef = UndefinedValue.UNDEFINED
        val result = if (extractedData is List<*>) {
            // Example: index 2 on a two-element list fails this check and yields UNDEFINED.
            if (index >= 0 && index < extractedData.size) {
                extractedData[index] as Value
            } else {
                undef
            }
        } else if (extractedData != null) {
            undef
        } else {
            val messageObj = A1_2.r(scope).l()
            val messageValue = C1_2.H("null is not iterable")
            val errHandler = DefaultDispatchers.handler
            val signal = Launcher.launch(messageObj, ErrorThrower(messageValue), scope)
            throw signal as Throwable
        }
        // A list element that is itself UNDEFINED also takes the lock fallback.
        return if (result != undef) {
            result
        } else if (lock != null) {
            val resolved = lock.evaluate(scope) as Value
            if (resolved is List<*>) {
                if (index >= 0 && index < resolved.size) {
                    return resolved[index] as Value
                }
            }
            undef
        } else {
            result
        }
    }
}
