/*
 * Builds UI pieces on a composer and adds HTTP and charset helpers. Most UI functions follow the
 * same pattern. They open a group, combine the caller's changed bits with their own checks into a
 * dirty mask, and then either run or skip the body. Values are remembered across runs in composer
 * slots, and each function ends by registering a restart lambda that holds its original arguments.
 * rememberSpeedAnimation hands animatable::value to rememberProgressState, WheelPicker fills
 * defaults before calling WheelPickerLayout and PickerDividers, and ScreenContent fills defaults
 * before calling ScreenWithState. The last four functions turn request and response objects into
 * q8 and R4 types and move text through charset decoders and encoders.
 */
@file:Suppress("UNCHECKED_CAST")

package app.util2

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
import app.fentevia.loader.L_2
import app.fentevia.loader.S_2
import app.fentevia.loader.T_2
import app.fentevia.loader.b0_2
import app.fentevia.loader.l0_2
import app.fentevia.loader.n0_2
import app.fentevia.loader.r0_2
import z.C0_2
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
/**
 * Returns the painter from rememberProgressState, driven by a remembered animatable and a playing
 * state that starts as true. A remembered effect is started from keys, and cancellation is always
 * T_2.Immediately. Bit 0x400 of defaults, together with the composition, chooses how many
 * iterations the effect is given.
 */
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
    // Moves the caller's change slots into this function's layout. Bits 0x700000 of changed shift
    // down by 12 into 0x70000, which is the speed slot. Bits 1-3 of changed1 shift up by 18 into
    // 0x380000, which is the iterations slot. Example: changed1 = 4 gives 0x100000.
    val dirty = (changed shr 12 and 0x70000) or 0x180 or (changed1 shl 18 and 0x380000)
    composer.a0(612389544)
    // A count of 0 read from the composition fails this check and throws IllegalArgumentException.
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
    // Kotlin's or evaluates both sides, so every composer call in these chains runs in a fixed
    // order even after a term is already true. Replacing or with || would skip the later calls.
    val keysChanged = composer.g(true) or composer.f(animatable) or composer.f(composition)
    // The same slot test is used throughout. For a slot value s, (s xor 6) > 4 holds only when s
    // is 0, 1 or 3, and only then is the composer asked. s == 4 forces invalidation, while 2 or 6
    // skips both. Example: changed1 = 2 puts 0x80000 in the iterations slot. 0x80000 xor 0x180000
    // = 0x100000 is not greater, so composer.d(iterations) is never called.
    val invalid = ((((0x380000 and dirty) xor 0x180000) > 1048576 && composer.d(iterations)) ||
        (dirty and 0x180000) == 1048576) or keysChanged or composer.g(false) or
        ((((dirty and 0x70000) xor 0x30000) > 131072 && composer.c(speed)) || (dirty and 0x30000) == 131072) or
        composer.f(null) or composer.d(cancellationBehavior.ordinal) or composer.g(false)
    var rememberedEffect = composer.M()
    // The effect is rebuilt whenever the iterations, speed, composition or cancellation inputs
    // change.
    if (invalid || rememberedEffect === empty) {
        // The rebuilt effect reuses the same remembered animatable and playingState instances, so
        // those values survive a rebuild.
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

/**
 * Builds the painter for a composition whose progress comes from the progress function. A loader
 * r0_2 is rebuilt whenever its inputs change. A load effect receives that loader and painterState.
 * An update effect and a cleanup effect follow the loaded value. The returned L_2 is created once
 * over painterState.
 */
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
    // Keeps only the two lowest slots of changed1 (bits 1-3 and 4-6) plus a fixed 0x180. These
    // feed param10Bits and param11Bits.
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
    // The slots of changed at 0x380 and 0x1c00 use the same xor test as rememberSpeedAnimation,
    // but in both cases the value checked is null.
    val inputsChanged = ((((changed and 0x380) xor 0x180) > 256 && composer.f(null)) || (changed and 0x180) == 256) or
        keysChanged or
        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(null)) || (changed and 0xc00) == 2048) or
        composer.f(progressState) or composer.h(scope) or composer.h(null) or composer.f(fontFamilyResolver)
    // Each paramNBits value is one slot xor its 6 pattern. updateChanged reuses these values, so
    // the loader and the update effect are rebuilt for the same forced slots.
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
        // Starts as null. Later reads cast painterState.value to l0_2?, so the state holds either
        // nothing or a loaded l0_2.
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
    // The keys include the current loaded value and density, so the update effect runs again after
    // each new load and after each change of density.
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

