/*
 * Runs an import: the source stage's value is turned into a module name by the scope's hasProperty
 * and looked up in moduleManager. Each entry is bound in the current scope only if the module is
 * found.
 */
package app.flow3

import O8.c_2
import app.builtins.SyntaxErrorException
import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.A1_2

class ModuleEntriesResolver(val entries: c_2, val fromModule: Stage) : Stage() {

    override suspend fun execute(immediate: Scope): Value {
        val result = A1_2.r(immediate)
        val targetValue = fromModule.handle(immediate)
        val name = immediate.hasProperty(targetValue)
        val  moduleData = result.moduleManager[name]

        // An unknown name throws before any entry is bound.
        if (moduleData == null) {
            throw SyntaxErrorException("Module with name \'$name\' not found", null)
        }
        // Every entry must be an ImportEntry or the cast throws.
        for (entry in entries) {
            (entry as ImportEntry).bind(null, immediate)
        }
        return UndefinedValue
    }
}
