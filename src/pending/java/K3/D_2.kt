/*
 * Builds composable screens: player controls that pass player state and per-player callbacks to
 * e2_2.a, a loading animation timed from composition frame data, a details card, a result screen
 * that embeds that animation, and a draggable bottom sheet whose size, offset and drag callbacks
 * all come from its state. Each composable works out a dirty mask from changed and composer
 * comparisons and calls composer.U() instead of its body when composer.R returns false. When
 * composer.s() returns a scope, each one stores a restart value built from its arguments. The
 * remaining helpers look up J1_2 properties, including the "__proto__" and "valueOf" keys, move
 * the androidx.work.workdb files to another directory, and fill an autofill ViewStructure from a
 * node's semantics properties.
 */
package K3

import android.content.Context
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.provider.MediaStore
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.layout.h2
import app.layout.m1_2
import app.layout.x2_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.e2_2
import f0.f0_2
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import R7.J1_2
import R7.T2_2
import R7.W0_2
import V0.e0_2
import W0.M0_2
import W0.m0_2
import app.runner.G0_2
import z.C0_2
import z.h0_2
import z.x0_2
import app.report.encoding.u0_2

/**
 * Abstract encoder base.
 */
public abstract class D_2 : S9.d_2, S9.b_2 {
  public companion object {
    /**
     * Has a single slot, the player, compared with composer.h. Every remembered callback is keyed
     * on that comparison alone, so passing a different player object rebuilds all five, while
     * reading new state from the same player leaves them in place.
     */
    @JvmStatic
    public fun playerControls(player: w4.m_2, composer: f0.r_2, changed: Int) {
      composer.b0(-615110248)
      val dirty = changed or (if (composer.h(player)) 4 else 2)
      // The second argument is false only when dirty's low bits are exactly 2, meaning bit 0 is
      // clear and the player compared equal.
      if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        // The effect is built from the player and passed to f0.s_2.g with player.h() as its key.
        val effectKey = player.h()
        val effectInvalid = composer.h(player)
        var effect = composer.M()
        val empty = f0.l_2.a
        if (effectInvalid || effect === empty) {
          effect = y4.a_2(player, null)
          composer.k0(effect)
        }
        f0.s_2.g(effect as b9.e, composer, effectKey)
        val label = player.i()
        val playing = player.o()
        val firstInvalid = composer.h(player)
        var firstValue = composer.M()
        if (firstInvalid || firstValue === empty) {
          firstValue = B4.f_2(player, 14)
          composer.k0(firstValue)
        }
        val firstCallback = firstValue as b9.c_2
        val secondInvalid = composer.h(player)
        var secondValue = composer.M()
        if (secondInvalid || secondValue === empty) {
          secondValue = B4.f_2(player, 15)
          composer.k0(secondValue)
        }
        val secondCallback = secondValue as b9.c_2
        val loading = player.p()
        val progress = player.d()
        val looping = player.m()
        val thirdInvalid = composer.h(player)
        var thirdValue = composer.M()
        if (thirdInvalid || thirdValue === empty) {
          thirdValue = B4.f_2(player, 16)
          composer.k0(thirdValue)
        }
        val thirdCallback = thirdValue as b9.c_2
        // Maps the speed option to its playback rate.
        val speed = when (player.g().ordinal) {
          0 -> 0.5f
          1 -> 1.0f
          2 -> 1.5f
          3 -> 2.0f
          else -> throw E9.c_2()
        }
        val volume = player.k()
        val fourthInvalid = composer.h(player)
        var fourthValue = composer.M()
        if (fourthInvalid || fourthValue === empty) {
          fourthValue = B4.g_2(player, 2)
          composer.k0(fourthValue)
        }
        val fourthCallback = fourthValue as b9.a_2
        val fifthInvalid = composer.h(player)
        var fifthValue = composer.M()
        if (fifthInvalid || fifthValue === empty) {
          fifthValue = B4.f_2(player, 17)
          composer.k0(fifthValue)
        }
        // player.p.value is cast to Map and passed on unchanged, and 6 is the fixed changed mask
        // for e2_2.a.
        e2_2.a(
          label, playing, firstCallback, secondCallback, loading, progress, looping, thirdCallback, speed, volume,
          fourthCallback, fifthValue as b9.c_2, player.p.value as Map<*, *>, composer, 6
        )
      } else {
        composer.U()
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = l8.K_2(changed, 17, player)
      }
    }