/**
 * Reads bannerController.bannerState through the composer and passes its visible flag to q.z_2.b,
 * together with content built from the controller and that state.
 */
fun BannerSection(modifier: p_2, bannerController: BannerController, composer: r_2, changed: Int) {
    var currentModifier = modifier
    composer.b0(-195330451)
    // The modifier slot is forced to 6, so the test (dirty and 0x13) != 18 depends only on bit 0,
    // bit 4 of changed and the controller slot. Example: changed 0 with composer.h false gives 6
    // or 16 = 0x16, and 0x16 and 0x13 = 18, so the second argument to composer.R is false.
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

/**
 * Lays out a wheel picker of count items over a list state. It derives the padded total, the
 * visible rows and the first index, and remembers the PickerInitialScroll, PickerScrollSettle and
 * PickerFocusFeedback effects and the PickerItems builder. It then emits a box that holds the list
 * and, when dividerStyle.visible is true, PickerDividers.
 */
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
    // A parameter's slot is filled only when the caller left it as 0. A true composer check gives
    // 4 and a false one gives 2, shifted left by 3 per parameter. Example: count is parameter 3,
    // so it gets 4 << 9 = 2048 or 2 << 9 = 1024.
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
        // Example for firstIndex: an infinite picker with count 12, startIndex 3 and rowOffset 2
        // gives 12001. Adding visibleOffset 2 gives 12003 = 12 * 1000 + 3. count * 1000 fits in an
        // Int only while count is at most 2147483.
        val listState: E_2 = B.H_2.a(firstIndex, 2, composer)
        composer.q(false)
        // The first component comes from s1.h_2.b(size) and the second is visibleRows times
        // s1.h_2.a(size). Example: with 5 visible rows, the second component is five times
        // s1.h_2.a(size).
        val viewportSize = Ba.c_2.I(s1.h_2.b(size), visibleRows * s1.h_2.a(size))
        val scrolling = listState.i.a()
        var rememberedCenter = composer.M()
        if (rememberedCenter === empty) {
            // Created only on the first run with the visibleOffset of that run, so later changes
            // to visibleOffset do not replace it.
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
        // A slot equal to 4 means that parameter's earlier composer check returned true. The tests
        // infiniteBits == 131072, countBits == 2048, rowOffsetBits == 16384 and (dirty and
        // 0x380000) == 1048576 reuse those results instead of comparing isInfinite, count,
        // rowOffset and onFocusItem again.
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
        // (dirty and 0x1c00000) == 8388608 reuses the dividerStyle result in the same way.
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
        // The node opened here is matched by composer.q(true) at the end of this branch, so the
        // list and the dividers are emitted between the two calls.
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
        // Uses the same s1.h_2.a(viewportSize) value as boxModifier, so the list and the outer box
        // get equal values.
        val listModifier = C0_2.b(C0_2.c(emptyModifier, viewportHeight), 1.0f)
        // PickerItems is rebuilt when isInfinite, rowOffset or count had a true check (slot value
        // 4). It is also rebuilt when the composer reports a new totalCount, viewportSize,
        // visibleRows or visibleOffset.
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
        // dirty shr 3 and 0x1c00000 moves the userScrollEnabled slot from bits 25-27 down to bits
        // 22-24. That is the slot of J1_2.a's eighth argument, where userScrollEnabled is passed,
        // and all other slots are 0.
        J1_2.a(
            listModifier, listState, null, false, null, null, null, userScrollEnabled, null,
            rememberedItems as (Any?) -> Unit, composer, dirty shr 3 and 0x1c00000, 380
        )
        // Both branches open and close a group, so the group structure stays the same whether or
        // not the dividers are shown.
        if (dividerStyle.visible) {
            composer.a0(1232852392)
            // The shift by 18 moves dividerStyle's slot from bits 22-24 to bits 4-6. The shift by
            // 6 moves rowOffset's slot from bits 13-15 to bits 7-9. These are the second and third
            // slots of PickerDividers.
            PickerDividers(
                C0_2.b(C0_2.c(emptyModifier, s1.h_2.a(viewportSize)), 1.0f), dividerStyle, visibleOffset, composer,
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
    // The restart lambda gets changed rather than dirty, so every slot is worked out again when it
    // runs.
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = WheelPickerLayoutRestart(
            modifier, size, startIndex, count, rowOffset, isInfinite, onFocusItem, dividerStyle,
            userScrollEnabled, content, changed
        )
    }
}

/**
 * Draws the divider overlay as a column of three parts: a spacer weighted rowOffset, a middle
 * column weighted 1.13 that holds two lines built from dividerStyle's thickness, alpha and color,
 * and a second spacer weighted rowOffset. Example: rowOffset 2 gives weights 2, 1.13 and 2, so the
 * middle part takes 1.13 / 5.13, about 22 percent. rowOffset 0 gives both spacers a weight of 0.
 */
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
    // The mask 0x93 covers bit 0 and the low bit of each of the three slots. The result is 146
    // only when bit 0 is clear and all three slots hold 2.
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
        // Closes the middle column, so the trailing spacer is emitted inside the outer column next
        // to it rather than inside it.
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

/**
 * Supplies default callbacks and focus when defaults apply. It wraps both callbacks through Kb.b_2
 * into one-argument functions and passes everything to ScreenWithState.
 */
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
    // autoFocus's slot is fixed at 6 by 0x180, and slots 4-7 are fixed at 6 by 0xdb6000, so only
    // stateHolder, modifier and contentFlags are checked. The skip test needs bit 0 clear and the
    // low bit of each of slots 0-7 set.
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
        // If bit 0 of changed is set and composer.z() is false, the caller's callbacks are kept.
        // Otherwise remembered defaults from U.w_2(15) replace them, and focus becomes true
        // whatever autoFocus was.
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
            // Remembered only on the first run, so it wraps the currentOnBackPressed in effect at
            // that time.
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
        // dirty and 0x1c0fffe passes slots 0-4 and slot 7. It clears bit 0 and slots 5 and 6, so
        // ScreenWithState checks its sixth and seventh parameters itself.
        ScreenWithState(stateHolder, modifier, focus, contentFlags, onCreated, onDispose, composer, dirty and 0x1c0fffe)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        // The restart lambda receives the focus and the callbacks chosen above, so a restart after
        // defaults were applied keeps those defaults.
        restartScope.d = Kb.u_2(stateHolder, modifier, focus, contentFlags, currentOnBackPressed, currentOnHide, changed)
    }
}

