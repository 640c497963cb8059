/*
 * Top-level helpers fall into several groups: integer and float arithmetic, Android window and
 * input-editor setup, HTTP header checks, byte formatting and parsing, a cached class-loader
 * lookup, and calls into script values. Most functions are stateless and take everything they need
 * as parameters. The only shared state used here is dynamiteClassLoader and dynamiteLoaderThread,
 * which getDynamiteClassLoader reads and fills under its lock. setInitialSurroundingText picks or
 * trims the text and then hands the final values to setSurroundingText, which writes them into the
 * editor's extras.
 */
@file:JvmName("GeneralUtilKt")

package app.util2

import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap
import androidx.core.view.WindowCompat
import R7.M2_2
import R7.T2_2
import R7.W0_2
import R7.X
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.Y1_2
import v8.y_2
import java.math.RoundingMode
import java.util.Locale

/**
 * Cached result of getDynamiteClassLoader. While it is null, each call runs the lookup again.
 */
@JvmField
var dynamiteClassLoader: ClassLoader? = null

/**
 * Thread whose context class loader getDynamiteClassLoader reads. Once this is set, later calls
 * skip the thread-group search.
 */
@JvmField
var dynamiteLoaderThread: Thread? = null

@JvmField
var cachedImage: B0.g_2? = null

@JvmField
var cachedCanvas: B0.b_2? = null

@JvmField
var cachedDrawScope: D0.b_2? = null

@JvmField
var cachedVector: I0.f_2? = null

@JvmField
var cachedVectorAlt: I0.f_2? = null

/**
 * True for any value from 500 to 599, both ends included.
 */
fun y_2.isServerError(): Boolean {
    return value in 500..599
}

/**
 * The fraction is not clamped. For example, lerp(0f, 10f, 1.5f) returns 15f.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * The fraction comes first here, unlike lerp. The step is rounded with Math.round, so
 * lerpInt(0.25f, 10, 20) gives 10 + round(2.5) = 13.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Gives the base-2 logarithm, with the rounding mode fixed to UNNECESSARY. For example, 8 has 28
 * leading zeros, so the result is 31 - 28 = 3. Zero or a negative receiver fails the require with
 * IllegalArgumentException.
 */
fun Int.log2(): Int {
    val mode = RoundingMode.UNNECESSARY
    require(this > 0) { "x ($this) must be > 0" }
    when (mode) {
        // W0_2.A receives whether the value is a power of two. Control then falls through to the
        // floor calculation after the when.
        RoundingMode.UNNECESSARY -> W0_2.A((this > 0) and (((this - 1) and this) == 0))
        RoundingMode.DOWN, RoundingMode.FLOOR -> {}
        RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(this - 1)
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val leadingZeros = Integer.numberOfLeadingZeros(this)
            // -1257966797 is 0xB504F333, the largest power of sqrt(2) that fits into 32 bits unsigned
            val cmp = (-1257966797 ushr leadingZeros) - this
            return 31 - leadingZeros + (cmp ushr 31)
        }
        else -> throw AssertionError()
    }
    return 31 - Integer.numberOfLeadingZeros(this)
}

/**
 * Copies the entries of map into a 999-slot chunk and calls onChunkFull each time 999 have been
 * added, then once more for any remainder. With 2500 entries the callback runs at 999, 1998 and
 * finally with 502. The same chunk object is passed on every call and is refilled afterwards, so
 * the callback should finish with it before returning.
 */
fun forEachChunked(map: o.s_2<Any?>, onChunkFull: (o.s_2<Any?>) -> Unit) {
    val chunk = o.s_2<Any?>(999)
    val size = map.h()
    var inChunk = 0
    for (index in 0 until size) {
        chunk.f(map.e(index), map.i(index))
        if (++inChunk == 999) {
            onChunkFull(chunk)
            // chunk.a() is called and the counter is reset before the next entry is copied into
            // the same object.
            chunk.a()
            inChunk = 0
        }
    }
    if (inChunk > 0) {
        onChunkFull(chunk)
    }
}

