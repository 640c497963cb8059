package app.fentevia.loader

import app.builtins.NumberValue
import app.coroutines2.ScopeImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The expression engine's two-operand operators picked by RoutePairLambda's variant. */
class RoutePairLambdaTest {
    private fun n(value: Double) = NumberValue(value)

    private fun apply(variant: Int, vararg args: Double): Double = runBlocking {
        ((RoutePairLambda(variant).invoke(ScopeImpl(), args.map { n(it) })) as NumberValue).num.toDouble()
    }

    @Test
    fun eachVariantAppliesItsOperatorToTheFirstTwoArguments() {
        // The runtime's operators: assignVariable +, setProperty %, evaluateMember /, evaluateCall *,
        // deleteProperty -; a third argument is ignored.
        assertEquals(
            listOf(10.0, 10.0, 10.0, 2.0, 1.5, 1.5, 24.0, 2.0),
            listOf(6, 5, 4, 3, 2, 1, 0, 9).map { apply(it, 6.0, 4.0, 100.0) },
        )
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun oneArgumentIsNotEnough() {
        apply(4, 6.0)
    }
}