/**
 * Reads stateHolder.g.value, and when it is non-null, sets up the navigation effect and the
 * state-sync effect for it. It then passes all arguments and a remembered factory to I_2.a and
 * registers a remembered disposal through f0.s_2.c with Unit.
 */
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
    // Slot 7 is checked against null, and slot 8 is fixed at 6 by 0x6000000.
    dirty = (if ((0xc00000 and changed) == 0) dirty or (if (composer.f(null)) 8388608 else 4194304) else dirty) or
        0x6000000
    // The mask 0x2492493 covers bit 0 and the low bit of slots 0-8. The body is skipped only when
    // all nine slots hold 2 or 6, bit 0 is clear and composer.B() returns true.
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
            // contentFlags uses slot 3. The value 4 forces a rebuild, 0 asks
            // composer.f(contentFlags), and 2 or 6 leaves the decision to composer.h(webView).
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
        // 0x1fffffe and dirty passes slots 0-7 unchanged and clears bit 0 and slot 8.
        I_2.a(
            stateHolder, modifier, autoFocus, contentFlags, onBackPressed, onHideJavascriptInterface, factory,
            composer, 0x1fffffe and dirty
        )
        composer.a0(5004770)
        // Slot 4 equals 16384 only when its check against null returned true.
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

/**
 * Draws a card through c0.h2.a, using the theme's card shape and surface colour and a border in
 * the outline colour. The card's content is ImageTextContent built from imageUrl and text.
 */