/**
 * On API 35 and on API 30 to 34, the work goes to separate D1.b_2 methods. Below API 30, true
 * clears the 0x700 flags from the decor view's systemUiVisibility and false sets them. All other
 * flag bits are kept.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 35) {
        D1.b_2.e(window, decorFitsSystemWindows)
        return
    }
    if (sdkInt >= 30) {
        D1.b_2.d(window, decorFitsSystemWindows)
        return
    }
    val decorView = window.decorView
    val systemUiVisibility = decorView.systemUiVisibility
    // 0x700: layout stable, hide navigation and fullscreen layout flags
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
}

fun setInitialSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 30) {
        D1.b_2.g(editorInfo, text)
        return
    }
    if (sdkInt >= 30) {
        D1.b_2.g(editorInfo, text)
        return
    }
    val initialSelStart = editorInfo.initialSelStart
    val initialSelEnd = editorInfo.initialSelEnd
    // Orders the two ends so a selection made backwards (start > end) still gives head <= end.
    val selectionHead = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selectionEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
    val textLength = text.length
    // A negative head or an end past the text stores null text with selection 0,0.
    if (selectionHead >= 0 && selectionEnd <= textLength) {
        // Password inputs never share their surrounding text.
        val variation = editorInfo.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            if (textLength <= 2048) {
                setSurroundingText(editorInfo, text, selectionHead, selectionEnd)
                return
            }
            // Longer texts are trimmed to 2048 characters around the selection.
            val selectionLength = selectionEnd - selectionHead
            // A selection over 1024 chars is dropped from the text. The before and after parts are
            // joined and the selection collapses to a caret at beforeLength.
            val keptSelectionLength = if (selectionLength > 1024) 0 else selectionLength
            val textAfterSelection = text.length - selectionEnd
            val remainingLength = 2048 - keptSelectionLength
            var afterLength = Math.min(
                textAfterSelection,
                remainingLength - Math.min(selectionHead, (remainingLength * 0.8).toInt())
            )
            var beforeLength = Math.min(selectionHead, remainingLength - afterLength)
            var startIndex = selectionHead - beforeLength
            // Never cut off a valid surrogate pair.
            if (Character.isLowSurrogate(text[startIndex])) {
                startIndex++
                beforeLength--
            }
            if (Character.isHighSurrogate(text[selectionEnd + afterLength - 1])) {
                afterLength--
            }
            val newSelectionEnd = beforeLength + keptSelectionLength
            val totalLength = newSelectionEnd + afterLength
            val surroundingText = if (keptSelectionLength != selectionLength) {
                TextUtils.concat(
                    text.subSequence(startIndex, startIndex + beforeLength),
                    text.subSequence(selectionEnd, afterLength + selectionEnd)
                )
            } else {
                text.subSequence(startIndex, totalLength + startIndex)
            }
            setSurroundingText(editorInfo, surroundingText, beforeLength, newSelectionEnd)
            return
        }
        setSurroundingText(editorInfo, null, 0, 0)
        return
    }
    setSurroundingText(editorInfo, null, 0, 0)
}

/**
 * On API 35 and up M1.a_2.b is called too, but the extras flag is written on every API level.
 */
fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 35) {
        M1.a_2.b(editorInfo, enabled)
    }
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    editorInfo.extras.putBoolean(
        "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
        enabled
    )
}

fun setSurroundingText(
    editorInfo: EditorInfo,
    surroundingText: CharSequence?,
    selectionHead: Int,
    selectionEnd: Int
) {
    // Extras may be null on a fresh EditorInfo, so a Bundle is created before any put call.
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // The text is copied into a new SpannableStringBuilder before it is stored. Null stays null.
    val sanitizedSubText =
        if (surroundingText != null) SpannableStringBuilder(surroundingText) else null
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        sanitizedSubText
    )
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Each signed 32-bit half is converted to a Float and its raw bits go back into the same half. For
 * example, high 1 and low 2 become 0x3F800000 and 0x40000000. The low bits are masked after
 * widening so that a negative float's sign extension cannot overwrite the high half.
 */
