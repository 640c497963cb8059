package app.flow3

import app.coroutines2.Scope

/** One name of an import statement: binds what the module exports under it in the importing scope. */
interface ImportEntry {
    suspend fun bind(module: Any?, scope: Scope)
}
