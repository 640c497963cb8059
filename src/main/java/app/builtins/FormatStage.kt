/*
 * Formats numbers and strings for builtin calls. Each function evaluates its arguments and reads
 * the scope's context value, builds a string and wraps it with C1_2.H. toFixed and toRadixString
 * evaluate the context value as a Number, while the pad functions cast it to a CharSequence and
 * raise through the scope on failure. No state is shared between calls.
 */
package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.roundToLong

object FormatStage {

    suspend fun toFixed(
        scope: Scope,
        args: List<Value>,
    ): Value {
        // A missing first argument, or one that evaluates to null, gives zero digits.
        val fractionDigits: Int = args.getOrNull(0)?.let { scope.evaluateValue(it) as Number? }?.toInt() ?: 0
        val number: Number = scope.evaluateValue(scope.contextValue) as Number

        // With zero digits the value is rounded with roundToLong, so ties go upward: 2.5 gives
        // "3".
        val result: String = if (fractionDigits == 0) number.toDouble().roundToLong().toString() else {
            val nudgedResult: String = number.toDouble().roundToDigits(fractionDigits).toString()
            // afterDecimal is -1 when the rounded string has no dot, and then the whole string
            // counts as the integer part.
            val afterDecimal = nudgedResult.indexOf(".")

            val beforeDecimal =
                if (afterDecimal == -1) nudgedResult
                else nudgedResult.substring(0, afterDecimal)

            val nudgedFraction: String = nudgedResult.substringAfter(".", "")
            // The fraction is cut to fractionDigits and then right-padded with zeros: "3.1" with 3
            // digits gives "3.100".
            val fractionDigitsValue: String = nudgedFraction.take(fractionDigits)

            when {
                // An empty fraction returns the integer part with no dot and no zero padding.
                fractionDigitsValue.isBlank() -> beforeDecimal
                else -> "$beforeDecimal.${fractionDigitsValue.padEnd(fractionDigits, '0')}"
            }
        }

        return C1_2.H(result)
    }

    suspend fun toRadixString(
        scope: Scope,
        args: List<Value>,
    ): Value {
        var radix = 10

        // radix stays 10 unless the first argument evaluates to a non-null number.
        args.getOrNull(0)?.let { scope.evaluateValue(it) as Number? }?.apply {
            radix = toInt()
        }

        // Only Long values use the radix, so 255L with radix 16 gives "ff". Any other Number type
        // ignores the radix.
        return when (val number = scope.evaluateValue(scope.contextValue) as Number) {
            is Long -> {
                C1_2.H(number.toString(radix))
            }

            else -> C1_2.H(number.toString())
        }
    }

    suspend fun padStartValue(
        scope: Scope,
        args: List<Value>,
    ): Value {
        val length: Int = (scope.evaluateValue(args[0]) as Number).toInt()
        val padding: String = scope.evaluateString(args[1])
        val value: CharSequence = try {
            scope.contextValue as CharSequence
        } catch (e: ClassCastException) {
            scope.raise(C1_2.H("Cannot convert ${scope.contextValue} to ${CharSequence::class}"))
        }
        // Repeats the padding string in front of the value until the target length is reached
        val padCount: Int = length - value.length
        val builder = StringBuilder(length)
        // An empty padding string would never grow the builder, so the loop stops at once and
        // returns the value unpadded.
        while (builder.length < padCount && padding.isNotEmpty()) {
            // take trims the last repetition. With length 5, padding "ab" and value "x", padCount
            // is 4 and the result is "ababx".
            builder.append(padding.take(padCount - builder.length))
        }
        return C1_2.H(builder.append(value).toString())
    }

    suspend fun padEndValue(
        scope: Scope,
        args: List<Value>,
    ): Value {
        val length: Int = (scope.evaluateValue(args[0]) as Number).toInt()
        val padding: String = scope.evaluateString(args[1])
        val value: CharSequence = try {
            scope.contextValue as CharSequence
        } catch (e: ClassCastException) {
            scope.raise(C1_2.H("Cannot convert ${scope.contextValue} to ${CharSequence::class}"))
        }
        // Repeats the padding string after the value until the target length is reached
        val builder = StringBuilder(length)
        builder.append(value)
        // The value counts toward length, so with length 4, value "x" and padding "yz" the result
        // is "xyzy".
        while (builder.length < length && padding.isNotEmpty()) {
            builder.append(padding.take(length - builder.length))
        }
        return C1_2.H(builder.toString())
    }
}
