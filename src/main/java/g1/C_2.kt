/*
 * Implements one two-argument function whose behaviour is chosen by the selector t. Each case
 * casts its arguments and does one of these: returns a field, converts a value into a list through
 * G_2.a and A0.b_2.o with a shared scope, snapshots or saves state, computes a capped retry time,
 * builds an UploadVMFactory from resolved dependencies, or emits gated composable content. The
 * instance holds only t, so a call depends on t, its arguments and whatever the called code does.
 * An argument of the wrong type throws ClassCastException.
 */
package g1

import android.os.Bundle
import app.audio.AudioRecorder
import app.circuit.CircuitCache
import app.circuit.CircuitStore
import app.circuit.CircuitSync
import app.ui.Components as CompositionGeneratorKt
import app.content.ScreenContent
import app.core.CoreService
import app.device.DeviceRepository
import enternumber.EnterNumberViewModel
import app.launch.LaunchHelper
import app.model.ChatMessage
import app.navigation.NavigationManager
import app.push.PushRepository
import app.search.SearchRepository
import app.theme.Colors
import app.theme.ThemeKey
import app.upload.UploadVMFactory
import t.M0_2

/**
 * t picks the case that invoke runs; any value outside 0 to 28 falls to the final else branch.
 */
class C_2(@JvmField val t: Int, marker: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Any Int argument gives t = 19, the case that calls ScreenContent.Content.
     */
    constructor(ignored: Int) : this(19, 0)

    /**
     * Gives t = 15, the capped retry-delay case.
     */
    constructor(client: l8.M_2) : this(15, 0)

    override fun invoke(o1: Any?, o2: Any?): Any? {
        when (t) {
            // Cases 0, 2, 6, 7, 9 and 22 ignore o1 and return one field of o2.
            0 -> return (o2 as U_2).a
            1 -> {
                val scope = o1 as q0.a_2
                val style = o2 as v_2
                // Each style field is converted by G_2.a with its own second argument and the
                // shared scope, and the results go to A0.b_2.o in field order a through i.
                return A0.b_2.o(
                    G_2.a(r1.k_2(style.a), G_2.s, scope),
                    G_2.a(r1.m_2(style.b), G_2.t, scope),
                    G_2.a(s1.o_2(style.c), G_2.x, scope),
                    G_2.a(style.d, G_2.m, scope),
                    G_2.a(style.e_2, H_2.a, scope),
                    G_2.a(style.f, G_2.C, scope),
                    G_2.a(r1.e(style.g), H_2.c, scope),
                    G_2.a(r1.d_2(style.h), G_2.u, scope),
                    G_2.a(style.i, H_2.d, scope),
                )
            }
            2 -> return (o2 as T_2).a
            3 -> {
                val scope = o1 as q0.a_2
                val style = o2 as I_2
                // Positions six and seven are a literal -1 and style.g unconverted; every other
                // entry goes through G_2.a, and style.f is not read.
                return A0.b_2.o(
                    G_2.a(B0.w_2(style.a.b()), G_2.r, scope),
                    G_2.a(s1.o_2(style.b), G_2.x, scope),
                    G_2.a(style.c, G_2.n, scope),
                    G_2.a(style.d, G_2.v, scope),
                    G_2.a(style.e, G_2.w, scope),
                    -1,
                    style.g,
                    G_2.a(s1.o_2(style.h), G_2.x, scope),
                    G_2.a(style.i, G_2.o, scope),
                    G_2.a(style.j, G_2.l, scope),
                    G_2.a(style.k, G_2.A, scope),
                    G_2.a(B0.w_2(style.l), G_2.r, scope),
                    G_2.a(style.m, G_2.k, scope),
                    G_2.a(style.n, G_2.q, scope),
                )
            }
            4 -> {
                val scope = o1 as q0.a_2
                val links = o2 as O_2
                // All four entries use the same G_2.i argument.
                return A0.b_2.o(
                    G_2.a(links.a, G_2.i, scope),
                    G_2.a(links.b, G_2.i, scope),
                    G_2.a(links.c, G_2.i, scope),
                    G_2.a(links.d, G_2.i, scope),
                )
            }
            5 -> {
                val scope = o1 as q0.a_2
                val link = o2 as y_2
                // link.a goes in as it is; only link.b is wrapped in k_2 before conversion.
                return A0.b_2.o(
                    link.a,
                    G_2.a(k_2(link.b), H_2.b, scope),
                )
            }
            6 -> return (o2 as k_2).a
            7 -> return (o2 as r1.e).a
            8 -> {
                val scope = o1 as q0.a_2
                val value = o2 as r1.s_2
                // value.a is wrapped in r1.r_2, the type that case 9 unwraps; value.b passes
                // through raw.
                return A0.b_2.o(
                    G_2.a(r1.r_2(value.a), H_2.e_2, scope),
                    value.b,
                )
            }
            9 -> return (o2 as r1.r_2).a
            // Each call builds a new CoreService and ignores both arguments.
            10 -> return CoreService()
            11 -> {
                val state = o2 as app.vectorutil.G_2
                val webViewHolder = state.g
                val current = webViewHolder.value as k7.g_2?
                var bundle: Bundle?
                if (current != null) {
                    bundle = Bundle()
                    // A null result from saveState throws the bundle away, so the returned map
                    // then holds null under bundle.
                    if (current.a.saveState(bundle) == null) {
                        bundle = null
                    }
                } else {
                    bundle = null
                }
                // This runs before the string reads, and the holder is read again afterwards, so
                // scrollOffset comes from whatever holder is present after this call.
                j7.b_2.w.S(V1.a_2(15, state, bundle))
                val pageTitle = state.d.value as String?
                val lastLoaded = state.a.value as String?
                val latest = webViewHolder.value as k7.g_2?
                val scrollOffset = if (latest != null) Pair(latest.a.scrollX, latest.a.scrollY) else null
                // Any of the four values may be null, for example all but the titles when there is
                // no holder.
                return mapOf(
                    "pagetitle" to pageTitle,
                    "lastloaded" to lastLoaded,
                    "bundle" to bundle,
                    "scrollOffset" to scrollOffset,
                )
            }
            12 -> {
                val composer = o1 as f0.r_2
                val changed = o2 as Int
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, changed 3 gives true. When R returns false, U runs instead of the
                // content.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    R4.g_2.d(null, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            13 -> {
                val scope = o1 as q0.a_2
                val value = o2 as l1.v_2
                // value.b is wrapped in Q_2 before conversion, while value.a converts directly.
                return A0.b_2.o(
                    G_2.a(value.a, G_2.a, scope),
                    G_2.a(Q_2(value.b), G_2.p, scope),
                )
            }
            14 -> return Unit
            15 -> {
                val retry = o2 as Int
                // The delay doubles per retry starting at one second and is capped at 60000. Retry
                // 1 gives 1000, retry 3 gives 4000, and retry 7 would give 64000 but is cut to
                // 60000. Retry 0 gives 500.
                val delay = Math.min((Math.pow(2.0, (retry - 1).toDouble()) * 1000L).toLong(), 60000L)
                // The result is f9.d_2.u.e() plus the delay, not the delay alone.
                return f9.d_2.u.e() + delay
            }
            16 -> {
                val scope = o1 as q0.a_2
                val state = o2 as f0.Z<*>
                // Only r0.m_2 states pass; any other type throws before its value is read.
                if (state !is r0.m_2<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom " +
                            "Saver and pass it as a saver param to rememberSaveable()",
                    )
                }
                val value = state.value
                @Suppress("UNCHECKED_CAST")
                val saved = (l1.v_2.d.t as Function2<Any?, Any?, Any?>).invoke(scope, value)
                // A null conversion returns null; otherwise the saved form is paired with the
                // policy from state.c().
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = state.c() as f0.R0<Any?>
                    return f0.i0_2(saved, policy)
                }
                return null
            }
            17 -> {
                val registry = o2 as q0.c_2
                @Suppress("UNCHECKED_CAST")
                val savedMap = registry.t as MutableMap<Any?, Any?>
                // keys and values are parallel arrays indexed by the same slot number, and
                // metadata holds eight control bytes per Long.
                val providers = registry.u
                val keys = providers.b
                val values = providers.c
                val metadata = providers.a
                val lastGroup = metadata.size - 2
                // Walks every occupied slot of the scatter map, eight control bytes per group
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // When this masked test equals the constant, the group is passed over
                        // without visiting any slot.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This is 8 for groups before lastGroup and 7 for lastGroup. With
                            // lastGroup 2, group 0 gives inv(-2) = 1, which shifts to 0; group 2
                            // gives inv(0) = -1, which shifts to 1.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 has its high bit clear, which marks an
                                // occupied slot.
                                if ((slots and 0xffL) < 128L) {
                                    // Group 2, slot 3 gives index 19.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val childValues = (values[index] as q0.e).c()
                                    // An empty list from c() removes the key from savedMap; a
                                    // non-empty list replaces any earlier entry.
                                    if (childValues.isEmpty()) {
                                        savedMap.remove(key)
                                    } else {
                                        savedMap[key] = childValues
                                    }
                                }
                                // Moves the next control byte into the low eight bits for the next
                                // slot.
                                slots = slots shr 8
                            }
                            // Only the shorter last group exits here; if that group was skipped,
                            // the group == lastGroup check ends the loop instead.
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
                // An empty result is returned as null, not as an empty map.
                return if (savedMap.isNotEmpty()) savedMap else null
            }
            18 -> return o2
            19 -> {
                val composer = o1 as f0.r_2
                // o2 is not read; the first argument comes from f0.s_2.J(1).
                ScreenContent.Content(f0.s_2.J(1), composer)
                return Unit
            }
            20 -> {
                val scope = o1 as Ka.a_2
                val params = o2 as Ga.a_2
                // Parameter 0 must be an Int. Each of the ten dependencies below is looked up by
                // class, with null for both other arguments.
                val id = (params.a(0, Int::class) as Number).toInt()
                val navigationManager = scope.a(null, null, NavigationManager::class) as NavigationManager
                val enterNumberViewModel = scope.a(null, null, EnterNumberViewModel::class) as EnterNumberViewModel
                val audioRecorder = scope.a(null, null, AudioRecorder::class) as AudioRecorder
                val launchHelper = scope.a(null, null, LaunchHelper::class) as LaunchHelper
                val deviceRepository = scope.a(null, null, DeviceRepository::class) as DeviceRepository
                val searchRepository = scope.a(null, null, SearchRepository::class) as SearchRepository
                val pushRepository = scope.a(null, null, PushRepository::class) as PushRepository
                val circuitStore = scope.a(null, null, CircuitStore::class) as CircuitStore
                val circuitCache = scope.a(null, null, CircuitCache::class) as CircuitCache
                val circuitSync = scope.a(null, null, CircuitSync::class) as CircuitSync
                // launchHelper is passed before audioRecorder, the reverse of the lookup order.
                return UploadVMFactory(
                    id,
                    navigationManager, enterNumberViewModel, launchHelper, audioRecorder, deviceRepository,
                    searchRepository, pushRepository, circuitStore, circuitCache, circuitSync,
                )
            }
            21 -> {
                val composer = o1 as f0.r_2
                val changed = o2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    R4.g_2.d(null, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            22 -> return (o2 as M0_2).a.h()
            // Ignores o2; an o1 that is not a Boolean throws ClassCastException.
            23 -> return o1 as Boolean
            // Cases 24 and 25 make the same a0 call.
            24 -> return (o1 as Q8.h_2).a0(o2 as Q8.f_2)
            25 -> return (o1 as Q8.h_2).a0(o2 as Q8.f_2)
            26 -> return (o2 as ChatMessage).message
            27 -> {
                val composer = o1 as f0.r_2
                val changed = o2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val colorsLocal = ThemeKey.current
                    // Uses the same gate as case 12. Colors are read from ThemeKey.current twice,
                    // once for primary and once for secondary, and no modifier is passed.
                    CompositionGeneratorKt.ShadedSurface(
                        1.0f, 3072, 1,
                        (composer.j(colorsLocal) as Colors).primary,
                        (composer.j(colorsLocal) as Colors).secondary,
                        composer, null,
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            28 -> {
                val composer = o1 as f0.r_2
                val changed = o2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Unlike case 27, this builds a modifier with z.e.A and passes different
                    // numeric arguments.
                    val modifier = z.e.A(t0.m_2.b, 0.0f, 10, 1)
                    val colorsLocal = ThemeKey.current
                    CompositionGeneratorKt.ShadedSurface(
                        0.0f, 3078, 0,
                        (composer.j(colorsLocal) as Colors).primary,
                        (composer.j(colorsLocal) as Colors).secondary,
                        composer, modifier,
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                val composer = o1 as f0.r_2
                val changed = o2 as Int
                // Any t not matched above, including negative values, takes the same gated path as
                // cases 12 and 21.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    R4.g_2.d(null, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
        }
    }
}
