/*
 * Returns a value picked by the kind fixed at construction, since invoke takes no arguments. Kinds
 * 0–16 build string-resource entries, each from a key and a byte range in one
 * strings.commonMain.cvr file under the initial_setup resources. Kinds 17 and 18 read values that
 * are already held elsewhere. Kinds 19 and 20 turn sorted target lists into new result lists. The
 * remaining kinds return serializers, most of them sealed-class serializers for the compottie
 * EffectValue and LayerEffect hierarchies. Kinds 0–16, 19–24, 27, 28 and the fallback construct
 * their result afresh on every call.
 */
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.resources.generated

import app.network.NetworkClientFactory
import app.resources.setOfTriple
import coil3.util.FetcherServiceLoaderTarget
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import P9.SealedClassSerializer

/**
 * kind selects the branch on every invoke; it never changes, so one instance always produces the
 * same kind of value.
 */
class ResourceFactory(val kind: Int) : Function0<Any?> {
                override fun invoke(): Any? {
                    when (kind) {
                        0 -> {
                            // Kinds 0–16 share one shape: a key prefixed with "string:" plus the
                            // offset and size of that key's bytes in the file. Each range ends one
                            // byte before the next one starts: 96 + 85 = 181, and kind 1 starts at
                            // 182.
                            return app.image2.H_2(
                                "string:choose_another_device",
                                setOfTriple(offset = 96L, size = 85L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        1 -> {
                            // 182 + 83 = 265, so the following entry, kind 2, starts at 266; the
                            // same rule holds from here through kind 9.
                            return app.image2.H_2(
                                "string:choose_device_later",
                                setOfTriple(offset = 182L, size = 83L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        2 -> {
                            return app.image2.H_2(
                                "string:choose_this_device",
                                setOfTriple(offset = 266L, size = 78L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        3 -> {
                            return app.image2.H_2(
                                "string:choosing_city",
                                setOfTriple(offset = 345L, size = 53L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        4 -> {
                            return app.image2.H_2(
                                "string:date_of_birth",
                                setOfTriple(offset = 399L, size = 57L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        5 -> {
                            return app.image2.H_2(
                                "string:done",
                                setOfTriple(offset = 457L, size = 28L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        6 -> {
                            return app.image2.H_2(
                                "string:email",
                                setOfTriple(offset = 486L, size = 21L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        7 -> {
                            return app.image2.H_2(
                                "string:enter_email",
                                setOfTriple(offset = 508L, size = 47L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        8 -> {
                            return app.image2.H_2(
                                "string:enter_name",
                                setOfTriple(offset = 556L, size = 46L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        9 -> {
                            return app.image2.H_2(
                                "string:later",
                                setOfTriple(offset = 603L, size = 29L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        10 -> {
                            // Kinds follow alphabetical key order, but the file stores
                            // link_card_description first: its 633 + 233 = 866 is followed by
                            // link_card at 867, and 867 + 57 = 924 leads to name at 925. Offsets
                            // must match the file's actual layout, so a longer string shifts every
                            // range after it.
                            return app.image2.H_2(
                                "string:link_card",
                                setOfTriple(offset = 867L, size = 57L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        11 -> {
                            return app.image2.H_2(
                                "string:link_card_description",
                                setOfTriple(offset = 633L, size = 233L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        12 -> {
                            return app.image2.H_2(
                                "string:name",
                                setOfTriple(offset = 925L, size = 20L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        13 -> {
                            return app.image2.H_2(
                                "string:nearest_device",
                                setOfTriple(offset = 946L, size = 66L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        14 -> {
                            return app.image2.H_2(
                                "string:personal_data",
                                setOfTriple(offset = 1013L, size = 57L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        15 -> {
                            return app.image2.H_2(
                                "string:remove_card",
                                setOfTriple(offset = 1071L, size = 39L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        16 -> {
                            // The last listed range is 1111 + 34 = 1145.
                            return app.image2.H_2(
                                "string:select",
                                setOfTriple(offset = 1111L, size = 34L, path = "composeResources/cytario.common.feature.initial_setup.generated.resources/values/strings.commonMain.cvr")
                            )
                        }
                        17 -> {
                            // Reads y9.m_2.a.y at the moment of the call and returns it unchanged.
                            return y9.m_2.a.y
                        }
                        18 -> {
                            // Delegates to b5Lazy, which throws if the stored value is not an
                            // L4.h_2.
                            return b5Lazy()
                        }
                        19 -> {
                            // The List cast only checks that the value is a List; element types
                            // are checked one at a time by the cast in the loop. sortedWith
                            // returns a new list ordered by H4.x_2(0) and leaves the source list
                            // as it was; kind 20 uses H4.x_2(1).
                            val targets = (b5.i.a.value as List<FetcherServiceLoaderTarget<*>>).sortedWith(H4.x_2(0))

                            val result = ArrayList<Any>()
                            for (i in targets.indices) {
                                targets[i] as FetcherServiceLoaderTarget<Any>
                                // Adds one Pair per target, each holding a new R4.j_2 built around
                                // a new NetworkClientFactory(26), together with H4.C_2::class. An
                                // empty target list therefore returns an empty list.
                                result.add(Pair(R4.j_2(NetworkClientFactory(26)), H4.C_2::class))
                            }
                            return result
                        }
                        20 -> {
                            // Follows the same pattern as kind 19, but reads b5.i.b.value.
                            val targets = (b5.i.b.value as List<*>).sortedWith(H4.x_2(1))

                            val result = ArrayList<Any>()
                            for (i in targets.indices) {
                                targets[i] as Y4.b_2
                                // Adds a new X4.e() for each element that passes the Y4.b_2 cast,
                                // so the result has as many entries as the sorted list.
                                result.add(X4.e())
                            }
                            return result
                        }
                        21 -> {
                            // subclasses and subclassSerializers are listed in parallel, eight
                            // entries each, with the serializer at each index paired with the
                            // class at the same index; edit both arrays together.
                            val serializer = SealedClassSerializer(
                                serialName = "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                                baseClass = EffectValue::class,
                                subclasses = arrayOf(
                                    H7.i::class,
                                    H7.l_2::class,
                                    H7.o_2::class,
                                    H7.s_2::class,
                                    H7.v_2::class,
                                    H7.z_2::class,
                                    H7.C_2::class,
                                    H7.F_2::class
                                ),
                                subclassSerializers = arrayOf(
                                    H7.g_2.a,
                                    H7.j_2.a,
                                    H7.m_2.a,
                                    H7.q_2.a,
                                    H7.t_2.a,
                                    H7.w_2.a,
                                    H7.A_2.a,
                                    H7.D_2.a
                                ),
                                classAnnotations = arrayOf<Annotation>(C7.c_2(3))
                            )
                            // Kinds 21, 23 and 27 build the same EffectValue serializer and differ
                            // only in the argument to C7.c_2 (3, 4 and 6). Each result is then
                            // passed to T9.d_2 with 0.
                            return T9.d_2(serializer, 0)
                        }
                        22 -> {
                            // Kinds 22, 24 and 28 each return a new D7.V0_2(3).
                            return D7.V0_2(3)
                        }
                        23 -> {
                            val serializer = SealedClassSerializer(
                                serialName = "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                                baseClass = EffectValue::class,
                                subclasses = arrayOf(
                                    H7.i::class,
                                    H7.l_2::class,
                                    H7.o_2::class,
                                    H7.s_2::class,
                                    H7.v_2::class,
                                    H7.z_2::class,
                                    H7.C_2::class,
                                    H7.F_2::class
                                ),
                                subclassSerializers = arrayOf(
                                    H7.g_2.a,
                                    H7.j_2.a,
                                    H7.m_2.a,
                                    H7.q_2.a,
                                    H7.t_2.a,
                                    H7.w_2.a,
                                    H7.A_2.a,
                                    H7.D_2.a
                                ),
                                classAnnotations = arrayOf<Annotation>(C7.c_2(4))
                            )
                            return T9.d_2(serializer, 0)
                        }
                        24 -> {
                            return D7.V0_2(3)
                        }
                        25 -> {
                            // Kinds 25 and 26 both return the serializer from D7.Q0_2's companion.
                            return D7.Q0_2.Companion.serializer()
                        }
                        26 -> {
                            return D7.Q0_2.Companion.serializer()
                        }
                        27 -> {
                            val serializer = SealedClassSerializer(
                                serialName = "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                                baseClass = EffectValue::class,
                                subclasses = arrayOf(
                                    H7.i::class,
                                    H7.l_2::class,
                                    H7.o_2::class,
                                    H7.s_2::class,
                                    H7.v_2::class,
                                    H7.z_2::class,
                                    H7.C_2::class,
                                    H7.F_2::class
                                ),
                                subclassSerializers = arrayOf(
                                    H7.g_2.a,
                                    H7.j_2.a,
                                    H7.m_2.a,
                                    H7.q_2.a,
                                    H7.t_2.a,
                                    H7.w_2.a,
                                    H7.A_2.a,
                                    H7.D_2.a
                                ),
                                classAnnotations = arrayOf<Annotation>(C7.c_2(6))
                            )
                            return T9.d_2(serializer, 0)
                        }
                        28 -> {
                            return D7.V0_2(3)
                        }
                        else -> {
                            // Every kind not matched above, including negative ones and any above
                            // 28, gets this LayerEffect serializer. It pairs five subclasses by
                            // position with five serializers and is annotated with C7.c_2(7).
                            val serializer = SealedClassSerializer(
                                serialName = "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                                baseClass = LayerEffect::class,
                                subclasses = arrayOf(
                                    H7.c_2::class,
                                    H7.f_2::class,
                                    H7.J_2::class,
                                    H7.P_2::class,
                                    H7.W::class
                                ),
                                subclassSerializers = arrayOf(
                                    H7.a_2.a,
                                    H7.d_2.a,
                                    H7.H_2.a,
                                    H7.N_2.a,
                                    H7.U_2.a
                                ),
                                classAnnotations = arrayOf<Annotation>(C7.c_2(7))
                            )
                            // Unlike the EffectValue kinds, this serializer is returned as it is,
                            // without being passed to T9.d_2.
                            return serializer
                        }
                    }
                }

                /**
                 * Reads the value on each call and casts it, so a value of any other type throws
                 * ClassCastException.
                 */
                private fun b5Lazy(): Any? = L4.i.a.value as L4.h_2
            }
