package app.flow3

/**
 * keight's BlockBreak: a break statement, with its label if it names one. It ends the enclosing
 * switch (ListForEachLambda, which names it BreakException) or the loop whose label it carries
 * (SuspendingRetryFlow).
 */
class BreakSignal(val label: String?) : RuntimeException()

/** The name ListForEachLambda catches a break under. */
typealias BreakException = BreakSignal

/** keight's BlockContinue: a continue statement; the loop whose label it carries goes on to its next pass. */
class ContinueSignal(val label: String?) : RuntimeException()

/** A statement that a label can be put on (`outer: while (...)`): SuspendingRetryFlow keeps it for its signals. */
interface Named {
    fun setTag(tag: String)
}

/** The do-while loop's body as SuspendingRetryFlow names it: a block of statements, ListExpression. */
typealias WelcomeRoute = ListExpression