    /**
     * The modifier argument is never used for layout. When the body runs, the restart value
     * receives t0.m_2.b in its place; after a skipped pass it receives the caller's modifier.
     */
    @JvmStatic
    public fun loadingAnimation(modifier: t0.p_2?, composer: f0.r_2, changed: Int) {
      composer.b0(561899306)
      val dirty = changed or 0x30
      val usedModifier: t0.p_2?
      if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // The spec is built once with md.a_2(1, null) and passed with an empty key array to
        // K5.a_2.F. The state that comes back may hold null, and the code below handles that case.
        val inputs = arrayOf<Any?>()
        var specValue = composer.M()
        if (specValue === f0.l_2.a) {
          specValue = md.a_2(1, null)
          composer.k0(specValue)
        }
        val compositionState = K5.a_2.F(inputs, specValue as b9.c_2, composer)
        val composition = compositionState.value as y7.b0_2?
        val frames: Float
        if (composition != null) {
          val data = composition.a
          frames = data.x - data.w
        } else {
          frames = 0.0f
        }
        val currentComposition = compositionState.value as y7.b0_2?
        val duration = frames / (if (currentComposition != null) currentComposition.a.t else 60.0f) / 2L
        val progress = M5.g_2.H(compositionState.value as y7.b0_2?, duration, composer, 196608, 0, 130526)
        val fillMaxSize = C0_2.c
        val center = t0.c_2.A
        // The result of M5.g_2.H is drawn at full size, centered, with the scale value T0.h_2.c.
        t.z_2.c(progress, null, z.u_2.a.a(fillMaxSize, center), null, T0.h_2.c, 0.0f, null, composer, 24632, 104)
        usedModifier = t0.m_2.b
      } else {
        composer.U()
        usedModifier = modifier
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = Tc.b_2(usedModifier, changed, 1)
      }
    }

    /**
     * Slot 1 is forced to 6 and only item is compared. A null item still produces the full layout:
     * the image receives null, and the title and description fall back to empty strings. As in
     * loadingAnimation, the restart value receives t0.m_2.b after a full pass and the caller's
     * modifier after a skip.
     */
    @JvmStatic
    public fun detailsCard(modifier: t0.p_2?, item: Tb.a_2?, composer: f0.r_2, changed: Int) {
      composer.b0(-904831584)
      val dirty = changed or 6 or (if (composer.h(item)) 32 else 16)
      val usedModifier: t0.p_2?
      if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val spacing = 20f
        val modifierCompanion = t0.m_2.b
        val padded = z.e.z(modifierCompanion, 16f, spacing)
        val centerHorizontally = t0.c_2.G
        val columnPolicy = z.w_2.a(z.k_2.c, centerHorizontally, composer, 48)
        val columnKey = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnModifier = t0.a_2.c(composer, padded)
        val constructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(V0.g_2.f, composer, columnPolicy)
        f0.s_2.G(V0.g_2.e_2, composer, columnLocals)
        f0.s_2.x(composer, columnKey, V0.g_2.g)
        f0.s_2.C(composer, V0.g_2.h)
        f0.s_2.G(V0.g_2.d, composer, columnModifier)
        // The header and label texts come from the fixed resources Od.a_2.a and Od.a_2.e through
        // e9.b_2.M. Only the title, the description and the image depend on item.
        val header = e9.b_2.M(Od.a_2.a.value as app.image2.H_2, composer, 0)
        val headerStyle = themeTypography(composer).a
        x2_2.b(
          header, null, themeColors(composer).n, 0L, null, 0L, r1.k_2(3), 0L, 0, false, 0, 0, headerStyle, composer,
          0, 0, 130042
        )
        // The image's modifier is built from 0.4f and gets a top gap of 8. It is scaled with
        // T0.h_2.d and receives item?.c.
        val imageModifier = C0_2.b(modifierCompanion, 0.4f)
        val gap = 8f
        Kb.W.b(
          z.e.C(imageModifier, 0.0f, gap, 0.0f, 0.0f, 13), item?.c, null, null, T0.h_2.d, false, null, composer,
          1572870, 444
        )
        val labelModifier = z.e.C(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13)
        val label = e9.b_2.M(Od.a_2.e.value as app.image2.H_2, composer, 0)
        val labelStyle = themeTypography(composer).e
        x2_2.b(
          label, labelModifier, themeColors(composer).p, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
          48, 0, 131064
        )
        val titleModifier = z.e.C(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13)
        val title = item?.b ?: ""
        val titleStyle = themeTypography(composer).a
        x2_2.b(
          title, titleModifier, themeColors(composer).n, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
          48, 0, 131064
        )
        val descriptionModifier = z.e.C(modifierCompanion, 0.0f, 30f, 0.0f, 0.0f, 13)
        val description = item?.d ?: ""
        val descriptionStyle = themeTypography(composer).e
        x2_2.b(
          description, descriptionModifier, themeColors(composer).p, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          descriptionStyle, composer, 48, 0, 131064
        )
        composer.q(true)
        usedModifier = modifierCompanion
      } else {
        composer.U()
        usedModifier = modifier
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = Bd.a_2(changed, 0, usedModifier, item)
      }
    }

    /**
     * The slots in order are: the box scope (compared with f), a slot forced to 0x30, the constant
     * true, state, a shape slot forced to 0x2000, content and overlay. The caller's shape and
     * modifier are kept only when bit 0 of changed is set and composer.z() is false. Otherwise the
     * shape comes from the theme and the modifier becomes t0.m_2.b.
     */
    @JvmStatic
    public fun bottomSheet(
      modifier: t0.p_2,
      state: Lb.d_2,
      shape: H.d_2,
      content: n0.e,
      overlay: n0.e,
      composer: f0.r_2,
      changed: Int
    ) {
      composer.b0(450978993)
      val boxScope = z.u_2.a
      var dirty = (if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed) or 0x30
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(true)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(state)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(overlay)) 1048576 else 524288)
      }
      var sheetShape = shape
      val usedModifier: t0.p_2
      // The body is skipped only when all seven slots hold their lower codes, which sum to 599186.
      // The forced codes 0x30 and 0x2000 are already those lower codes.
      if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.W()
        val modifierCompanion = t0.m_2.b
        val resolvedShape: H.d_2
        val flags: Int
        if ((changed and 1) != 0 && !composer.z()) {
          composer.U()
          resolvedShape = shape
          // flags clears the shape slot 0xe000 in both arms, so no later check reads shape's bits.
          flags = dirty and 0xe000.inv()
          usedModifier = modifier
        } else {
          val themeShape = (composer.j(Jb.c_2.c) as Jb.b_2).c
          val zero = 0f
          val bottomCorner = H.b_2(zero)
          // Keeps the top corners of the theme shape and squares the bottom ones.
          resolvedShape = H.d_2.b(themeShape, null, null, H.b_2(zero), bottomCorner, 3)
          flags = dirty and 0xe000.inv()
          usedModifier = modifierCompanion
        }
        composer.r()
        // stateBits is 2048 when composer.f(state) returned true. The four Lb.a_2 callbacks and
        // the Lb.b_2 drag-stop callback are rebuilt only then.
        val stateBits = flags and 0x1c00
        val deltaInvalid = stateBits == 2048
        var deltaValue = composer.M()
        val empty = f0.l_2.a
        if (deltaInvalid || deltaValue === empty) {
          deltaValue = Lb.a_2(state, 0)
          composer.k0(deltaValue)
        }
        val onDelta = deltaValue as b9.c_2
        // The scrollable state is built only once. It reads onDelta through the value returned by
        // f0.s_2.E, so a rebuilt onDelta does not require a new scrollable state.
        val latestOnDelta = f0.s_2.E(onDelta, composer)
        var scrollableValue = composer.M()
        if (scrollableValue === empty) {
          val consumeDelta = A4.a_2(latestOnDelta, 19)
          val newScrollableState = v.q_2(consumeDelta)
          composer.k0(newScrollableState)
          scrollableValue = newScrollableState
        }
        val scrollableState = scrollableValue as v.q_2
        val filled = C0_2.b(usedModifier, 1.0f)
        val topCenter = t0.c_2.A
        val aligned = boxScope.a(filled, topCenter)
        val layoutInvalid = stateBits == 2048
        var layoutValue = composer.M()
        if (layoutInvalid || layoutValue === empty) {
          layoutValue = Lb.a_2(state, 1)
          composer.k0(layoutValue)
        }
        val measured = T0.z_2.n(aligned, 200L, layoutValue as b9.c_2)
        val offsetInvalid = stateBits == 2048
        var offsetValue = composer.M()
        if (offsetInvalid || offsetValue === empty) {
          offsetValue = Lb.a_2(state, 2)
          composer.k0(offsetValue)
        }
        val offsetModifier = z.e.v(measured, offsetValue as b9.c_2)
        val orientation = G0_2.Vertical
        val dragStopInvalid = stateBits == 2048
        var dragStopValue = composer.M()
        if (dragStopInvalid || dragStopValue === empty) {
          dragStopValue = Lb.b_2(state, null)
          composer.k0(dragStopValue)
        }
        // The scroll-aware modifier is built with the Vertical orientation and the true flag, then
        // passed with resolvedShape to y0.g_2.b. The background after it uses the plain rectangle
        // B0.F_2.b.
        val clipped = y0.g_2.b(
          v.b0_2.a(offsetModifier, scrollableState, orientation, true, null, false, dragStopValue as b9.f_2, false, 184),
          resolvedShape
        )
        val colorsLocal = Jb.c_2.a
        val sheetColor = (composer.j(colorsLocal) as Jb.a_2).f
        val rectangle = B0.F_2.b
        val sheetBackground = t.z_2.g(clipped, sheetColor, rectangle)
        val borderColor = (composer.j(colorsLocal) as Jb.a_2).k
        // sheetShape takes the resolved shape only on this path. The restart value therefore gets
        // the theme-derived shape after a full pass and the caller's shape after a skip.
        sheetShape = resolvedShape
        // Top border line.
        val bordered = y0.g_2.d(sheetBackground, Pb.a_2(1, 15, borderColor))
        val topStart = t0.c_2.t
        val boxPolicy = z.q_2.d(topStart, false)
        val boxKey = java.lang.Long.hashCode(composer.T)
        val boxLocals = composer.l()
        val boxModifier = t0.a_2.c(composer, bordered)
        val constructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        val setMeasurePolicy = V0.g_2.f
        f0.s_2.G(setMeasurePolicy, composer, boxPolicy)
        val setLocals = V0.g_2.e_2
        f0.s_2.G(setLocals, composer, boxLocals)
        val setCompositeKey = V0.g_2.g
        f0.s_2.x(composer, boxKey, setCompositeKey)
        val setHash = V0.g_2.h
        f0.s_2.C(composer, setHash)
        val setModifier = V0.g_2.d
        f0.s_2.G(setModifier, composer, boxModifier)
        val columnBase = C0_2.b(modifierCompanion, 1.0f)
        val columnPolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0)
        val columnKey = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnModifier = t0.a_2.c(composer, columnBase)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, columnPolicy)
        f0.s_2.G(setLocals, composer, columnLocals)
        l5.a_2.v(columnKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, columnModifier)
        val headerBase = t.z_2.g(
          C0_2.c(C0_2.b(modifierCompanion, 1.0f), state.a), (composer.j(colorsLocal) as Jb.a_2).v, rectangle
        )
        val headerPolicy = z.q_2.d(t0.c_2.x, false)
        val headerKey = java.lang.Long.hashCode(composer.T)
        val headerLocals = composer.l()
        val headerModifier = t0.a_2.c(composer, headerBase)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, headerPolicy)
        f0.s_2.G(setLocals, composer, headerLocals)
        l5.a_2.v(headerKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, headerModifier)
        // Drag handle.
        z.q_2.a(
          t.z_2.g(
            C0_2.l(modifierCompanion, 50f, 5f), (composer.j(colorsLocal) as Jb.a_2).k,
            (composer.j(Jb.c_2.c) as Jb.b_2).c
          ),
          composer, 0
        )
        composer.q(true)
        // content's changed bits come from flags bits 16 to 18 shifted down to bits 1 to 3. A
        // content code of 131072 (bit 17) becomes 4.
        content.l(composer, (flags shr 15) and 0xe)
        // These two q(true) calls close the column and the outer box, so the overlay box below is
        // emitted at the caller's level.
        composer.q(true)
        composer.q(true)
        val overlayBase = boxScope.a(C0_2.b(modifierCompanion, 1.0f), topCenter)
        val placementInvalid = stateBits == 2048
        var placementValue = composer.M()
        if (placementInvalid || placementValue === empty) {
          placementValue = Lb.a_2(state, 3)
          composer.k0(placementValue)
        }
        val overlayMeasured = T0.z_2.n(overlayBase, 100L, placementValue as b9.c_2)
        val overlayPolicy = z.q_2.d(topStart, false)
        val overlayKey = java.lang.Long.hashCode(composer.T)
        val overlayLocals = composer.l()
        val overlayModifier = t0.a_2.c(composer, overlayMeasured)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, overlayPolicy)
        f0.s_2.G(setLocals, composer, overlayLocals)
        l5.a_2.v(overlayKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, overlayModifier)
        // The overlay's bits 19 to 21 move down to bits 1 to 3 in the same way: 1048576 (bit 20)
        // becomes 4.
        v.i.j((flags shr 18) and 0xe, composer, overlay, true)
      } else {
        composer.U()
        usedModifier = modifier
      }
      val restartShape = sheetShape
      val scope = composer.s()
      if (scope != null) {
        scope.d = C4.s_2(usedModifier, state, restartShape, content, overlay, changed, 2)
      }
    }

    /**
     * Reads vm.e_2 through f0.s_2.p, then stacks a full-size box and a background box holding the
     * loading animation, with a padded column of an image and a message laid over it.
     */
    @JvmStatic
    public fun resultScreen(vm: md.f_2, composer: f0.r_2, changed: Int) {
      composer.b0(293907476)
      val dirty = changed or (if (composer.h(vm)) 4 else 2)
      if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val uiState = f0.s_2.p(vm.e_2, composer)
        val fillMaxSize = C0_2.c
        val topStart = t0.c_2.t
        val outerPolicy = z.q_2.d(topStart, false)
        val outerKey = java.lang.Long.hashCode(composer.T)
        val outerLocals = composer.l()
        val outerModifier = t0.a_2.c(composer, fillMaxSize)
        val constructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        val setMeasurePolicy = V0.g_2.f
        f0.s_2.G(setMeasurePolicy, composer, outerPolicy)
        val setLocals = V0.g_2.e_2
        f0.s_2.G(setLocals, composer, outerLocals)
        val setCompositeKey = V0.g_2.g
        f0.s_2.x(composer, outerKey, setCompositeKey)
        val setHash = V0.g_2.h
        f0.s_2.C(composer, setHash)
        val setModifier = V0.g_2.d
        f0.s_2.G(setModifier, composer, outerModifier)
        val colorsLocal = Jb.c_2.a
        val backgroundModifier = t.z_2.g(fillMaxSize, (composer.j(colorsLocal) as Jb.a_2).d, B0.F_2.b)
        val innerPolicy = z.q_2.d(topStart, false)
        val innerKey = java.lang.Long.hashCode(composer.T)
        val innerLocals = composer.l()
        val innerModifier = t0.a_2.c(composer, backgroundModifier)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, innerPolicy)
        f0.s_2.G(setLocals, composer, innerLocals)
        l5.a_2.v(innerKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, innerModifier)
        // Passing 6 fills slot 1, so loadingAnimation's first-parameter bits are taken as given
        // rather than compared.
        loadingAnimation(null, composer, 6)
        val sidePadding = 65f
        val columnBase = z.e.C(z.e.H(fillMaxSize, v.a_2(18)), sidePadding, 150f, sidePadding, 0.0f, 8)
        val centerHorizontally = t0.c_2.G
        val columnPolicy = z.w_2.a(z.k_2.c, centerHorizontally, composer, 48)
        val columnKey = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnModifier = t0.a_2.c(composer, columnBase)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, columnPolicy)
        f0.s_2.G(setLocals, composer, columnLocals)
        l5.a_2.v(columnKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, columnModifier)
        Kb.W.l(null, Md.a_2.b.value as ra.f_2, null, t0.c_2.u, null, 0.0f, composer, 3072, 117)
        val messageModifier = z.e.C(t0.m_2.b, 0.0f, 40f, 0.0f, 0.0f, 13)
        // The message template is filled with uiState.b joined by E3.a_2.j using ",\n".
        val message = e9.b_2.N(
          Md.b_2.g.value as app.image2.H_2, arrayOf<Any?>(E3.a_2.j(",\n", (uiState.value as md.b_2).b)), composer
        )
        val messageStyle = (composer.j(Jb.c_2.b) as Jb.d_2).a
        x2_2.b(
          message, messageModifier, (composer.j(colorsLocal) as Jb.a_2).n, 0L, null, 0L, r1.k_2(3), 0L, 0, false, 0, 0,
          messageStyle, composer, 48, 0, 130040
        )
        // These three q(true) calls pair with the column, inner box and outer box opened above, in
        // reverse order.
        composer.q(true)
        composer.q(true)
        composer.q(true)
      } else {
        composer.U()
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = l8.K_2(changed, 2, vm)
      }
    }

    /**
     * Calls storage.b() before reading storage.B, and returns map itself only when B is positive.
     * Otherwise it returns the shared O8.j_2.u, so every map that fails the check yields that one
     * instance.
     */
    @JvmStatic
    public fun orEmpty(map: O8.j_2): O8.j_2 {
      val storage = map.t
      storage.b()
      if (storage.B > 0) {
        return map
      }
      return O8.j_2.u
    }

    /**
     * Only a key equal to the converted "valueOf" gets special handling. For it, the method
     * returns holder.value's result for u0_2.t(context), converted back through u0_2.N, or null
     * when either the value or that result is null. Every other key goes to getProperty.
     */
    @JvmStatic
    public suspend fun resolveMember(holder: H7.G_2, key: J1_2, context: O7.m0_2): Any? {
      if (key == u0_2.N("valueOf", context)) {
        val value = holder.value
        if (value != null) {
          val result = value.g(u0_2.t(context))
          if (result != null) {
            return u0_2.N(result, context)
          }
        }
        return null
      }
      return getProperty(holder, key, context)
    }

    /**
     * For "__proto__", returns target.A(context) passed through a.a_2.v, or null when A gives
     * null. For any other key the lookup runs on A(context), not on target. When that is null or a
     * T2_2, property keeps the T2_2.t marker and that marker is what reaches a.a_2.v. A null from
     * R makes the result null.
     */
    @JvmStatic
    public suspend fun getProperty(target: J1_2, key: J1_2, context: O7.m0_2): Any? {
      if (key == context.B("__proto__")) {
        val prototype = target.A(context) as J1_2? ?: return null
        return a.a_2.v(prototype, context) as J1_2?
      }
      val owner = target.A(context) as J1_2?
      var property: J1_2? = T2_2.t
      if (owner !is T2_2 && owner != null) {
        property = owner.R(key, context) as J1_2?
      }
      if (property == null) {
        return null
      }
      return a.a_2.v(property, context)
    }

    /**
     * Matches only when the first argument's string form is exactly "0", and then it returns what
     * the valueOf branch of resolveMember returns. Any other first argument, including null,
     * yields the T2_2.t marker rather than null.
     */
    @JvmStatic
    public fun resolveZeroIndex(holder: H7.G_2, arguments: List<*>, context: O7.m0_2): J1_2? {
      val first = N8.m_2.D0(0, arguments) as J1_2?
      if (first?.toString() == "0") {
        val value = holder.value
        if (value != null) {
          val result = value.g(u0_2.t(context))
          if (result != null) {
            return u0_2.N(result, context) as J1_2?
          }
        }
        return null
      }
      return T2_2.t
    }

    /**
     * Runs only when the database file exists at its default path. Each suffix in i4.o_2.b adds a
     * pair of files, and the main file pair comes last. Every source that exists is renamed to the
     * same name under the directory given by i4.a_2.a.a(context).
     */
    @JvmStatic
    public fun migrateDatabase(context: Context) {
      val databasePath = context.getDatabasePath("androidx.work.workdb")
      if (databasePath.exists()) {
        androidx.work.n_2.d().a(i4.o_2.a, "Migrating WorkDatabase to the no-backup directory")
        val defaultPath = context.getDatabasePath("androidx.work.workdb")
        val targetPath = File(i4.a_2.a.a(context), "androidx.work.workdb")
        val suffixes = i4.o_2.b
        val capacity = N8.y_2.C0(suffixes.size)
        // The capacity from N8.y_2.C0 is raised to at least 16.
        val mapCapacity = if (capacity < 16) 16 else capacity
        val paths = LinkedHashMap<File, File>(mapCapacity)
        for (suffix in suffixes) {
          paths[File(defaultPath.path + suffix)] = File(targetPath.path + suffix)
        }
        val mainPair = M8.j_2(defaultPath, targetPath)
        val allPaths: Map<*, *>
        // With no suffixes only the main pair is moved. Otherwise the main pair is inserted after
        // the suffix pairs, so the suffixed files are renamed before the main file.
        if (paths.isEmpty()) {
          allPaths = N8.y_2.D0(mainPair)
        } else {
          val merged = LinkedHashMap<File, File>(paths)
          allPaths = merged
          merged[defaultPath] = targetPath
        }
        for (entry in allPaths.entries) {
          val source = entry.key as File
          val destination = entry.value as File
          // Missing sources are skipped silently. An existing destination is only logged before
          // the rename. The rename's result picks the log message, and a failure neither throws
          // nor stops the loop.
          if (source.exists()) {
            if (destination.exists()) {
              androidx.work.n_2.d().g(i4.o_2.a, "Over-writing contents of $destination")
            }
            val message = if (source.renameTo(destination)) "Migrated " + source + "to " + destination
            else "Renaming " + source + " to " + destination + " failed"
            androidx.work.n_2.d().a(i4.o_2.a, message)
          }
        }
      }
    }

    /**
     * Fills structure in three steps. A pass over the node's own properties stores the values that
     * depend on one another and sets simple flags directly. A second pass over a possibly merged
     * configuration picks up the d1.w_2.i flag and the text list. Last, the gathered values decide
     * the ids, autofill type and value, hints, checkable state, sensitivity, visibility, text and
     * class name.
     */
    @JvmStatic
    public fun populateViewStructure(
      structure: ViewStructure,
      node: V0.G_2,
      id: AutofillId,
      packageName: String?,
      autofillRegistry: e1.b_2
    ) {
      val config = node.y()
      var contentDataType: u0.d_2? = null
      var hasSetTextAction = false
      var toggleState: f1.a_2? = null
      var editableText: g1.g_2? = null
      var fillableData: u0.f_2? = null
      var contentType: u0.m_2? = null
      var selected: Boolean? = null
      var role: d1.k_2? = null
      var isPassword = false
      var sensitive = true
      var maxTextLength: Int? = null
      val properties = config?.t
      if (properties != null) {
        val keys = properties.b
        val values = properties.c
        val metadata = properties.a
        // Groups are 8 control bytes packed in one Long. With fewer than two metadata words,
        // lastGroup is negative and the scan is skipped.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            // Skips groups of the hash map's control bytes that hold no occupied slot.
            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // slotCount is 8 for each group before the last and 7 for the last. For group <
              // lastGroup the difference is negative, its inverse is non-negative, and ushr 31
              // gives 0. For group == lastGroup, 0.inv() is -1, and ushr 31 gives 1.
              val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until slotCount) {
                // A control byte below 128 marks a slot that holds an entry, and its index
                // addresses keys and values.
                if ((slots and 0xffL) < 128L) {
                  val index = (group shl 3) + slot
                  val key = keys[index] as d1.z_2
                  val value = values[index]
                  if (key == d1.w_2.r) {
                    contentDataType = value as u0.d_2
                  } else if (key == d1.w_2.a) {
                    val description = N8.m_2.C0(value as List<*>) as String?
                    if (description != null) {
                      structure.setContentDescription(description)
                    }
                  } else if (key == d1.w_2.q) {
                    contentType = value as u0.m_2
                  } else if (key == d1.w_2.s) {
                    fillableData = value as u0.f_2
                  } else if (key == d1.w_2.F) {
                    editableText = value as g1.g_2
                  } else if (key == d1.w_2.k) {
                    structure.setFocused(value as Boolean)
                  } else if (key == d1.w_2.O) {
                    maxTextLength = value as Int
                  } else if (key == d1.w_2.K) {
                    isPassword = true
                  } else if (key == d1.w_2.n) {
                    sensitive = value as Boolean
                  } else if (key == d1.w_2.y) {
                    role = value as d1.k_2
                  } else if (key == d1.w_2.I) {
                    selected = value as Boolean
                  } else if (key == d1.w_2.J) {
                    toggleState = value as f1.a_2
                  } else if (key == d1.n_2.b) {
                    structure.setClickable(true)
                  } else if (key == d1.n_2.c) {
                    structure.setLongClickable(true)
                  } else if (key == d1.n_2.w) {
                    structure.setFocusable(true)
                  } else if (key == d1.n_2.k) {
                    hasSetTextAction = true
                  }
                }
                // Moves the next slot's control byte into the low 8 bits.
                slots = slots shr 8
              }
              // Only the final group has fewer than 8 slots, so this ends the scan right after it.
              if (slotCount != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
      }
      var mergedConfig = node.y()
      // When config.v is set and config.w is not, a copy from c() replaces mergedConfig, and the
      // descendants are merged into it depth-first using an explicit stack. A child is merged only
      // if its config exists and lacks v, and its own children are pushed only when that config
      // also lacks w.
      if (mergedConfig != null && mergedConfig.v && !mergedConfig.w) {
        val merged = mergedConfig.c()
        mergedConfig = merged
        val stack = o.E_2(((node.o() as h0.b_2).u as h0.e).v)
        stack.b(node.o())
        while (stack.i()) {
          // Takes the stack's last element, so children are handled last in, first out.
          val child = stack.k(stack.b - 1) as V0.G_2
          val childConfig = child.y()
          if (childConfig != null && !childConfig.v) {
            merged.e(childConfig)
            if (!childConfig.w) {
              stack.b(child.o())
            }
          }
        }
      }
      // This pass reads the merged configuration, so a d1.w_2.i or d1.w_2.B entry found on a
      // merged child affects this node.
      var texts: List<*>? = null
      val mergedProperties = mergedConfig?.t
      if (mergedProperties != null) {
        val keys = mergedProperties.b
        val values = mergedProperties.c
        val metadata = mergedProperties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until slotCount) {
                if ((slots and 0xffL) < 128L) {
                  val index = (group shl 3) + slot
                  val key = keys[index] as d1.z_2
                  val value = values[index]
                  if (key == d1.w_2.i) {
                    structure.setEnabled(false)
                  } else if (key == d1.w_2.B) {
                    texts = value as List<*>
                  }
                }
                slots = slots shr 8
              }
              if (slotCount != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
      }
      // The virtual id is node.u, or -1 when node.w() is null. The same value goes to
      // setAutofillId and to setId.
      var semanticsId: Int? = node.u
      if (node.w() == null) {
        semanticsId = null
      }
      val virtualId = semanticsId ?: -1
      structure.setAutofillId(id, virtualId)
      structure.setId(virtualId, packageName, null, null)
      // contentDataType takes precedence, then a set-text action gives type 1, then a toggle state
      // gives type 2. With none of them the type is left unset.
      val autofillType: Int? = if (contentDataType != null) {
        contentDataType.a
      } else if (hasSetTextAction) {
        1
      } else if (toggleState != null) {
        2
      } else {
        null
      }
      if (autofillType != null) {
        structure.setAutofillType(autofillType)
      }
      if (editableText != null) {
        structure.setAutofillValue(AutofillValue.forText(editableText.u))
      }
      // fillableData is applied after editableText, so its value wins when both are present.
      if (fillableData != null) {
        structure.setAutofillValue(fillableData.a)
      }
      if (contentType != null) {
        val hints = Ba.c_2.Y(contentType)
        if (hints != null) {
          structure.setAutofillHints(hints)
        }
      }
      autofillRegistry.a.u(node.u, u0.n_2(structure))
      if (selected != null) {
        structure.setSelected(selected)
      }
      val invisible = 4
      // A toggle state takes precedence for checkable. Otherwise a selected value counts only when
      // there is no role or role.a is not 4.
      if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == f1.a_2.On)
      } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
      }
      // !! requires Ba.c_2.Y to return hints for u0.l_2.b, and first() also throws if that result
      // is empty.
      val passwordHint = Ba.c_2.Y(u0.l_2.b)!!.first()
      var hasPasswordHint = false
      if (contentType != null) {
        val contentHints = Ba.c_2.Y(contentType)
        if (contentHints != null && N8.l_2.b0(contentHints, passwordHint)) {
          hasPasswordHint = true
        }
      }
      val isPasswordField = isPassword || hasPasswordHint
      // sensitive starts true, so the data is marked non-sensitive only when the field is not a
      // password field and d1.w_2.n is present with the value false.
      structure.setDataIsSensitive(isPasswordField || sensitive)
      // Visibility is 0 when h1() returns false and 4 otherwise, matching View.VISIBLE and
      // View.INVISIBLE.
      structure.setVisibility(if (!(node.Z.e as e0_2).h1()) 0 else invisible)
      if (texts != null) {
        val size = texts.size
        var text = ""
        // Each line's u is appended through Y1.a_2.r and Y1.a_2.p with '\n', starting from an
        // empty string.
        for (index in 0 until size) {
          val line = texts[index] as g1.g_2
          text = Y1.a_2.p(Y1.a_2.r(text), line.u, '\n')
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
      }
      // Class names are set in order, so the last applicable one wins: TextView when texts exist,
      // then a role-derived name for a childless node, then EditText when a set-text action is
      // present.
      if ((node.o() as h0.b_2).isEmpty() && role != null) {
        val className = W0.I_2.t(role.a)
        if (className != null) {
          structure.setClassName(className)
        }
      }
      if (hasSetTextAction) {
        structure.setClassName("android.widget.EditText")
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
          structure.setMaxTextLength(maxTextLength)
        }
        if (isPasswordField) {
          // 129 is TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
          structure.setInputType(129)
        }
      }
    }
  }
}
