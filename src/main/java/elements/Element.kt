package elements

import app.animation.AnimationState
import app.builtins.Value
import app.coroutines2.Scope

/**
 * A layer effect's value as the Kotlin effect classes (ValueElement) write it (lost): its animated
 * value, name, label and index, and what a script does with it.
 */
interface Element<T> {
    val value: T?
    val name: String?
    val label: String?
    val index: Int?
    val type: String

    suspend fun valueOf(runtime: Scope): Any

    fun bind(thisArg: Value, args: List<Value>): Any

    suspend fun invoke(args: List<Value>, runtime: Scope): Any

    suspend fun keys(runtime: Scope, includeInherited: Boolean): List<Any>

    fun applyState(state: AnimationState)

    fun copy(): Element<T>

    fun evaluate(runtime: Scope): Any

    suspend fun has(property: Value, runtime: Scope): Boolean
}
