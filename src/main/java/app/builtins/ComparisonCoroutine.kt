package app.builtins

import app.coroutines2.Scope

/** Orders two values by comparing their string forms in [context]. */
internal fun compareAsStrings(context: Scope): suspend (Value, Value) -> Double = { left, right ->
    val leftName = context.valueToString(left) as String
    val rightName = context.valueToString(right) as String
    leftName.compareTo(rightName).toDouble()
}

/** Equality check that also treats two NaN numbers as equal. */
internal val equalOrBothNaN: suspend (Scope, List<Value?>) -> BoolResult = { scope, needle ->
    val left = needle[0]
    val right = needle[1]
    if (MapMergeState.valuesEqual(left, right, scope)) BoolResult(true) else {
        // Only reached when plain equality fails. Both sides are converted first, so two NaN
        // numbers, which never equal each other, still count as equal.
        val leftNumber = left?.toPlain(scope)
        val rightNumber = right?.toPlain(scope)
        BoolResult(leftNumber is Double && leftNumber.isNaN() && rightNumber is Double && rightNumber.isNaN())
    }
}
