@file:Suppress("UNCHECKED_CAST")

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
import app.banner.BannerController
import app.banner.BannerState
import app.card.ImageTextContent
import app.card.ImageTextRestart
import app.picker.PickerCenterIndex
import app.picker.PickerDividerStyle
import app.picker.PickerDividersRestart
import app.picker.PickerFocusFeedback
import app.picker.PickerInitialScroll
import app.picker.PickerItems
import app.picker.PickerScrollSettle
import app.picker.WheelPickerLayoutRestart
import app.picker.WheelPickerRestart
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.ThemeLocals
import B.E_2
import B0.F_2
import R7.M2_2
import R7.T2_2
import R7.W0_2
import R7.X
import W0.m0_2
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.Y1_2
import f0.V0_2
import f0.Z
import f0.c1_2
import f0.r_2
import app.ui2.H_2
import app.vectorutil.I_2
import app.latest.p_2
import app.coroutines3.B_2
import app.coroutines3.x_2
import v8.v_2
import v8.y_2
import app.fentevia.loader.L_2
import app.fentevia.loader.S_2
import app.fentevia.loader.T_2
import app.fentevia.loader.b0_2
import app.fentevia.loader.l0_2
import app.fentevia.loader.n0_2
import app.fentevia.loader.r0_2
import z.C0_2
import java.math.RoundingMode
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Locale

@JvmField
var dynamiteClassLoader: ClassLoader? = null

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
 * Covers the whole 5xx range, inclusive at both ends.
 */
fun y_2.isServerError(): Boolean {
    return t in 500..599
}

/**
 * The radius long packs two 32-bit halves. The result is true only when both halves match bit for
 * bit and all four corners hold the same long, so 0.0f and -0.0f count as different.
 */
fun A0.e.isUniform(): Boolean {
    val radius = e
    return (radius ushr 32) == (0xffffffffL and radius) && radius == f && radius == g && radius == h
}

/**
 * Not clamped. Example: lerp(10, 20, 0.25) is 12.5, and fractions outside 0..1 extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * Rounds with Math.round on a double. Example: lerpInt(0.5f, 0, 3) gives 2.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * The mode is fixed to UNNECESSARY, so after the W0_2.A check the floor result at the end is
 * returned. Example: 8 gives 31 - 28 = 3.
 */
