package app.builtins

/** NumberGlobals.roundToDigits as the .kt sources call it, on the Double. */
fun Double.roundToDigits(digits: Int): Double = NumberGlobals.roundToDigits(this, digits)
