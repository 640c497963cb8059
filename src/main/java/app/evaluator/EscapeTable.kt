package app.evaluator

/** The code points that a script's \u escape reads as a line feed (app.lambda2.LambdaDispatcher 20): the line terminators. */
object EscapeTable {
    @JvmField
    val escapedCodes: Set<Int> = setOf(0x0A, 0x0D, 0x2028, 0x2029)
}