fun Int.log2(): Int {
    val mode = RoundingMode.UNNECESSARY
    // Zero and negative inputs throw IllegalArgumentException.
    require(this > 0) { "x ($this) must be > 0" }
    when (mode) {
        RoundingMode.UNNECESSARY -> W0_2.A((this > 0) and (((this - 1) and this) == 0))
        RoundingMode.DOWN, RoundingMode.FLOOR -> {}
        // Example: 5 gives 32 - numberOfLeadingZeros(4) = 32 - 29 = 3.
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
 * Returns the low 32 bits of t for Vertical and the high 32 bits otherwise.
 */
fun C.q_2.mainAxisSize(orientation: app.runner.G0_2): Int =
    (if (orientation == app.runner.G0_2.Vertical) t and 0xffffffffL else t shr 32).toInt()

/**
 * The same chunk instance is passed on every call, so the callback must copy anything it keeps.
 */
fun forEachChunked(map: o.s_2, onChunkFull: (o.s_2) -> Unit) {
    val chunk = o.s_2(999)
    val size = map.h()
    var inChunk = 0
    for (index in 0 until size) {
        chunk.f(map.e(index), map.i(index))
        // Example: with 2000 entries the callback runs after the 999th and the 1998th entry, and
        // once more at the end.
        if (++inChunk == 999) {
            onChunkFull(chunk)
            chunk.a()
            inChunk = 0
        }
    }
    // Sends the trailing partial chunk. An empty map never calls the callback.
    if (inChunk > 0) {
        onChunkFull(chunk)
    }
}

fun rememberSpeedAnimation(
    composition: b0_2?,
    speed: Float,
    composer: r_2,
    changed: Int,
    changed1: Int,
    defaults: Int
): L_2 {
    val initiallyPlaying = true
    composer.a0(-273866573)
    // When bit 0x400 of defaults is set, the count is read from the composition, or is 1 without
    // one. Otherwise it is Int.MAX_VALUE.
    val iterations = if ((defaults and 0x400) != 0) {
        if (composition != null) (composition.c.value as Number).toInt() else 1
    } else {
        Int.MAX_VALUE
    }
    val cancellationBehavior = T_2.Immediately
    val dirty = (changed shr 12 and 0x70000) or 0x180 or (changed1 shl 18 and 0x380000)
    composer.a0(612389544)
    require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
    // Math.abs(NaN) <= MAX_VALUE is false, so both NaN and infinite speeds are rejected.
    require(Math.abs(speed) <= Float.MAX_VALUE) { "Speed must be a finite number. It is $speed." }
    composer.a0(37972966)
    composer.a0(1849434622)
    var rememberedAnimatable = composer.M()
    val empty = f0.l_2.a
    // The sentinel is returned only on first composition, so the animatable is created once and
    // then reused.
    if (rememberedAnimatable === empty) {
        rememberedAnimatable = S_2()
        composer.k0(rememberedAnimatable)
    }
    val animatable = rememberedAnimatable as S_2
    composer.q(false)
    composer.q(false)
    composer.a0(1849434622)
    var rememberedPlaying = composer.M()
    if (rememberedPlaying === empty) {
        rememberedPlaying = f0.s_2.A(initiallyPlaying)
        composer.k0(rememberedPlaying)
    }
    val playingState = rememberedPlaying as Z
    composer.q(false)
    val keys = arrayOf<Any?>(composition, initiallyPlaying, null, speed, iterations)
    composer.a0(-1224400529)
    val keysChanged = composer.g(true) or composer.f(animatable) or composer.f(composition)
    val invalid = ((((0x380000 and dirty) xor 0x180000) > 1048576 && composer.d(iterations)) ||
        (dirty and 0x180000) == 1048576) or keysChanged or composer.g(false) or
        ((((dirty and 0x70000) xor 0x30000) > 131072 && composer.c(speed)) || (dirty and 0x30000) == 131072) or
        composer.f(null) or composer.d(cancellationBehavior.ordinal) or composer.g(false)
    var rememberedEffect = composer.M()
    // The effect is rebuilt whenever the iterations, speed, composition or cancellation inputs
    // change.
    if (invalid || rememberedEffect === empty) {
        rememberedEffect = y7.a_2(animatable, composition, iterations, speed, cancellationBehavior, playingState, null)
        composer.k0(rememberedEffect)
    }
    val effect = rememberedEffect as suspend B_2.() -> Unit
    composer.q(false)
    // The effect is restarted whenever any entry in keys changes.
    f0.s_2.j(keys, effect, composer)
    composer.q(false)
    // The progress is passed as a reference to animatable::value, so it is read when needed rather
    // than captured once.
    val painter = rememberProgressState(composition, animatable::value, composer, 0, 0, 528)
    composer.q(false)
    return painter
}

fun rememberProgressState(
    composition: b0_2?,
    progress: () -> Float,
    composer: r_2,
    changed: Int,
    changed1: Int,
    defaults: Int
): L_2 {
    composer.a0(2105009427)
    composer.a0(1849434622)
    var rememberedDispatcher = composer.M()
    val empty = f0.l_2.a
    if (rememberedDispatcher === empty) {
        rememberedDispatcher = A9.d_2.v
        composer.k0(rememberedDispatcher)
    }
    val dispatcher = rememberedDispatcher as x_2
    composer.q(false)
    composer.a0(1849434622)
    var rememberedFactory = composer.M()
    if (rememberedFactory === empty) {
        rememberedFactory = vc.a_2(17)
        composer.k0(rememberedFactory)
    }
    val expressionEngineFactory = rememberedFactory as (Any?, Any?) -> Any?
    composer.q(false)
    val dirty = (changed1 and 0xe) or 0x180 or (changed1 and 0x70)
    composer.a0(1741050812)
    val density = composer.j(m0_2.k) as k1.i
    val fontFamilyResolver = H_2.i(composer)
    val progressState = f0.s_2.E(progress, composer)
    var rememberedScope = composer.M()
    if (rememberedScope === empty) {
        rememberedScope = f0.s_2.r(composer)
        composer.k0(rememberedScope)
    }
    val scope = rememberedScope as B_2
    composer.a0(-1224400529)
    val keysChanged = composer.f(composition) or composer.g(false) or composer.h(dispatcher)
    val inputsChanged = ((((changed and 0x380) xor 0x180) > 256 && composer.f(null)) || (changed and 0x180) == 256) or
        keysChanged or
        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(null)) || (changed and 0xc00) == 2048) or
        composer.f(progressState) or composer.h(scope) or composer.h(null) or composer.f(fontFamilyResolver)
    val param6Bits = (0x380000 and changed) xor 0x180000
    val withParam6 = inputsChanged or ((param6Bits > 1048576 && composer.g(false)) || (changed and 0x180000) == 1048576)
    val param8Bits = (0xe000000 and changed) xor 0x6000000
    val withParam8 = withParam6 or
        ((param8Bits > 67108864 && composer.g(false)) || (changed and 0x6000000) == 67108864) or composer.g(false)
    val param7Bits = (0x1c00000 and changed) xor 0xc00000
    val withParam7 = withParam8 or ((param7Bits > 8388608 && composer.g(true)) || (changed and 0xc00000) == 8388608)
    val param10Bits = (dirty and 0xe) xor 6
    val withParam10 = withParam7 or ((param10Bits > 4 && composer.g(false)) || (dirty and 6) == 4)
    val param11Bits = (dirty and 0x70) xor 0x30
    val invalid = withParam10 or ((param11Bits > 32 && composer.g(true)) || (dirty and 0x30) == 32)
    var rememberedLoader = composer.M()
    if (invalid || rememberedLoader === empty) {
        rememberedLoader = r0_2(
            composition, dispatcher, scope, fontFamilyResolver, false, false, true, false, true,
            expressionEngineFactory, null, null, progressState, null
        )
        composer.k0(rememberedLoader)
    }
    val loader = rememberedLoader as (Any?, Any?) -> Any?
    composer.q(false)
    var rememberedPainterState = composer.M()
    if (rememberedPainterState === empty) {
        rememberedPainterState = f0.s_2.A(null)
        composer.k0(rememberedPainterState)
    }
    val painterState = rememberedPainterState as Z
    val loaderChanged = composer.h(loader)
    var rememberedLoadEffect = composer.M()
    // The load effect is rebuilt only when the loader instance changes.
    if (loaderChanged || rememberedLoadEffect === empty) {
        rememberedLoadEffect = V0_2(loader, painterState, null)
        composer.k0(rememberedLoadEffect)
    }
    f0.s_2.i(composition, false, scope, rememberedLoadEffect as suspend B_2.() -> Unit, composer)
    val keys = arrayOf<Any?>(painterState.value as l0_2?, density, false, true, false, false, true)
    composer.a0(-1224400529)
    val updateChanged = composer.f(painterState) or
        ((param10Bits > 4 && composer.g(false)) || (dirty and 6) == 4) or
        ((param11Bits > 32 && composer.g(true)) || (dirty and 0x30) == 32) or
        ((param6Bits > 1048576 && composer.g(false)) || (changed and 0x180000) == 1048576) or
        ((param7Bits > 8388608 && composer.g(true)) || (changed and 0xc00000) == 8388608) or
        ((param8Bits > 67108864 && composer.g(false)) || (changed and 0x6000000) == 67108864)
    var rememberedUpdate = composer.M()
    if (updateChanged || rememberedUpdate === empty) {
        rememberedUpdate = y7.m0_2(painterState, false, true, false, true, false, null)
        composer.k0(rememberedUpdate)
    }
    val updateEffect = rememberedUpdate as suspend B_2.() -> Unit
    composer.q(false)
    f0.s_2.j(keys, updateEffect, composer)
    val currentValue = painterState.value as l0_2?
    composer.a0(-1633490746)
    val cleanupChanged = composer.f(painterState) or composer.h(null)
    var rememberedCleanup = composer.M()
    if (cleanupChanged || rememberedCleanup === empty) {
        rememberedCleanup = n0_2(painterState, null)
        composer.k0(rememberedCleanup)
    }
    val cleanupEffect = rememberedCleanup as suspend B_2.() -> Unit
    composer.q(false)
    f0.s_2.h(currentValue, null, cleanupEffect, composer)
    composer.a0(1849434622)
    var rememberedPainter = composer.M()
    if (rememberedPainter === empty) {
        // Created once. The painter reads painterState, so it stays the same object while the
        // loaded value changes.
        rememberedPainter = L_2(B.n_2(painterState, 15))
        composer.k0(rememberedPainter)
    }
    val painter = rememberedPainter as L_2
    composer.q(false)
    composer.q(false)
    composer.q(false)
    return painter
}

fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    // API 35 is checked first because it also satisfies the API 30 test.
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
    // Normalises a reversed selection so that head <= end. For example, start 8 and end 3 become
    // 3..8.
    val selectionHead = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selectionEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
    val textLength = text.length
    // A negative selection, or one that runs past the text, clears the surrounding text instead.
    if (selectionHead >= 0 && selectionEnd <= textLength) {
        // Password inputs never share their surrounding text.
        val variation = editorInfo.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            // Texts of up to 2048 characters are passed unchanged, with the original selection.
            if (textLength <= 2048) {
                setSurroundingText(editorInfo, text, selectionHead, selectionEnd)
                return
            }
            // Longer texts are trimmed to 2048 characters around the selection.
            val selectionLength = selectionEnd - selectionHead
            // A selection longer than 1024 is not kept at all. Only the text before and after it
            // is sent, and the reported selection collapses to a cursor at beforeLength.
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
            // Index of the last character that would be kept after the selection. A trailing high
            // surrogate is dropped so that a pair is never split.
            if (Character.isHighSurrogate(text[selectionEnd + afterLength - 1])) {
                afterLength--
            }
            // Selection positions are relative to the trimmed text, which starts at startIndex.
            val newSelectionEnd = beforeLength + keptSelectionLength
            val totalLength = newSelectionEnd + afterLength
            // When the selection was dropped, the text before it and the text after it are joined
            // directly. Otherwise one contiguous range starting at startIndex is taken.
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

fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
    // The extras key is written on every version, including API 35 and above.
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
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // Stores a copy made by SpannableStringBuilder, so later edits to the caller's text do not
    // reach the extras.
    val sanitizedSubText =
        if (surroundingText != null) SpannableStringBuilder(surroundingText) else null
    // These keys are the androidx EditorInfoCompat names and must stay unchanged so that readers
    // of that library can find them.
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        sanitizedSubText
    )
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

