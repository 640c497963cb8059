/*
 * Maps a fixed variant number to one Scope operation, always passing args[0] as set and args[1] as
 * value, so args needs at least two elements.
 */
package app.fentevia.loader

import app.builtins.Value
import app.coroutines2.Scope

class RoutePairLambda(
    private val variant: Int,
) {
    // Applies the operation selected by variant to the first two arguments.
    suspend fun invoke(
        scope: Scope,
        args: List<Value>,
    ): Any =
        when (variant) {
            // Variants 6, 5 and 4 make the same assignVariable call.
            6 -> scope.assignVariable(
                set = args[0],
                value = args[1],
            )
            5 -> scope.assignVariable(
                set = args[0],
                value = args[1],
            )
            4 -> scope.assignVariable(
                set = args[0],
                value = args[1],
            )
            3 -> scope.setProperty(
                set = args[0],
                value = args[1],
            )
            // Variants 2 and 1 both evaluate a member.
            2 -> scope.evaluateMember(
                set = args[0],
                value = args[1],
            )
            1 -> scope.evaluateMember(
                set = args[0],
                value = args[1],
            )
            // Any variant outside 0 to 6, for example 7 or -1, falls to deleteProperty.
            0 -> scope.evaluateCall(
                set = args[0],
                value = args[1],
            )
            else -> scope.deleteProperty(
                set = args[0],
                value = args[1],
            )
        }
}