fun ImageWithText(changed: Int, composer: r_2, text: String, imageUrl: String, modifier: p_2) {
    composer.b0(1087964428)
    // The third slot is fixed at 6 by 0x180, so the skip test depends only on bit 0 and the text
    // and imageUrl slots.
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

/**
 * Applies the isInfinite default and settles scrollEnabled, then reorders the change slots to
 * match WheelPickerLayout, where dividerStyle comes before userScrollEnabled. content is wrapped
 * through C.g_2.
 */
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
    // onFocusItem is checked, while userScrollEnabled's slot is fixed at 6 by 0xc00000 and
    // content's slot at 6 by 0x30000000.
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
    // Takes the caller's userScrollEnabled only on the two U() paths. When defaults are applied it
    // stays true.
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
        // 0x3ffffe keeps slots 0-6. The shift right by 3 moves dividerStyle from slot 8 to slot 7,
        // and the shift left by 3 moves userScrollEnabled from slot 7 to slot 8. content's slot 9
        // passes through unchanged.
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
 * Creates a q8.c_2 from this object's a, b and c. a is applied to builder.a, b chooses builder.b,
 * and each entry of c.a is added to builder.c.
 */
suspend fun R4.s_2.buildHttpRequest(): q8.c_2 {
    val builder = q8.c_2()
    v8.E_2.b(builder.a, a)
    val methodName = b
    // Known method names map to shared instances; any other name builds a new one.
    builder.b = when (methodName) {
        // Names are compared top to bottom against each shared instance's a, so the first match
        // wins.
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
    // Each key must be a String and each value a List, or the casts throw ClassCastException.
    for (entry in c.a.entries) {
        builder.c.f(entry.key as String, entry.value as List<*>)
    }
    return builder
}

/**
 * Converts this response into an R4.t_2. It takes the status from e().t and the two times from
 * c().B and d().B. Headers are copied into a map with lowercased names. The body is the channel
 * from C1_2.f(this) wrapped by U4.e, and this response itself is passed last.
 */
suspend fun g8.g_2.toHttpResponse(): R4.t_2 {
    val status = e().t
    val requestTime = c().B
    val responseTime = d().B
    val headers = a()
    // LinkedHashMap keeps the order of first insertion. A later name that lowercases to an
    // existing key replaces the value but keeps the earlier position.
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

/**
 * Reads the whole input into a String. For UTF-8 it uses L9.n_2.i. For any other charset it reads
 * all bytes with L9.n_2.h(input, -1) and decodes them with String(bytes, charset).
 */
fun CharsetDecoder.decodeInput(input: L9.m_2): String {
    // The capacity is capped at Int.MAX_VALUE so that narrowing the long to Int cannot wrap.
    val builder = StringBuilder(minOf(Int.MAX_VALUE.toLong(), input.b().v).toInt())
    val charset = charset()
    if (charset == Charsets.UTF_8) {
        builder.append(L9.n_2.i(input) as CharSequence)
    } else {
        ja.h_2.v(input)
        val bytes = L9.n_2.h(input, -1)
        // The String constructor replaces malformed or unmappable bytes with the charset's default
        // replacement.
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * Encodes the characters from inputOffset up to inputEndExclusive in chunks from K5.a_2.s. Each
 * chunk is written to sink through sink.X(size, bytes) before the next one is produced.
 */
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
            // The loop stops once offset reaches or passes inputEndExclusive.
            offset += length
        } while (offset < inputEndExclusive)
    }
}