fun Long.toRawFloatBits(): Long {
    val high = (this shr 32).toInt().toFloat().toRawBits().toLong()
    return ((this and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Always throws. The message quotes input[index], so index must be inside input.
 */
fun throwUnexpectedChar(index: Int, input: String, expected: String) {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (dynamiteClassLoader == null) {
        var thread = dynamiteLoaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup == null) {
                thread = null
            } else {
                synchronized(Void::class.java) {
                    try {
                        val activeGroupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                        threadGroup.enumerate(groups)
                        var group: ThreadGroup? = null
                        for (index in 0 until activeGroupCount) {
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        if (group == null) {
                            group = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        val activeCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(activeCount)
                        group.enumerate(threads)
                        for (index in 0 until activeCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            val created = M5.f_2(group, "GmsDynamite")
                            thread = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
                    }
                }
            }
            dynamiteLoaderThread = thread
        }
        if (thread != null) {
            synchronized(thread) {
                try {
                    // Reads through the field, which was set just above when the thread was found
                    // in this call.
                    loader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                }
            }
        }
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

/**
 * Only the first argument is read, as a list of R7.J1_2. If there are no arguments or the list is
 * empty, the callback is not called. One element is passed alone as its q(context) result; more
 * elements are passed as an ArrayList in order, with null elements staying null.
 */
fun mapJsArray(context: O7.m0_2, arguments: List<*>, callback: (Any?) -> Unit) {
    if (!arguments.isEmpty()) {
        if (!(arguments[0] as List<*>).isEmpty()) {
            val values = arguments[0] as List<R7.J1_2?>
            if (values.size == 1) {
                val value = values[0]
                callback(value?.q(context))
                return
            }
            val mapped = ArrayList<Any?>(values.size)
            for (index in 0 until values.size) {
                val value = values[index]
                mapped.add(value?.q(context))
            }
            callback(mapped)
        }
    }
}

fun checkedAdd(x: Int, y: Int): Int {
    // The sum is done as a Long to detect overflow. For example, Int.MAX_VALUE + 1 = 2147483648L
    // narrows to -2147483648, the two do not match, and it throws.
    val newSum = x.toLong() + y
    val newSumInt = newSum.toInt()
    if (newSum != newSumInt.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($x, $y)")
    }
    return newSumInt
}

/**
 * The name and the trimmed value are appended one after the other, so b grows by one name/value
 * pair per call.
 */
fun H2.d_2.header(name: String, value: String) {
    val namesAndValues = b
    namesAndValues.add(name)
    namesAndValues.add(value.trim())
}

/**
 * The rounding mode is fixed to CEILING. For example, 7/2 gives div 3, rem 1 and signum 1, so the
 * result is 4. For -7/2, div is -3, rem is -1 and signum is -1, so there is no increment and the
 * result is -3.
 */
fun divideRoundingCeiling(numerator: Int, denominator: Int): Int {
    val mode = RoundingMode.CEILING
    if (denominator == 0) {
        throw ArithmeticException("/ by zero")
    }
    val div = numerator / denominator
    val rem = numerator - denominator * div
    if (rem == 0) {
        return div
    }
    // Sign of the result: 1 or -1
    val signum = ((numerator xor denominator) shr 31) or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            W0_2.A(rem == 0)
            false
        }
        RoundingMode.DOWN -> false
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = Math.abs(rem)
            val cmpRemToHalfDivisor = absRem - (Math.abs(denominator) - absRem)
            if (cmpRemToHalfDivisor == 0) {
                false
            } else {
                cmpRemToHalfDivisor > 0
            }
        }
        else -> throw AssertionError()
    }
    return if (increment) div + signum else div
}

fun areEqual(p1: Any?, p2: Any?): Boolean {
    // The identity check covers both arguments being null. Otherwise p1's equals decides.
    return p1 === p2 || (p1 != null && p1.equals(p2))
}

/**
 * Dividing the bit pattern by three and adding a constant gives a starting value. Each next line
 * moves the guess by one third of (guess - this / guess²).
 */
fun Float.cubeRootApprox(): Float {
    // Bit-level initial guess followed by two Newton iterations.
    val guess = Float.fromBits(((toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = guess - (guess - this / (guess * guess)) * 0.33333334f
    return refined - (refined - this / (refined * refined)) * 0.33333334f
}

/**
 * Writes bytes from index 7 - loLimit down to 8 - hiLimit, where index 7 is the most significant
 * byte of intChunk. Each byte produces two output bytes, high char first. With loLimit 0 and
 * hiLimit 8 all eight bytes are written, which is 16 output bytes. If the end index is above the
 * start index, nothing is written.
 */
fun encodeChunks(intChunk: Long, output: ByteArray, outputPosition: Int, loLimit: Int, hiLimit: Int) {
    var byteIndex = 7 - loLimit
    val lastByteIndex = 8 - hiLimit
    var position = outputPosition
    if (lastByteIndex <= byteIndex) {
        while (true) {
            val byte = (intChunk shr (byteIndex shl 3) and 0xffL).toInt()
            // Each table entry holds the two hex characters of a byte.
            val chars = k9.d_2.a[byte]
            output[position++] = (chars shr 8).toByte()
            output[position++] = chars.toByte()
            if (byteIndex == lastByteIndex) {
                return
            }
            byteIndex--
        }
    }
}

/**
 * Needs index + 7 to be inside input. Each byte is masked with 0xff so its sign does not spread
 * into the higher bits.
 */
fun readLongBigEndian(index: Int, input: ByteArray): Long {
    val value = ((input[index].toLong() and 0xffL) shl 56) or
        ((input[index + 1].toLong() and 0xffL) shl 48) or
        ((input[index + 2].toLong() and 0xffL) shl 40) or
        ((input[index + 3].toLong() and 0xffL) shl 32) or
        ((input[index + 4].toLong() and 0xffL) shl 24) or
        ((input[index + 5].toLong() and 0xffL) shl 16) or
        ((input[index + 6].toLong() and 0xffL) shl 8)
    return (input[index + 7].toLong() and 0xffL) or value
}

fun String.getMimeType(): String? {
    if (this.isBlank()) return null
    // The fragment and query are removed first. Then the last path segment is taken, and its text
    // after the last dot. "a/b.PNG?x=1" yields "png", while "dir.v2/file" yields nothing and
    // returns null.
    val noFragment = this.substringBefore('#').substringBefore('?')
    val ext = noFragment.substringAfterLast('/', noFragment).substringAfterLast('.', "")
    if (ext.isBlank()) return null
    val lowerExt = ext.lowercase(Locale.ROOT)
    // The extension is looked up in b5.h_2.a first; MimeTypeMap is used only when that gives null.
    return b5.h_2.a[lowerExt] as String? ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExt)
}

fun E9.D_2.ordinalPlusOne(): Int = ordinal + 1

/**
 * Only characters from '!' through '~' pass, so space, control characters and non-ASCII characters
 * fail. The hex code is padded to two digits, so a tab is reported as 0x09.
 */
fun String.checkHeaderName() {
    require(isNotEmpty()) { "name is empty" }
    for (i in this.indices) {
        val c = this[i]
        if (c >= '!' && c < '\u007f') {
            continue
        }
        val hex = c.code.toString(16)
        throw IllegalArgumentException(
            "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in header name: $this"
        )
    }
}

/**
 * A tab and characters from space through '~' are allowed. The value is left out of the message
 * when Z9.d_2.k(name) returns true.
 */
fun String.checkHeaderValue(name: String) {
    for (i in this.indices) {
        val c = this[i]
        if (c != '\t' && (c < ' ' || c >= '\u007f')) {
            val hex = c.code.toString(16)
            throw IllegalArgumentException(
                "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in $name value" +
                    if (Z9.d_2.k(name)) "" else ": $this"
            )
        }
    }
}

fun y_2.isClientError(): Boolean {
    return value in 400..499
}

/** Light status bars (dark icons) on or off for the window, as the orientation lock sets them. */
fun setLightStatusBars(window: Window, light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}

/**
 * True only when the two 32-bit halves of e are equal and f, g and h all equal e.
 */
fun A0.e.isUniform(): Boolean {
    val radius = e
    return (radius ushr 32) == (0xffffffffL and radius) && radius == f && radius == g && radius == h
}

/**
 * t holds two ints in one Long. Vertical reads the low half and any other orientation reads the
 * high half.
 */
fun C.q_2.mainAxisSize(orientation: app.runner.G0_2): Int =
    (if (orientation == app.runner.G0_2.Vertical) t and 0xffffffffL else t shr 32).toInt()

/**
 * Bytes are signed, so 128 to 255 arrive as negative and take the octal branch along with the
 * other non-printable bytes. For example, -128 gives digits 2, 0, 0 and is written as \200.
 */
fun escapeByteString(bytes: Y1_2): String {
    val builder = StringBuilder(bytes.d())
    for (i in 0 until bytes.d()) {
        when (val value = bytes.b(i)) {
            '"'.code.toByte() -> builder.append("\\\"")
            '\''.code.toByte() -> builder.append("\\'")
            '\\'.code.toByte() -> builder.append("\\\\")
            7.toByte() -> builder.append("\\a")
            8.toByte() -> builder.append("\\b")
            9.toByte() -> builder.append("\\t")
            10.toByte() -> builder.append("\\n")
            11.toByte() -> builder.append("\\v")
            12.toByte() -> builder.append("\\f")
            13.toByte() -> builder.append("\\r")
            else -> {
                if (value >= 32 && value <= 126) {
                    builder.append(value.toInt().toChar())
                } else {
                    // Octal escape of the byte
                    builder.append('\\')
                    builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): A0.e {
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    // The two floats are packed back into one Long, and that value is used for all four corner
    // arguments.
    val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
    return A0.e(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * R looks up key on the receiver, and only an O7.e member can be called. A missing or non-callable
 * member returns T2_2.t when optional is true. Otherwise the error that X.X builds from the
 * message is thrown.
 */
suspend fun R7.J1_2.callFunctionOrThrow(
    key: R7.J1_2,
    thisArg: R7.J1_2?,
    arguments: ArrayList<*>,
    optional: Boolean,
    context: O7.m0_2
): Any? {
    val member = R(key, context)
    val function = if (member != null && member is O7.e) member else null
    if (function == null && optional) {
        return T2_2.t
    }
    if (function != null) {
        return function.x(thisArg, arguments, context)
    }
    val thrower = A1_2.r(context).l()
    val message = C1_2.H("$key is not a function")
    throw X.X(thrower, M2_2(message), context) as Throwable
}