fun Long.toRawFloatBits(): Long {
    val high = (this shr 32).toInt().toFloat().toRawBits().toLong()
    // Each 32-bit half is treated as a signed int, converted to a float, and its float bits are
    // stored in the same half. Example: 0x0000000300000004 becomes 0x4040000040800000 (3.0f and
    // 4.0f). The low half is masked so that a negative float's sign extension cannot overwrite the
    // high half.
    return ((this and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun throwUnexpectedChar(index: Int, input: String, expected: String) {
    // Always throws. index must be valid in input, or reading input[index] throws first.
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (dynamiteClassLoader == null) {
        var thread = dynamiteLoaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // The loader group and thread are looked up under the main looper thread's group, so
            // repeated calls reuse them by name.
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup == null) {
                thread = null
            } else {
                // Holding the lock on Void::class serialises finding or creating the group and
                // thread among callers that use the same lock.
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
            // The thread is cached even when it is null; a null thread leaves the loader null as
            // well.
            dynamiteLoaderThread = thread
        }
        if (thread != null) {
            synchronized(thread) {
                try {
                    loader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                }
            }
        }
        // A null loader is stored as null, so the next call searches again.
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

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
                // Bytes are signed, so this range excludes every byte of 0x80 and above; those
                // fall through to the octal escape.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toInt().toChar())
                } else {
                    // Octal escape of the byte
                    builder.append('\\')
                    // The masks give the unsigned value of a negative byte: -1 (0xFF) is written
                    // as \377, and 27 as \033.
                    builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

fun BannerSection(modifier: p_2, bannerController: BannerController, composer: r_2, changed: Int) {
    var currentModifier = modifier
    composer.b0(-195330451)
    val dirty = changed or 6 or (if (composer.h(bannerController)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val bannerState = f0.s_2.p(bannerController.bannerState, composer)
        q.z_2.b(
            (bannerState.value as BannerState).visible, null, q.P_2.b(null, 3), q.P_2.c(null, 3), null,
            n0.j_2.d(-1361166187, C4.w_2(bannerController, bannerState), composer), composer, 200064, 18
        )
        currentModifier = t0.m_2.b
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = d0.G_2(changed, 10, currentModifier, bannerController)
    }
}

fun WheelPickerLayout(
    modifier: p_2,
    size: Long,
    startIndex: Int,
    count: Int,
    rowOffset: Int,
    isInfinite: Boolean,
    onFocusItem: (Int) -> Unit,
    dividerStyle: PickerDividerStyle,
    userScrollEnabled: Boolean,
    content: n0.e,
    composer: r_2,
    changed: Int
) {
    composer.b0(1366600281)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(startIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(count)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(rowOffset)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isInfinite)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onFocusItem)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(dividerStyle)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(null)) 536870912 else 268435456)
    }
    // Each parameter owns a 3-bit slot above bit 0. The body is skipped only when every slot
    // reports "unchanged" and bit 0 is clear, which is the pattern 0x12492492 under the mask
    // 0x12492493.
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        var rememberedScope = composer.M()
        val empty = f0.l_2.a
        if (rememberedScope === empty) {
            rememberedScope = f0.s_2.r(composer)
            composer.k0(rememberedScope)
        }
        val scope = rememberedScope as B_2
        val haptics = composer.j(m0_2.l) as K0.a_2
        // A finite list gets rowOffset padding rows at each end, so the first and last items can
        // reach the centre. Example: count 10 with rowOffset 2 gives 14.
        val totalCount = if (isInfinite) count else rowOffset * 2 + count
        // The offset is clamped to 1..4, so visibleRows is always between 3 and 9. Example:
        // rowOffset 0 gives 3 rows and rowOffset 6 gives 9.
        val visibleOffset = Math.max(1, Math.min(rowOffset, 4))
        val visibleRows = visibleOffset * 2 + 1
        // Infinite pickers start far into the repeated list so they can scroll both ways.
        val firstIndex = if (isInfinite) count * 1000 + startIndex - rowOffset else startIndex
        composer.a0(-957097287)
        val listState: E_2 = B.H_2.a(firstIndex, 2, composer)
        composer.q(false)
        val viewportSize = Ba.c_2.I(s1.h_2.b(size), visibleRows * s1.h_2.a(size))
        val scrolling = listState.i.a()
        var rememberedCenter = composer.M()
        if (rememberedCenter === empty) {
            rememberedCenter = f0.s_2.t(PickerCenterIndex(visibleOffset, 0, listState))
            composer.k0(rememberedCenter)
        }
        val centerIndex = rememberedCenter as c1_2
        val initialScrollChanged = composer.h(scope) or composer.f(listState) or composer.d(firstIndex)
        var rememberedInitialScroll = composer.M()
        if (initialScrollChanged || rememberedInitialScroll === empty) {
            rememberedInitialScroll = PickerInitialScroll(scope, listState, firstIndex, null)
            composer.k0(rememberedInitialScroll)
        }
        // Keyed on count, so the initial scroll runs again whenever count changes.
        f0.s_2.g(rememberedInitialScroll as suspend B_2.() -> Unit, composer, count)
        val scrollChanged = composer.g(scrolling) or composer.f(listState) or composer.e(viewportSize)
        val infiniteBits = 0x70000 and dirty
        val withInfinite = scrollChanged or (infiniteBits == 131072) or composer.d(visibleOffset)
        val countBits = dirty and 0x1c00
        val withCount = withInfinite or (countBits == 2048) or composer.d(totalCount)
        val rowOffsetBits = dirty and 0xe000
        val settleChanged = ((dirty and 0x380000) == 1048576) or (withCount or (rowOffsetBits == 16384)) or
            composer.h(scope)
        var rememberedSettle = composer.M()
        if (settleChanged || rememberedSettle === empty) {
            rememberedSettle = PickerScrollSettle(
                scrolling, listState, viewportSize, isInfinite, visibleOffset, count, totalCount, rowOffset,
                onFocusItem, scope, null
            )
            composer.k0(rememberedSettle)
        }
        // Keyed on scrolling, so the settle step restarts each time scrolling starts or stops.
        f0.s_2.g(rememberedSettle as suspend B_2.() -> Unit, composer, scrolling)
        val feedbackChanged = composer.f(listState) or ((dirty and 0x1c00000) == 8388608) or composer.h(haptics)
        var rememberedFeedback = composer.M()
        if (feedbackChanged || rememberedFeedback === empty) {
            rememberedFeedback = PickerFocusFeedback(listState, dividerStyle, haptics, null)
            composer.k0(rememberedFeedback)
        }
        f0.s_2.g(rememberedFeedback as suspend B_2.() -> Unit, composer, listState)
        val boxModifier = C0_2.b(C0_2.c(modifier, s1.h_2.a(viewportSize)), 1.0f)
        val measurePolicy = z.q_2.d(t0.c_2.t, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materializedModifier = t0.a_2.c(composer, boxModifier)
        val nodeConstructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.n0()
        }
        f0.s_2.G(V0.g_2.f, composer, measurePolicy)
        f0.s_2.G(V0.g_2.e_2, composer, localMap)
        f0.s_2.x(composer, compositeKeyHash, V0.g_2.g)
        f0.s_2.C(composer, V0.g_2.h)
        f0.s_2.G(V0.g_2.d, composer, materializedModifier)
        val viewportHeight = s1.h_2.a(viewportSize)
        val emptyModifier = t0.m_2.b
        val listModifier = C0_2.b(C0_2.c(emptyModifier, viewportHeight), 1.0f)
        val itemsChanged = (infiniteBits == 131072) or composer.d(totalCount) or (rowOffsetBits == 16384) or
            composer.e(viewportSize) or composer.d(visibleRows) or (countBits == 2048) or composer.d(visibleOffset)
        var rememberedItems = composer.M()
        if (itemsChanged || rememberedItems === empty) {
            rememberedItems = PickerItems(
                isInfinite, totalCount, centerIndex, rowOffset, viewportSize, visibleRows, content, count,
                visibleOffset
            )
            composer.k0(rememberedItems)
        }
        J1_2.a(
            listModifier, listState, null, false, null, null, null, userScrollEnabled, null,
            rememberedItems as (Any?) -> Unit, composer, dirty shr 3 and 0x1c00000, 380
        )
        // Both branches open and close a group, so the group structure stays the same whether or
        // not the dividers are shown.
        if (dividerStyle.visible) {
            composer.a0(1232852392)
            PickerDividers(
                C0_2.b(C0_2.c(emptyModifier, s1.h_2.a(viewportSize)), 1.0f), dividerStyle, rowOffset, composer,
                (dirty shr 18 and 0x70) or (dirty shr 6 and 0x380)
            )
            composer.q(false)
        } else {
            composer.a0(1233093603)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.U()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = WheelPickerLayoutRestart(
            modifier, size, startIndex, count, rowOffset, isInfinite, onFocusItem, dividerStyle,
            userScrollEnabled, content, changed
        )
    }
}

fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): A0.e {
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
    // All four corners receive the same packed radius. Unpacking and repacking keeps the same
    // bits.
    return A0.e(left, top, right, bottom, radius, radius, radius, radius)
}

