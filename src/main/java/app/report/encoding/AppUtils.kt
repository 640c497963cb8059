/*
 * Static helpers for several unrelated jobs: TextView padding and line spacing, copying a
 * column-major 4x4 array into an android Matrix, JavaScript-style number conversion and
 * operand-count checks for an interpreted runtime, int-to-int code mappings, packing clamped
 * buffer sizes, building a cached arrow icon, a backtracking parser, text layout parameters, and a
 * cached ColorStateList loader. Most helpers are pure functions of their arguments. The shared
 * state is the companion's nullable icon cache fields and, in loadColorStateList, the B1.m_2
 * cache, which is read and written only inside synchronized blocks on B1.m_2.c. Nothing requires
 * the helpers to be called in any particular order.
 */
package app.report.encoding

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.gms.internal.measurement.C1_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.Collections
import java.util.LinkedHashSet
import D7.o1_2
import R7.J1_2

abstract class AppUtils {
    abstract fun setLabel(text: String)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setActive(active: Boolean)

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {
        // Stays null until the first getArrowForwardIosIcon call, which stores the built icon here
        // so that later calls return the same instance.
        @JvmField
        var arrowForwardIosCache: I0.f_2? = null

        @JvmField
        var iconCache: I0.f_2? = null

        @JvmStatic
        fun createArrayValue(vararg os: Any?): Ga.a_2 {
            return Ga.a_2(2, ArrayList(os.asList()))
        }

        @JvmStatic
        fun o1_2.getOrCreateRuntimeState(m0_: O7.m0_2): B7.p_2 {
            val map = F()
            val key = c9.w_2.a(B7.p_2::class.java).c()!!
            return map.getOrPut(key) { B7.p_2(m0_) } as B7.p_2
        }

        @JvmStatic
        fun setFirstBaselineToTopHelper(view: TextView, firstBaselineToTopHeight: Int) {
            // A negative height is rejected before the view is touched.
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }

            // On API 28 and above the value is handed to D1.a_2.n; older releases get the padding
            // computation below.
            if (Build.VERSION.SDK_INT >= 28) {
                D1.a_2.n(view, firstBaselineToTopHeight)
            } else {
                val fontMetricsInt = view.paint.fontMetricsInt
                val fontMetricsTop: Int
                // With font padding the text starts at the font's top, otherwise at its ascent;
                // both are negative offsets above the baseline.
                if (view.includeFontPadding) {
                    fontMetricsTop = fontMetricsInt.top
                } else {
                    fontMetricsTop = fontMetricsInt.ascent
                }

                // Worked case: top = -20 and a requested height of 30 give top padding 30 + (-20)
                // = 10. If the request is 20 or less, the padding is left unchanged rather than
                // reduced.
                if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
                    view.setPadding(view.paddingLeft, firstBaselineToTopHeight + fontMetricsTop, view.paddingRight, view.paddingBottom)
                }
            }
        }

        @JvmStatic
        fun Matrix.setMatrixFromColumnMajor(matrix: FloatArray) {
            // The array must hold at least 16 floats. Entries 2, 6 and 8 are saved so that they
            // can be put back after being overwritten.
            val tmp0 = matrix[0]
            val tmp1 = matrix[1]
            val tmp2 = matrix[2]
            val tmp3 = matrix[3]
            val tmp4 = matrix[4]
            val tmp5 = matrix[5]
            val tmp6 = matrix[6]
            val tmp7 = matrix[7]
            val tmp8 = matrix[8]
            // In a column-major 4x4, slots 12 and 13 are the x and y translation and slots 3, 7
            // and 15 the bottom row, so the z row and column are dropped.
            val tmp9 = matrix[12]
            val tmp10 = matrix[13]
            val tmp11 = matrix[15]

            // Matrix expects row-major.
            matrix[0] = tmp0
            matrix[1] = tmp4
            matrix[2] = tmp9
            matrix[3] = tmp1
            matrix[4] = tmp5
            matrix[5] = tmp10
            matrix[6] = tmp3
            matrix[7] = tmp7
            matrix[8] = tmp11

            this@setMatrixFromColumnMajor.setValues(matrix)

            // The caller's array is restored to its original contents, because setValues has
            // already read the temporary 3x3 layout.
            matrix[0] = tmp0
            matrix[1] = tmp1
            matrix[2] = tmp2
            matrix[3] = tmp3
            matrix[4] = tmp4
            matrix[5] = tmp5
            matrix[6] = tmp6
            matrix[7] = tmp7
            matrix[8] = tmp8
        }

        @JvmStatic
        fun setLastBaselineToBottomHelper(view: TextView, lastBaselineToBottomHeight: Int) {
            // Like the top helper, except that there is no API-level branch: the bottom padding is
            // always computed here.
            if (lastBaselineToBottomHeight < 0) {
                throw IllegalArgumentException()
            }

            val fontMetricsInt = view.paint.fontMetricsInt
            val fontMetricsDescent: Int
            if (view.includeFontPadding) {
                fontMetricsDescent = fontMetricsInt.bottom
            } else {
                fontMetricsDescent = fontMetricsInt.descent
            }

            // Worked case: descent = 5 with a request of 12 gives bottom padding 12 - 5 = 7. A
            // request of 5 or less keeps the current padding.
            if (lastBaselineToBottomHeight > Math.abs(fontMetricsDescent)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - fontMetricsDescent)
            }
        }

        @JvmStatic
        fun setLineSpacingToHeightHelper(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }

            // getFontMetricsInt(null) returns the font's recommended line spacing. For a target of
            // 24 against 19, the extra spacing is 5; a target below the font spacing gives a
            // negative extra, which tightens the lines.
            val lineHeightDelta = lineHeight - view.paint.getFontMetricsInt(null)
            if (lineHeightDelta != 0) {
                view.setLineSpacing(lineHeightDelta.toFloat(), 1.0F)
            }
        }

        @JvmStatic
        fun Any.wrapRuntimeValue(runtime: O7.m0_2): J1_2 {
            return runtime.B(this)
        }

        @JvmStatic
        fun checkExactParamCount(instruction: String, expectedLength: Int, listSize: List<*>) {
            require(listSize.size == expectedLength) {
                "${instruction} operation requires $expectedLength parameters found ${listSize.size}"
            }
        }

        @JvmStatic
        fun checkMinParamCount(instruction: String, minExpectedLength: Int, listSize: List<*>) {
            require(listSize.size >= minExpectedLength) {
                "${instruction} operation requires at least $minExpectedLength parameters found ${listSize.size}"
            }
        }

        @JvmStatic
        fun checkMaxParamCount(instruction: String, maxExpectedLength: Int, listSize: ArrayList<*>) {
            require(listSize.size <= maxExpectedLength) {
                "${instruction} operation requires at most $maxExpectedLength parameters found ${listSize.size}"
            }
        }

        @JvmStatic
        fun toInt32(value: Double): Int {
            // -0.0 also equals 0.0 here, so it maps to 0 along with NaN and both infinities.
            if (value.isNaN() || value.isInfinite() || value == 0.0) {
                return 0
            }

            val sign: Int
            if (value > 0.0) {
                sign = 1
            } else {
                sign = -1
            }

            // Truncate, wrap into 32 bits through a long, like a JavaScript ToInt32.
            return (sign * Math.floor(Math.abs(value)) % 4.294967296E9).toLong().toInt()
        }

        @JvmStatic
        fun truncateToInteger(value: Double): Double {
            if (value.isNaN()) {
                return 0.0
            }
            // Infinities and both signed zeros are returned as they are, so -0.0 keeps its sign.
            if (value.isInfinite() || value == 0.0) {
                return value
            }

            val sign: Int
            if (value > 0.0) {
                sign = 1
            } else {
                sign = -1
            }

            // Truncates toward zero: -2.7 becomes -2.0 and 2.7 becomes 2.0.
            return sign * Math.floor(Math.abs(value))
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size is allowed, since it is an exclusive end bound.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun <E : Enum<E>> createEnumEntries(entries: Array<E>): T8.b_2<E> = T8.b_2(entries)

        @JvmStatic
        fun packBufferSizesForWidth(minWidth: Int, minHeight: Int, preferredWidth: Int, preferredHeight: Int): Long {
            // No dimension taken in here is allowed to exceed 262142.
            val maxBufferDimension = 262142

            val clampedPreferredWidth = Math.min(preferredWidth, maxBufferDimension)
            val clampedPreferredHeight =
                if (preferredHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(preferredHeight, maxBufferDimension)
            // An unbounded preferred height (Int.MAX_VALUE) makes the width the size that picks
            // the cap for the remaining dimensions.
            val limitingSize = if (clampedPreferredHeight == Int.MAX_VALUE) clampedPreferredWidth else clampedPreferredHeight

            // The larger the limiting size, the smaller the cap on the other values. Worked case:
            // a preferred height of 10000 falls in the second band, so the minimum width is capped
            // at 65534; a limiting size of 262143 or more goes to s1.b_2.l and then throws.
            val maxDimension = when {
                limitingSize < 8191 -> maxBufferDimension
                limitingSize < 32767 -> 65534
                limitingSize < 65535 -> 32766
                limitingSize < 262143 -> 8190
                else -> {
                    s1.b_2.l(limitingSize)
                    throw E9.c_2()
                }
            }

            // Int.MAX_VALUE passes through unclamped, so an unbounded minimum height stays
            // unbounded.
            val clampedMinHeight = if (minHeight != Int.MAX_VALUE) Math.min(maxDimension, minHeight) else Int.MAX_VALUE

            return s1.b_2.a(
                Math.min(maxDimension, minWidth),
                clampedMinHeight,
                clampedPreferredWidth,
                clampedPreferredHeight
            )
        }

        @JvmStatic
        fun packBufferSizesForHeight(minWidth: Int, minHeight: Int, preferredWidth: Int, preferredHeight: Int): Long {
            val maxBufferDimension = 262142

            val clampedMinWidth = Math.min(minWidth, maxBufferDimension)
            val clampedMinHeight =
                if (minHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(minHeight, maxBufferDimension)
            val limitingSize = if (clampedMinHeight == Int.MAX_VALUE) clampedMinWidth else clampedMinHeight

            val maxDimension = when {
                limitingSize < 8191 -> maxBufferDimension
                limitingSize < 32767 -> 65534
                limitingSize < 65535 -> 32766
                limitingSize < 262143 -> 8190
                else -> {
                    s1.b_2.l(limitingSize)
                    throw E9.c_2()
                }
            }

            // Only the preferred values are limited by maxDimension; the minimums were already
            // capped at 262142 above.
            val clampedPreferredHeight =
                if (preferredHeight != Int.MAX_VALUE) Math.min(maxDimension, preferredHeight) else Int.MAX_VALUE

            return s1.b_2.a(
                clampedMinWidth,
                clampedMinHeight,
                Math.min(maxDimension, preferredWidth),
                clampedPreferredHeight
            )
        }

        @JvmStatic
        fun getArrowForwardIosIcon(): I0.f_2 {
            // Fast path: once built, the icon is returned without being rebuilt.
            arrowForwardIosCache?.let { return it }
            val builder = I0.e("AutoMirrored.Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
            val fill = B0.Z(B0.w_2.b)
            val pathNodes = arrayListOf(
                I0.n_2(6.23F, 20.23F),
                I0.u_2(1.77F, 1.77F),
                I0.u_2(10.0F, -10.0F),
                I0.u_2(-10.0F, -10.0F),
                I0.u_2(-1.77F, 1.77F),
                I0.u_2(8.23F, 8.23F),
                I0.j_2.c
            )
            // The node list and the fill go to I0.e.d, and builder.e() produces the value that is
            // both stored in the cache and returned.
            I0.e.d(builder, pathNodes, fill)
            return builder.e().also { arrowForwardIosCache = it }
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<IntArray> {
            // Uses reflection, so any failure, including a missing class or method, falls to the
            // catch block and yields an empty set instead of an exception.
            try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                // A null result from the static call also means an empty set.
                val set = method.invoke(null) ?: return Collections.emptySet()
                val aList = set as Set<*>

                // This is a safety so that the rest of the code does not depend on implementation
                // of EmojiConsistency lists. It also ensures we are handling a known type.
                for (array in aList) {
                    if (array !is IntArray) {
                        return Collections.emptySet()
                    }
                }

                // Reached only after every element has been checked to be an IntArray.
                return aList as Set<IntArray>
            } catch (t: Throwable) {
                return Collections.emptySet()
            }
        }

        /**
         * Returns the scope of the started Koin application.
         */
        @JvmStatic
        fun ComponentCallbacks.koinScope(): Ka.a_2 {
            // Throws IllegalStateException when ya.a_2.b is still null; otherwise the scope is
            // read from the w field of that instance.
            val instance: H4.d_2 = ya.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
            return (instance.w as Ia.a_2).d
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            // Bundle.getBundle returns null both when the key is absent and when the stored value
            // is not a Bundle, and both cases end in IllegalArgumentException.
            val saved = bundle.getBundle(key)
            return requireNotNull(saved) { "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly." }
        }

        @JvmStatic
        fun O7.m0_2.getRuntimeState(): C7.f_2 {
            return (com.google.android.gms.internal.measurement.J1_2.r(this) as app.fentevia.loader.C_2).R
        }

        @JvmStatic
        fun Int.toBackoffPolicy(): Int =
            when (this) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $this to BackoffPolicy")
            }

        @JvmStatic
        fun Int.toNetworkType(): Int =
            when (this) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> if (Build.VERSION.SDK_INT >= 30 && this == 5) 6 else throw IllegalArgumentException("Could not convert $this to NetworkType")
            }

        @JvmStatic
        fun Int.toOutOfQuotaPolicy(): Int =
            when (this) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $this to OutOfQuotaPolicy")
            }

        @JvmStatic
        fun Int.toWorkState(): Int =
            when (this) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $this to State")
            }

        /** Converts what app.lambda.LayoutResultLambda measured; nothing in the program creates that lambda. */
        @JvmStatic
        fun convert(measured: Any, converter: app.coroutines2.Scope): Any =
            throw UnsupportedOperationException("no job in the program reaches it")

        /** The wheel picker under the merged name (the same composable as picker.PickerKt). */
        @JvmStatic
        fun PickerComposable(modifier: androidx.compose.ui.Modifier, selectedIndex: Int, max: Int, wrapSelectorWheel: Boolean,
                             value: Int, hideNegative: Boolean, items: List<*>, onValueChange: Function1<*, *>,
                             composer: androidx.compose.runtime.Composer, changed: Int) {
            picker.PickerKt.PickerComposable(modifier, selectedIndex, max, wrapSelectorWheel, value, hideNegative, items, onValueChange, composer, changed)
        }

        /** The city picker's title (generated Compose-resources string select_city_title; its text is a guess). */
        @JvmField
        val selectCityTitle: M8.o_2<*> = com.google.android.gms.internal.measurement.J1_2.E { app.image2.H_2("string:select_city_title",
            E3.a_2.n(10L, 61L, "composeResources/app.resources.generated.resources/values/strings.cities.cvr")) }

        // Depth-first over the parser alternatives; collects the errors of every failed branch.
        @JvmStatic
        fun J9.p_2.parseInput(input: CharSequence, initialContainer: J9.c_2): J9.c_2 {
            // Collects one error per failed branch, and these are reported only if no branch
            // succeeds.
            val errors = ArrayList<J9.j_2>()
            // Each stack entry pairs a container with a parser and the input position at which
            // that parser starts.
            val stack = arrayListOf(J9.l_2(initialContainer, this, 0))

            outer@ while (true) {
                val current = stack.removeLastOrNull()
                if (current == null) {
                    // An empty stack means every alternative has failed. With several errors they
                    // are sorted first, and a single error is reported as "Position N: message".
                    if (errors.size > 1) {
                        errors.sortWith(J9.m_2(0))
                    }
                    val message: String
                    if (errors.size == 1) {
                        message = "Position " + errors[0].a + ": " + (errors[0].b.c() as String)
                    } else {
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", transform = Gb.b_2(22))
                        message = builder.toString()
                    }
                    throw J9.k_2(message)
                }

                // The popped container goes through b() before this branch writes into it.
                val container = (current.a as J9.c_2).b() as J9.c_2
                var position = current.c
                val parser = current.b
                val operations = parser.a
                val next = parser.b

                for (index in 0 until operations.size) {
                    // Each operation returns either an Int, the new position after what it
                    // consumed, or a J9.j_2 error. An error abandons the whole branch and moves on
                    // to the next stack entry.
                    val result = (operations[index] as J9.o_2).a(container, input, position)
                    if (result is Int) {
                        position = result
                        continue
                    }
                    if (result !is J9.j_2) {
                        throw IllegalStateException("Unexpected parse result: $result")
                    }
                    errors.add(result)
                    continue@outer
                }

                // A parser with no successors succeeds only if it consumed the entire input.
                // Stopping early records an error at the stopping position.
                if (next.isEmpty()) {
                    if (position == input.length) {
                        return container
                    }

                    errors.add(J9.j_2(position, J9.n_2.t))
                    continue
                }

                // Successors are pushed in reverse so that the first one is popped and tried
                // first, which keeps the search depth-first in declared order.
                for (index in next.size - 1 downTo 0) {
                    stack.add(J9.l_2(container, next[index] as J9.p_2, position))
                }
            }
        }

        @JvmStatic
        fun saveLayerRect(
            canvas: B0.u_2,
            rect: A0.a_2,
            paint: B0.h_2,
        ) {
            B0.c_2.a(canvas).saveLayer(rect.a, rect.b, rect.c, rect.d, paint.a)
        }

        @JvmStatic
        fun isNonNegativeInteger(value: com.google.android.gms.internal.measurement.n_2?): Boolean {
            value ?: return false
            val d2 = value.d()
            // The value must be a number (not NaN), be zero or more, and have no fractional part.
            // Positive infinity also passes, because floor leaves it unchanged.
            return !d2.isNaN() && d2 >= 0.0 && d2.equals(Math.floor(d2))
        }

        @JvmStatic
        fun Context.loadDrawable(resId: Int): Drawable? {
            return l.h0_2.b().c(this, resId)
        }

        // Lists are resolved element by element; any other value is read as a position and interpolated.
        @JvmStatic
        suspend fun resolveAllSuspend(m0_: O7.m0_2, j1_: J1_2, w1: B7.p_2): Any? {
            if (j1_ !is List<*>) {
                // Worked case: position 2.25 gives index 2 and a blend factor of 0.25 between
                // w1.l(2) and w1.l(3). A negative position such as -0.5 truncates to index 0 with
                // a factor of -0.5.
                val position = (m0_.g0(j1_) as Number).toFloat()
                val index = position.toInt()
                return v.i.b(M5.g_2.C(w1.l(index), w1.l(index + 1), position - index))
            }
            val results = ArrayList<J1_2>(j1_.size)
            for (i in 0 until j1_.size) {
                results.add(resolveAllSuspend(m0_, j1_[i] as J1_2, w1) as J1_2)
            }
            return C1_2.L(results)
        }

        @JvmStatic
        fun l.z_2.buildTextLayoutParams(): I1.a_2 {
            // On API 28 and above the parameters come from D1.a_2.k; below that they are assembled
            // by hand from the view's paint, direction, break strategy and hyphenation settings.
            return if (Build.VERSION.SDK_INT >= 28) {
                I1.a_2(D1.a_2.k(this))
            } else {
                val paint = TextPaint(getPaint())
                var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
                val breakStrategy = getBreakStrategy()
                val hyphenationFrequency = getHyphenationFrequency()

                // Password fields are always laid out left to right, whatever their locale or
                // layout direction.
                if (getTransformationMethod() is PasswordTransformationMethod) {
                    textDir = TextDirectionHeuristics.LTR
                } else if (Build.VERSION.SDK_INT >= 28 &&
                    (getInputType() and EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_PHONE
                ) {
                    val directionality =
                        Character.getDirectionality(D1.a_2.d(DecimalFormatSymbols.getInstance(getTextLocale()))[0].codePointAt(0))
                    if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                        directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                    ) {
                        textDir = TextDirectionHeuristics.RTL
                    } else {
                        textDir = TextDirectionHeuristics.LTR
                    }
                } else {
                    // An explicit text direction wins. For any other value the default
                    // FIRSTSTRONG_LTR changes to FIRSTSTRONG_RTL only when the layout direction is
                    // RTL.
                    val isRtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    when (getTextDirection()) {
                        View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                        View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
                        View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
                        View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
                        View.TEXT_DIRECTION_FIRST_STRONG_LTR -> textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR
                        View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (isRtl) textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
                I1.a_2(paint, textDir, breakStrategy, hyphenationFrequency)
            }
        }

        @JvmStatic
        fun Context.loadColorStateList(resource: Int): ColorStateList {
            val resources = getResources()
            val theme = getTheme()
            val cacheKey = B1.k_2(resources, theme)

            // Cached entries only count for the same configuration and theme.
            var cached: ColorStateList? = null
            // A cached entry whose configuration or theme hash no longer matches is removed, and
            // the resource is loaded again below.
            synchronized(B1.m_2.c) {
                val entries = B1.m_2.b.get(cacheKey) as SparseArray<B1.j_2>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resource)
                    if (entry != null) {
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            cached = entry.a
                        } else {
                            entries.remove(resource)
                        }
                    }
                }
            }
            cached?.let { return it }

            // One TypedValue stored in B1.m_2.a is reused across calls instead of being allocated
            // on every load.
            val threadValue = B1.m_2.a
            var typedValue = threadValue.get() as TypedValue?
            if (typedValue == null) {
                typedValue = TypedValue()
                threadValue.set(typedValue)
            }
            resources.getValue(resource, typedValue, true)
            val type = typedValue.type

            var csl: ColorStateList? = null
            // Color literals are left to the framework; only XML resources are inflated here.
            if (type < 28 || type > 31) {
                // Types 28 to 31 are TypedValue's color-int range, so this branch only runs for
                // values that may be XML selector files.
                val parser = resources.getXml(resource)
                try {
                    csl = B1.c_2.a(resources, parser, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }

            if (csl != null) {
                synchronized(B1.m_2.c) {
                    val cache = B1.m_2.b
                    var entries = cache.get(cacheKey) as SparseArray<B1.j_2>?
                    if (entries == null) {
                        entries = SparseArray()
                        cache.put(cacheKey, entries)
                    }
                    // Only XML-inflated lists are cached, indexed by resource id under the
                    // resources and theme key, together with the configuration and theme needed to
                    // check them on later lookups.
                    entries.append(resource, B1.j_2(csl, cacheKey.a.configuration, theme))
                }
                return csl
            }

            return resources.getColorStateList(resource, theme)
        }
    }
}
