/*
 * Helpers for an interpreted runtime and for Compose UI. The value helpers turn runtime values
 * into plain Kotlin objects or compare them: toPlainObject and objectToMap call each other
 * recursively to flatten objects and arrays, and incrementInstructionCounter enforces an
 * instruction budget stored in a scope. validatePropertyDescriptor reads the fields of a property
 * descriptor and defines the property on a target. PickerComposable and ContentPanel follow the
 * Compose composer protocol, computing dirty bits, skipping work when inputs are unchanged, and
 * registering a restart lambda at the end. The remaining helpers drain a channel into a buffer,
 * decode a serialized URI set and map code ints.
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
import R7.J1_2
import R7.W1_2
import R7.Y1_2
import R7.d2_2
import R7.h2
import R7.i2_2
import R7.j2_2
import D7.o1_2

abstract class AppUtils {
    /**
     * Subclasses override this to reject instructions; the default accepts every instruction.
     */
    open fun canHandle(instruction: e5.m0_2): Boolean = true

    companion object {
        @JvmStatic
        suspend fun readChannelToBuffer(source: U4.e): oa.f_2 {
            var cause: Throwable? = null
            try {
                val buffer = oa.f_2()
                // Reads up to Long.MAX_VALUE bytes, so the whole channel is drained into the new
                // buffer before it is returned.
                io.ktor.utils.io.M_2.e(source.t, buffer, Long.MAX_VALUE)
                return buffer
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                // Runs on both paths, passing null after success or the caught throwable after
                // failure, and the throwable is still rethrown to the caller.
                K3.D_2.S(source, cause)
            }
        }

        @JvmStatic
        fun fromWorkState(state: Int): Int {
            // Only results 0 to 5 are accepted, each kept as the same number; any other result
            // from W1.h_2.b throws E9.c_2.
            return when (W1.h_2.b(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw E9.c_2()
            }
        }

        @JvmStatic
        fun commandFromId(commandId: String?): com.google.android.gms.internal.measurement.w_2 =
            commandId
                ?.takeIf { it.isNotEmpty() }
                ?.toInt()
                ?.let { com.google.android.gms.internal.measurement.w_2.E0.get(it) as com.google.android.gms.internal.measurement.w_2? }
                ?: throw IllegalArgumentException("Unsupported commandId $commandId")

        @JvmStatic
        fun valuesEqual(
            first: com.google.android.gms.internal.measurement.n_2,
            second: com.google.android.gms.internal.measurement.n_2,
        ): Boolean {
            // Values of different runtime classes are never equal, so a number never equals a
            // string here.
            if (first.javaClass != second.javaClass) {
                return false
            }

            // Both types have no further content to compare, so any two values of the same such
            // type are equal.
            if (first is com.google.android.gms.internal.measurement.r_2 ||
                first is com.google.android.gms.internal.measurement.l_2
            ) {
                return true
            }

            // NaN is unequal to everything, including itself. Other numbers use Double.equals,
            // which also tells 0.0 and -0.0 apart.
            if (first is com.google.android.gms.internal.measurement.g_2) {
                if (!first.d().isNaN() && !second.d().isNaN()) {
                    return first.d().equals(second.d())
                }

                return false
            }

            if (first is com.google.android.gms.internal.measurement.q_2) {
                return first.e() == second.e()
            }

            if (first is com.google.android.gms.internal.measurement.e) {
                return first.b() == second.b()
            }

            // Any other type is equal only to the same instance.
            return first === second
        }

        @JvmStatic
        fun toPlainObject(value: com.google.android.gms.internal.measurement.n_2): Any? {
            // The two sentinel values map to null and to an empty string respectively.
            if (com.google.android.gms.internal.measurement.n_2.j == value) {
                return null
            }

            if (com.google.android.gms.internal.measurement.n_2.i == value) {
                return ""
            }

            if (value is com.google.android.gms.internal.measurement.k_2) {
                return objectToMap(value)
            }

            // Array elements that convert to null are dropped, so the list can be shorter than the
            // source array and the later elements move down in position.
            if (value is com.google.android.gms.internal.measurement.d_2) {
                val arrayList = ArrayList<Any>()
                var index = 0
                while (index < value.p()) {
                    if (index >= value.p()) {
                        throw NoSuchElementException("Out of bounds index: $index")
                    }
                    val obj = toPlainObject(value.q(index))
                    index++
                    if (obj != null) {
                        arrayList.add(obj)
                    }
                }

                return arrayList
            }

            // A value whose number form is not NaN is returned as a Double; anything else falls
            // back to its e() form.
            if (!value.d().isNaN()) {
                return value.d()
            }

            return value.e()
        }

        @JvmStatic
        fun objectToMap(value: com.google.android.gms.internal.measurement.k_2): HashMap<String, Any> {
            val hashMap = HashMap<String, Any>()
            // The keys are copied into a new list before the loop, so the loop does not iterate
            // the live key set. Entries that convert to null are left out of the map.
            for (str in ArrayList<String>(value.t.keys)) {
                val obj = toPlainObject(value.g(str))
                if (obj != null) {
                    hashMap[str] = obj
                }
            }

            return hashMap
        }

        @JvmStatic
        fun incrementInstructionCounter(scope: X6.u_2) {
            // Reads the counter stored in the scope and adds one, using the same 32-bit conversion
            // as runtime numbers.
            val counter = toInt32(scope.t("runtime.counter").d() + 1.0)
            // Worked case: a stored count of 1000000 becomes 1000001 and throws, so at most
            // 1000000 increments succeed before the budget is exhausted.
            if (counter > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            scope.r("runtime.counter", com.google.android.gms.internal.measurement.g_2(counter.toDouble()))
        }

        @JvmStatic
        fun PickerComposable(
            modifier: t0.p_2,
            selectedIndex: Int,
            max: Int,
            wrapSelectorWheel: Boolean,
            value: Int,
            hideNegative: Boolean,
            items: o9.b_2,
            onValueChange: b9.c_2,
            composer: f0.r_2,
            changed: Int,
        ) {
            var maxArg = max
            var wrapArg = wrapSelectorWheel
            var valueArg = value
            composer.b0(1672658565)
            val groupIndex = if (composer.S) -composer.I.v else composer.G.i
            // Dirty bits are built from the change flags of selectedIndex, hideNegative, items and
            // onValueChange, and are combined with the caller's changed mask.
            val dirty = changed or (if (composer.d(selectedIndex)) 32 else 16) or 0x6d80 or
                (if (composer.g(hideNegative)) 131072 else 65536) or
                (if (composer.h(items)) 1048576 else 524288) or
                (if (composer.h(onValueChange)) 8388608 else 4194304)
            // When the masked bits show no changes and the composer allows skipping, the else
            // branch at the end skips the body.
            if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // An out-of-range selectedIndex falls back to 0, both for the initial item and for
                // the list's starting position.
                val initialIndex = if (selectedIndex >= 0 && selectedIndex < items.size) selectedIndex else 0
                val empty = f0.l_2.a
                var rememberedState = composer.M()
                // The selected-item state is created only on first composition: the item at
                // initialIndex, or N8.m_2.C0(items) if that lookup returns null.
                if (rememberedState === empty) {
                    val initialItem = N8.m_2.D0(initialIndex, items) as Sb.j_2?
                    rememberedState = f0.s_2.A(initialItem ?: N8.m_2.C0(items) as Sb.j_2?)
                    composer.k0(rememberedState)
                }
                val selectedState = rememberedState as f0.Z
                // This always evaluates to 18, which makes the row height 18 + 11 = 29.
                val textSize = Math.max(15, Math.min(21, 18))
                val selectedItem = selectedState.value as Sb.j_2
                // The effect is rebuilt only when the dirty bits mark onValueChange as changed
                // (the 0x800000 bit) or nothing is remembered yet.
                val callbackChanged = (dirty and 0x1c00000) == 8388608
                var effect = composer.M()
                if (callbackChanged || effect === empty) {
                    effect = tc.c_2(onValueChange, selectedState, null)
                    composer.k0(effect)
                }
                f0.s_2.g(effect as b9.e, composer, selectedItem)
                val companion = t0.m_2.b
                val sizeModifier = if (hideNegative) z.C0_2.c(companion, 145) else z.e.s(companion, z.d0_2.Max)
                val boxModifier = app.vectorutil.I_2.v(z.e.A(z.C0_2.b(modifier, 1.0F), 30, 0.0F, 2).e(sizeModifier), hideNegative, composer)
                val measurePolicy = z.q_2.d(t0.c_2.x, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t0.a_2.c(composer, boxModifier)
                val constructor = V0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = V0.g_2.f
                f0.s_2.G(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = V0.g_2.e_2
                f0.s_2.G(setLocalMap, composer, localMap)
                val setCompositeKey = V0.g_2.g
                f0.s_2.x(composer, compositeKey, setCompositeKey)
                val applyKey = V0.g_2.h
                f0.s_2.C(composer, applyKey)
                val setModifier = V0.g_2.d
                f0.s_2.G(setModifier, composer, materialized)
                composer.a0(-66891360)
                val rowHeight = (textSize + 11).toFloat()
                val itemList = items as N8.a_2
                if (itemList.isEmpty()) {
                    // Nothing to show: close the open groups and restart later without a body.
                    if (groupIndex < 0) {
                        // When the group index is negative, groups are closed on the writer until
                        // its position is back at the group; otherwise any pending insertion is
                        // closed first and then groups on the reader.
                        val target = -groupIndex
                        val writer = composer.I
                        while (true) {
                            val current = writer.v
                            if (current <= target) {
                                break
                            }
                            composer.q(writer.y(current))
                        }
                    } else {
                        if (composer.S) {
                            val writer = composer.I
                            while (composer.S) {
                                composer.q(writer.y(writer.v))
                            }
                        }
                        val reader = composer.G
                        while (true) {
                            val current = reader.i
                            if (current <= groupIndex) {
                                break
                            }
                            composer.q(reader.l(current))
                        }
                    }
                    val scope = composer.s()
                    if (scope != null) {
                        // The restart lambda for an empty list omits max, wrapSelectorWheel and
                        // value.
                        scope.d = C4.x_2(modifier, selectedIndex, hideNegative, items, onValueChange, changed)
                    }
                    return
                }
                K5.a_2.i(null, rowHeight, composer, 0)
                val fillWidth = z.C0_2.c
                val rowPolicy = z.x0_2.a(z.k_2.a, t0.c_2.C, composer, 0)
                val rowKey = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val rowModifier = t0.a_2.c(composer, fillWidth)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                f0.s_2.G(setMeasurePolicy, composer, rowPolicy)
                f0.s_2.G(setLocalMap, composer, rowLocalMap)
                l5.a_2.v(rowKey, composer, setCompositeKey, composer, applyKey)
                f0.s_2.G(setModifier, composer, rowModifier)
                // The weight passed to z.h0_2 is the literal 3.0, so this guard never fires.
                if (!(3.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = z.h0_2(3.0F, true)
                val itemHeight = Ba.c_2.I(150, rowHeight)
                val itemCount = itemList.b()
                val flingBehavior = Nb.b_2.a(Nb.b_2(), true)
                val itemsChanged = composer.h(items)
                var onSelect = composer.M()
                if (itemsChanged || onSelect === empty) {
                    onSelect = r.z0_2(8, items, selectedState)
                    composer.k0(onSelect)
                }
                M5.g_2.h(
                    weight, itemHeight, initialIndex, itemCount, 2, false, onSelect as b9.c_2, false, flingBehavior,
                    n0.j_2.d(2127138156, tc.a_2(items, textSize, selectedState, 0), composer), composer, 24576, 672
                )
                composer.q(true)
                z.q_2.a(
                    t.z_2.f(fillWidth, cc.n_2.k(if (composer.j(Jb.c_2.d) as Boolean) Nb.c_2.b else Nb.c_2.a), null, 6),
                    composer,
                    0
                )
                composer.q(false)
                // After a full composition the restart lambda gets wrapSelectorWheel = true, max =
                // 2 and value = 18 instead of the arguments that were passed in.
                wrapArg = true
                composer.q(true)
                maxArg = 2
                valueArg = 18
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = tc.b_2(modifier, selectedIndex, maxArg, wrapArg, valueArg, hideNegative, items, onValueChange, changed)
            }
        }

        @JvmStatic
        fun ContentPanel(
            modifier: t0.p_2,
            controller: w4.m_2,
            holder: x4.f_2,
            composer: f0.r_2,
            changed: Int,
        ) {
            composer.b0(-1834602388)
            // The modifier's bits (4 for changed, 2 for unchanged) are computed here only when the
            // caller did not already supply them in changed; controller and holder follow the same
            // pattern with 32/16 and 256/128.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(holder)) 256 else 128)
            }
            // Worked case: 2 + 16 + 128 = 146, meaning all three parameters are unchanged and bit
            // 0 is clear, so the composer may skip the body and jump to the else branch.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                }
                composer.r()
                n2.f_2.g(holder.M, controller.l(), n0.j_2.d(223334856, B4.a_2(controller, modifier, holder, 3), composer), composer, 384)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // A restart lambda is registered on both paths, so recomposition can call the
                // panel again with the same arguments.
                scope.d = D.P_2(changed, 2, modifier, controller, holder)
            }
        }

        // Reads a property descriptor (get/set/value/writable/enumerable/configurable) and defines the property on the target.
        @JvmStatic
        suspend fun validatePropertyDescriptor(
            target: Y1_2,
            runtime: O7.m0_2,
            key: J1_2,
            propertyDescriptor: J1_2,
        ) {
            // If either get or set is present, the result is an accessor property. A getter or
            // setter that is not an O7.e becomes null, and a descriptor with neither get nor set
            // becomes a data property holding its value field.
            val property: j2_2 = if (propertyDescriptor.y(C1_2.H("get"), runtime) ||
                propertyDescriptor.y(C1_2.H("set"), runtime)
            ) {
                val getter = propertyDescriptor.R(C1_2.H("get"), runtime) as? O7.e
                val setter = propertyDescriptor.R(C1_2.H("set"), runtime) as? O7.e
                h2(getter, setter)
            } else {
                i2_2(propertyDescriptor.R(C1_2.H("value"), runtime))
            }

            // An explicit writable flag is negated into readOnly. With no writable flag but a
            // setter present, readOnly is left null for target.k to decide. Otherwise it defaults
            // to false.
            val readOnly: Boolean? = if (propertyDescriptor.y(C1_2.H("writable"), runtime)) {
                !runtime.E0(propertyDescriptor.R(C1_2.H("writable"), runtime))
            } else if (propertyDescriptor.y(C1_2.H("set"), runtime)) {
                null
            } else {
                false
            }

            // Missing enumerable or configurable flags default to false here, which makes the
            // property enumerable and configurable. For example, a descriptor holding only value:
            // 1 defines a writable, enumerable, configurable data property.
            val notEnumerable = if (propertyDescriptor.y(C1_2.H("enumerable"), runtime)) {
                !runtime.E0(propertyDescriptor.R(C1_2.H("enumerable"), runtime))
            } else {
                false
            }

            val notConfigurable = if (propertyDescriptor.y(C1_2.H("configurable"), runtime)) {
                !runtime.E0(propertyDescriptor.R(C1_2.H("configurable"), runtime))
            } else {
                false
            }

            target.k(key, property, runtime, notEnumerable, notConfigurable, readOnly)
        }

        @JvmStatic
        fun readContentUriSet(bytes: ByteArray): LinkedHashSet<androidx.work.c_2> {
            val linkedHashSet = LinkedHashSet<androidx.work.c_2>()
            // An empty array returns an empty set without opening any streams.
            if (bytes.isEmpty()) {
                return linkedHashSet
            }

            ByteArrayInputStream(bytes).use { byteStream ->
                try {
                    // Expected layout: an int count, then for each entry a UTF string parsed as a
                    // Uri followed by a boolean flag.
                    ObjectInputStream(byteStream).use { objectInputStream ->
                        val readInt = objectInputStream.readInt()
                        repeat(readInt) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val flag = objectInputStream.readBoolean()
                            linkedHashSet.add(androidx.work.c_2(flag, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            return linkedHashSet
        }

        @JvmStatic
        suspend fun normalizeValueSuspend(runtime: O7.m0_2, value: Any?): Any? {
            // Runtime objects become a d2_2 built from the key/value pairs returned by N(runtime).
            // associate keeps the last value for a repeated key, and values of any other type
            // become a d2_2 with both slots null.
            return when (value) {
                is Number -> W1_2(value)
                is O7.A0_2 -> normalizeValueSuspend(runtime, value)
                is Y1_2 -> d2_2(null, value.N(runtime).associate { it[0] to it[1] }, 1)
                else -> d2_2(null, null, 3)
            }
        }

        @JvmStatic
        fun createLazyHolder(block: b9.c_2, id: String): m8.c_2 = m8.c_2(id, U.w_2(15), block)

        @JvmStatic
        fun createResolver(context: Context): k1.k_2 {
            // The adjustment is read from the context only on API 31 and above; earlier releases
            // use 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) k1.w_2.a.a(context) else 0
            return k1.k_2(B2.b_2(context, 6), k1.b_2(adjustment))
        }
    }
}