fun PickerDividers(modifier: p_2, dividerStyle: PickerDividerStyle, rowOffset: Int, composer: r_2, changed: Int) {
    val color = dividerStyle.color
    val alpha = dividerStyle.alpha
    val thickness = dividerStyle.thickness
    composer.b0(1785487523)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(dividerStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(rowOffset)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val columnModifier = modifier.e(C0_2.c)
        val verticalArrangement = z.k_2.c
        val horizontalAlignment = t0.c_2.F
        val columnPolicy = z.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materializedModifier = t0.a_2.c(composer, columnModifier)
        val nodeConstructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = V0.g_2.f
        f0.s_2.G(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = V0.g_2.e_2
        f0.s_2.G(setLocalMap, composer, localMap)
        val setCompositeKeyHash = V0.g_2.g
        f0.s_2.x(composer, compositeKeyHash, setCompositeKeyHash)
        val applyNode = V0.g_2.h
        f0.s_2.C(composer, applyNode)
        val setModifier = V0.g_2.d
        f0.s_2.G(setModifier, composer, materializedModifier)
        // The divider area, weighted 1.13, sits between two spacers that are each weighted
        // rowOffset.
        val spacerWeight = rowOffset.toFloat()
        z.q_2.a(C0_2.b(z.y_2.a(spacerWeight), 1.0f), composer, 0)
        val dividerAreaModifier = C0_2.b(z.y_2.a(1.13f), 1.0f)
        val dividerPolicy = z.w_2.a(z.k_2.g, horizontalAlignment, composer, 6)
        val dividerKeyHash = java.lang.Long.hashCode(composer.T)
        val dividerLocalMap = composer.l()
        val dividerModifier = t0.a_2.c(composer, dividerAreaModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, dividerPolicy)
        f0.s_2.G(setLocalMap, composer, dividerLocalMap)
        f0.s_2.x(composer, dividerKeyHash, setCompositeKeyHash)
        f0.s_2.C(composer, applyNode)
        f0.s_2.G(setModifier, composer, dividerModifier)
        val emptyModifier = t0.m_2.b
        val lineModifier = y0.g_2.a(C0_2.c(emptyModifier, thickness), alpha)
        val shape = F_2.b
        z.q_2.a(C0_2.b(t.z_2.g(lineModifier, color, shape), 1.0f), composer, 0)
        z.q_2.a(
            C0_2.b(t.z_2.g(y0.g_2.a(C0_2.c(emptyModifier, thickness), alpha), color, shape), 1.0f),
            composer,
            0
        )
        composer.q(true)
        z.q_2.a(C0_2.b(z.y_2.a(spacerWeight), 1.0f), composer, 0)
        composer.q(true)
    } else {
        composer.U()
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = PickerDividersRestart(modifier, dividerStyle, rowOffset, changed)
    }
}

fun ScreenContent(
    stateHolder: k7.G_2,
    modifier: p_2,
    autoFocus: Boolean,
    contentFlags: app.vectorutil.F_2,
    onBackPressed: () -> Unit,
    onHideJavascriptInterface: () -> Unit,
    composer: r_2,
    changed: Int
) {
    composer.b0(1391624406)
    var focus = autoFocus
    val dirty = changed or (if (composer.h(stateHolder)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        0x180 or (if (composer.f(contentFlags)) 2048 else 1024) or 0xdb6000
    val currentOnBackPressed: () -> Unit
    val currentOnHide: () -> Unit
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.U()
        currentOnBackPressed = onBackPressed
        currentOnHide = onHideJavascriptInterface
    } else {
        composer.W()
        val empty = f0.l_2.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            currentOnBackPressed = onBackPressed
            currentOnHide = onHideJavascriptInterface
        } else {
            composer.a0(1849434622)
            var rememberedBack = composer.M()
            if (rememberedBack === empty) {
                rememberedBack = U.w_2(15)
                composer.k0(rememberedBack)
            }
            currentOnBackPressed = rememberedBack as () -> Unit
            composer.q(false)
            composer.a0(1849434622)
            var rememberedHide = composer.M()
            if (rememberedHide === empty) {
                rememberedHide = U.w_2(15)
                composer.k0(rememberedHide)
            }
            currentOnHide = rememberedHide as () -> Unit
            composer.q(false)
            focus = true
        }
        composer.r()
        composer.a0(5004770)
        var rememberedCreated = composer.M()
        if (rememberedCreated === empty) {
            rememberedCreated = Kb.b_2(5, currentOnBackPressed)
            composer.k0(rememberedCreated)
        }
        val onCreated = rememberedCreated as (Any?) -> Unit
        composer.q(false)
        composer.a0(5004770)
        var rememberedDispose = composer.M()
        if (rememberedDispose === empty) {
            rememberedDispose = Kb.b_2(6, currentOnHide)
            composer.k0(rememberedDispose)
        }
        val onDispose = rememberedDispose as (Any?) -> Unit
        composer.q(false)
        ScreenWithState(stateHolder, modifier, focus, contentFlags, onCreated, onDispose, composer, dirty and 0x1c0fffe)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = Kb.u_2(stateHolder, modifier, focus, contentFlags, currentOnBackPressed, currentOnHide, changed)
    }
}

fun ScreenWithState(
    stateHolder: k7.G_2,
    modifier: p_2,
    autoFocus: Boolean,
    contentFlags: app.vectorutil.F_2,
    onBackPressed: (Any?) -> Unit,
    onHideJavascriptInterface: (Any?) -> Unit,
    composer: r_2,
    changed: Int
) {
    composer.b0(1567676775)
    var dirty = if ((changed and 6) == 0) (if (composer.h(stateHolder)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(autoFocus)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentFlags)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onBackPressed)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onHideJavascriptInterface)) 1048576 else 524288)
    }
    dirty = (if ((0xc00000 and changed) == 0) dirty or (if (composer.f(null)) 8388608 else 4194304) else dirty) or
        0x6000000
    if ((0x2492493 and dirty) == 38347922 && composer.B()) {
        composer.U()
    } else {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
        }
        composer.r()
        val webView = stateHolder.g.value as k7.g_2?
        composer.a0(-996123102)
        val empty = f0.l_2.a
        // The navigation and state-sync effects are set up only while a WebView is present.
        if (webView != null) {
            composer.a0(-1633490746)
            val navigatorChanged = ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(contentFlags)) ||
                (dirty and 0xc00) == 2048) or composer.h(webView)
            var rememberedNavigation = composer.M()
            if (navigatorChanged || rememberedNavigation === empty) {
                rememberedNavigation = k7.q_2(contentFlags, webView, null)
                composer.k0(rememberedNavigation)
            }
            val navigationEffect = rememberedNavigation as suspend B_2.() -> Unit
            composer.q(false)
            f0.s_2.h(webView, contentFlags, navigationEffect, composer)
            composer.a0(-1633490746)
            val stateChanged = composer.h(stateHolder) or composer.h(webView)
            var rememberedStateSync = composer.M()
            if (stateChanged || rememberedStateSync === empty) {
                rememberedStateSync = k7.t_2(stateHolder, webView, null)
                composer.k0(rememberedStateSync)
            }
            val stateSyncEffect = rememberedStateSync as suspend B_2.() -> Unit
            composer.q(false)
            f0.s_2.h(webView, stateHolder, stateSyncEffect, composer)
            composer.a0(-996109592)
            composer.q(false)
        }
        composer.q(false)
        composer.a0(-996074935)
        composer.a0(1849434622)
        var rememberedFactory = composer.M()
        if (rememberedFactory === empty) {
            rememberedFactory = k7.u_2.A
            composer.k0(rememberedFactory)
        }
        composer.q(false)
        val factory = rememberedFactory as (Any?) -> Any?
        composer.q(false)
        I_2.a(
            stateHolder, modifier, autoFocus, contentFlags, onBackPressed, onHideJavascriptInterface, factory,
            composer, 0x1fffffe and dirty
        )
        composer.a0(5004770)
        val bridgeChanged = (dirty and 0xe000) == 16384
        var rememberedDisposal = composer.M()
        if (bridgeChanged || rememberedDisposal === empty) {
            rememberedDisposal = app.ui2.B_2(26)
            composer.k0(rememberedDisposal)
        }
        val disposal = rememberedDisposal as (Any?) -> Any?
        composer.q(false)
        f0.s_2.c(Unit, disposal, composer)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = c0.m1_2(
            stateHolder, modifier, autoFocus, contentFlags, onBackPressed, onHideJavascriptInterface, changed
        )
    }
}

