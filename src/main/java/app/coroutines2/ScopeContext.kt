package app.coroutines2

/**
 * keight's ScriptRuntime as the .kt sources name it: the engine's Scope. Kotlin already sees the
 * Java members that end in a kotlin.coroutines.Continuation as suspend funs, so no wrappers are needed.
 */
typealias ScopeContext = Scope
