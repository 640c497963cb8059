package app.builtins

import app.coroutines2.Scope

/** The engine's equality operators: == (compare) and === (compareVariant), as Booleans. */
object Comparisons {
    private object Missing

    // The primitive behind a value: numbers as Doubles, strings, booleans, null, Missing for
    // undefined; any other value stands for itself (objects compare by identity).
    private fun primitive(value: Value?): Any? = when (value) {
        null, is UndefinedValue -> Missing
        is NullValue -> null
        is NumberValue -> value.num.toDouble()
        is StringValue -> value.value
        is BoolResult -> value.value
        else -> value
    }

    private fun strict(a: Any?, b: Any?): Boolean = when {
        a is Double && b is Double -> a == b // NaN is not equal to itself; 0.0 equals -0.0
        a is String && b is String -> a == b
        a is Boolean && b is Boolean -> a == b
        else -> a === b
    }

    fun compareVariant(a: Value?, b: Value?, scope: Scope): Boolean = strict(primitive(a), primitive(b))

    fun compare(a: Value?, b: Value?, scope: Scope): Boolean {
        val left = primitive(a)
        val right = primitive(b)
        val leftNullish = left == null || left === Missing
        val rightNullish = right == null || right === Missing
        if (leftNullish || rightNullish) {
            return leftNullish && rightNullish
        }
        // A number, string or boolean against another kind compares as numbers.
        val primitives = setOf(Double::class, String::class, Boolean::class)
        if (left!!::class != right!!::class && left::class in primitives && right::class in primitives) {
            val l = MapMergeState.toNumber(a, scope)
            val r = MapMergeState.toNumber(b, scope)
            return l == r
        }
        return strict(left, right)
    }
}