fun ImageWithText(changed: Int, composer: r_2, text: String, imageUrl: String, modifier: p_2) {
    composer.b0(1087964428)
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(imageUrl)) 32 else 16) or 0x180
    val currentModifier: p_2
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = t0.m_2.b
        val cardModifier = z.e.A(C0_2.c(C0_2.b(emptyModifier, 1.0f), 78f), 16f, 0.0f, 2)
        val shapesLocal = ThemeLocals.shapes
        val cardShape = (composer.j(shapesLocal) as AppShapes).card
        val colorsLocal = ThemeLocals.colors
        val border = H0.d_2(4, (composer.j(colorsLocal) as AppColors).outline)
        c0.h2.a(
            cardModifier.e(y0.o_2(cardShape, border)),
            (composer.j(shapesLocal) as AppShapes).card,
            (composer.j(colorsLocal) as AppColors).surface,
            0L, 0.0f, 0.0f, null,
            n0.j_2.d(2078858599, ImageTextContent(0, imageUrl, text), composer),
            composer, 12582912, 120
        )
        currentModifier = emptyModifier
    } else {
        composer.U()
        currentModifier = modifier
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = ImageTextRestart(changed, 0, text, imageUrl, currentModifier)
    }
}

fun WheelPicker(
    modifier: p_2,
    size: Long,
    startIndex: Int,
    count: Int,
    rowOffset: Int,
    isInfinite: Boolean,
    onFocusItem: (Int) -> Unit,
    userScrollEnabled: Boolean,
    dividerStyle: PickerDividerStyle,
    content: n0.e,
    composer: r_2,
    changed: Int,
    defaults: Int
) {
    composer.b0(-1253210250)
    var infinite = isInfinite
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(startIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(count)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(rowOffset)) 16384 else 8192)
    }
    // Bit 0x20 of defaults means isInfinite was not supplied. Its slot is then marked as static
    // and infinite is forced to true.
    val infiniteDefault = defaults and 0x20
    if (infiniteDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(infinite)) 131072 else 65536)
    }
    val withFocus = (if ((0x180000 and changed) == 0) {
        dirty or (if (composer.h(onFocusItem)) 1048576 else 524288)
    } else {
        dirty
    }) or 0xc00000
    val allDirty = (if ((0x6000000 and changed) == 0) {
        withFocus or (if (composer.f(dividerStyle)) 67108864 else 33554432)
    } else {
        withFocus
    }) or 0x30000000
    var scrollEnabled = true
    if (composer.R(allDirty and 1, (0x12492493 and allDirty) != 306783378)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            scrollEnabled = userScrollEnabled
        } else if (infiniteDefault != 0) {
            infinite = true
        }
        composer.r()
        WheelPickerLayout(
            modifier, size, startIndex, count, rowOffset, infinite, onFocusItem, dividerStyle, scrollEnabled,
            n0.j_2.d(1205332904, C.g_2(content, 1), composer), composer,
            (0x3ffffe and allDirty) or (allDirty shr 3 and 0x1c00000) or (allDirty shl 3 and 0xe000000) or
                (allDirty and 0x70000000)
        )
    } else {
        composer.U()
        scrollEnabled = userScrollEnabled
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = WheelPickerRestart(
            modifier, size, startIndex, count, rowOffset, infinite, onFocusItem, scrollEnabled, dividerStyle,
            content, changed, defaults
        )
    }
}

