package app.fentevia.loader

import app.builtins.Value
import app.coroutines2.Scope

// Scope's operators as the Kotlin callers here call them, with the operands named set and value:
// Scope is a Java interface, whose parameters Kotlin does not take by name.

/** Scope.assignVariable with named operands. */
internal suspend fun Scope.assignVariable(set: Value, value: Value): Any = assignVariable(set, value) as Any

/** Scope.setProperty with named operands. */
internal suspend fun Scope.setProperty(set: Value, value: Value): Any = setProperty(set, value) as Any

/** Scope.evaluateMember with named operands. */
internal suspend fun Scope.evaluateMember(set: Value, value: Value): Any = evaluateMember(set, value) as Any

/** Scope.evaluateCall with named operands. */
internal suspend fun Scope.evaluateCall(set: Value, value: Value): Any = evaluateCall(set, value) as Any

/** Scope.deleteProperty with named operands. */
internal suspend fun Scope.deleteProperty(set: Value, value: Value): Any = deleteProperty(set, value) as Any
