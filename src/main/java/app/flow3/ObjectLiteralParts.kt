package app.flow3

import app.builtins.Launcher
import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

/** An expression that always gives a value (the object literal, MapMergeStage): [evaluate] is its run. */
abstract class Transform : Stage() {
    abstract suspend fun evaluate(scope: Scope): Value

    override suspend fun execute(scope: Scope): Value? = evaluate(scope)
}

/** A member of an object literal that its second pass skips: the accessors, set up in the first. */
open class IgnoredExpression : Stage() {
    override suspend fun execute(scope: Scope): Value? = UndefinedValue.UNDEFINED
}

/** `get name() {...}` in an object literal: [definition] is the getter, named as the property. */
class LeftEntry(val definition: Launcher) : IgnoredExpression()

/** `set name(value) {...}` in an object literal: [definition] is the setter, named as the property. */
class RightEntry(val definition: Launcher) : IgnoredExpression()

/** `key: value` in an object literal, as MapMergeStage names it (Named; that name is the labels' here). */
class NamedEntry(val key: Value, val value: Stage) : Stage() {
    override suspend fun execute(scope: Scope): Value? = value.handle(scope)
}