/**
 * Only arguments[0] is used. An empty outer or inner list means the callback is never called.
 */
fun mapJsArray(context: O7.m0_2, arguments: List<*>, callback: (Any?) -> Unit) {
    if (!arguments.isEmpty()) {
        if (!(arguments[0] as List<*>).isEmpty()) {
            val values = arguments[0] as List<R7.J1_2?>
            // A single element is passed on its own rather than wrapped in a list. Null elements
            // map to null.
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

suspend fun R4.s_2.buildHttpRequest(): q8.c_2 {
    val builder = q8.c_2()
    v8.E_2.b(builder.a, a)
    val methodName = b
    // Known method names map to shared instances; any other name builds a new one.
    builder.b = when (methodName) {
        v_2.b.a -> v_2.b
        v_2.c.a -> v_2.c
        v_2.d.a -> v_2.d
        v_2.e.a -> v_2.e
        v_2.i.a -> v_2.i
        v_2.f.a -> v_2.f
        v_2.g.a -> v_2.g
        v_2.j.a -> v_2.j
        v_2.h.a -> v_2.h
        else -> v_2(methodName)
    }
    for (entry in c.a.entries) {
        builder.c.f(entry.key as String, entry.value as List<*>)
    }
    return builder
}

suspend fun g8.g_2.toHttpResponse(): R4.t_2 {
    val status = e().t
    val requestTime = c().B
    val responseTime = d().B
    val headers = a()
    val headerMap = LinkedHashMap<String, Any?>()
    for (entry in headers.a() as Set<Map.Entry<*, *>>) {
        val key = entry.key as String
        // Names are lowercased with Locale.ROOT so that lookups ignore case regardless of the
        // device locale. Names that differ only in case collapse into one entry, and the later one
        // wins.
        headerMap[key.lowercase(Locale.ROOT)] = N8.m_2.e1(entry.value as List<*>)
    }
    val networkHeaders = R4.r_2(N8.y_2.K0(headerMap))
    val channel = C1_2.f(this) as io.ktor.utils.io.t_2
    return R4.t_2(status, requestTime, responseTime, networkHeaders, U4.e(channel), this)
}

suspend fun R7.J1_2.callFunctionOrThrow(
    key: R7.J1_2,
    thisArg: R7.J1_2?,
    arguments: ArrayList<*>,
    optional: Boolean,
    context: O7.m0_2
): Any? {
    val member = R(key, context)
    val function = if (member != null && member is O7.e) member else null
    // A missing member, or one that is not an O7.e, returns T2_2.t when optional is set. Otherwise
    // the message below is thrown.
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

fun checkedAdd(x: Int, y: Int): Int {
    // The sum is done in Long so it is exact. Example: Int.MAX_VALUE + 1 is 2147483648, which does
    // not fit in an Int, so it throws.
    val newSum = x.toLong() + y
    val newSumInt = newSum.toInt()
    if (newSum != newSumInt.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($x, $y)")
    }
    return newSumInt
}

fun H2.d_2.header(name: String, value: String) {
    val namesAndValues = b
    namesAndValues.add(name)
    // Names and values are stored as alternating entries. Only the value is trimmed; the name is
    // kept exactly as given.
    namesAndValues.add(value.trim())
}

fun CharsetDecoder.decodeInput(input: L9.m_2): String {
    // The capacity is capped at Int.MAX_VALUE so that narrowing the long to Int cannot wrap.
    val builder = StringBuilder(minOf(Int.MAX_VALUE.toLong(), input.b().v).toInt())
    val charset = charset()
    if (charset == Charsets.UTF_8) {
        builder.append(L9.n_2.i(input) as CharSequence)
    } else {
        ja.h_2.v(input)
        val bytes = L9.n_2.h(input, -1)
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * The mode is fixed to CEILING, so only that branch decides the result. Example: 7/2 returns 4
 * (div 3, rem 1, signum 1), and -7/2 returns -3 because ceil(-3.5) is -3.
 */
fun divideRoundingCeiling(numerator: Int, denominator: Int): Int {
    val mode = RoundingMode.CEILING
    if (denominator == 0) {
        throw ArithmeticException("/ by zero")
    }
    // Integer division truncates toward zero, so a non-zero remainder has the numerator's sign.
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

fun CharsetEncoder.encodeToSink(
    sink: L9.a_2,
    input: CharSequence,
    inputOffset: Int,
    inputEndExclusive: Int
) {
    var offset = inputOffset
    // An empty or reversed range writes nothing.
    if (offset < inputEndExclusive) {
        do {
            val bytes = K5.a_2.s(this, input, offset, inputEndExclusive)
            sink.X(bytes.size, bytes)
            val length = bytes.size
            check(length >= 0)
            offset += length
        } while (offset < inputEndExclusive)
    }
}

fun areEqual(p1: Any?, p2: Any?): Boolean {
    // The identity check covers the case where both are null. equals is called only on a non-null
    // p1.
    return p1 === p2 || (p1 != null && p1.equals(p2))
}

fun Float.cubeRootApprox(): Float {
    // Bit-level initial guess followed by two Newton iterations.
    val guess = Float.fromBits(((toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each Newton step computes (2g + x/g²)/3. Example: with x = 27 and g = 3, it returns 3
    // unchanged.
    val refined = guess - (guess - this / (guess * guess)) * 0.33333334f
    return refined - (refined - this / (refined * refined)) * 0.33333334f
}

fun encodeChunks(intChunk: Long, output: ByteArray, outputPosition: Int, loLimit: Int, hiLimit: Int) {
    // The loop writes bytes 7-loLimit down to 8-hiLimit, which is hiLimit - loLimit bytes.
    // Example: loLimit 0 and hiLimit 8 write all 8 bytes, giving 16 output bytes. output needs
    // that much room from outputPosition, and nothing is written when hiLimit <= loLimit.
    var byteIndex = 7 - loLimit
    val lastByteIndex = 8 - hiLimit
    var position = outputPosition
    if (lastByteIndex <= byteIndex) {
        while (true) {
            // Bytes are taken from the most significant end downward. Each byte writes two output
            // bytes, high half first.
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

fun readLongBigEndian(index: Int, input: ByteArray): Long {
    // Each byte is masked with 0xff to stop sign extension. A first byte of 0x80 or more gives a
    // negative result. index + 7 must be inside input.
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
    // The fragment is removed first, then the query. Example: "a/b.JPG?x=1#y" yields "jpg".
    val noFragment = this.substringBefore('#').substringBefore('?')
    // Only the last path segment is searched for a dot, so "dir.v2/file" has no extension and
    // returns null.
    val ext = noFragment.substringAfterLast('/', noFragment).substringAfterLast('.', "")
    if (ext.isBlank()) return null
    val lowerExt = ext.lowercase(Locale.ROOT)
    // The local table is consulted before the platform MimeTypeMap.
    return b5.h_2.a[lowerExt] as String? ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExt)
}

fun E9.D_2.ordinalPlusOne(): Int = ordinal + 1

fun String.checkHeaderName() {
    require(isNotEmpty()) { "name is empty" }
    for (i in this.indices) {
        val c = this[i]
        // Only '!' through '~' are allowed, so space, control characters, DEL and non-ASCII
        // characters are rejected.
        if (c >= '!' && c < '\u007f') {
            continue
        }
        // Padded to at least two hex digits, so '\n' is reported as 0x0a.
        val hex = c.code.toString(16)
        throw IllegalArgumentException(
            "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in header name: $this"
        )
    }
}

fun String.checkHeaderValue(name: String) {
    for (i in this.indices) {
        val c = this[i]
        // Tab and space are allowed; any other control character, and anything from 0x7f up, is
        // rejected.
        if (c != '\t' && (c < ' ' || c >= '\u007f')) {
            val hex = c.code.toString(16)
            throw IllegalArgumentException(
                "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in $name value" +
                    if (Z9.d_2.k(name)) "" else ": $this"
            )
        }
    }
}

/**
 * Covers the whole 4xx range, inclusive at both ends.
 */
fun y_2.isClientError(): Boolean {
    return t in 400..499
}
