// Stand-in under the names the app's code uses: compottie's effect classes (internal.effects) and
// their generated serializers (object .a), as app.resources.generated.ResourceFactory lists them
// for its sealed serializers; no member of theirs is called and nothing decodes one.
package H7

import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable class i : EffectValue()
@Serializable class l_2 : EffectValue()
@Serializable class o_2 : EffectValue()
@Serializable class s_2 : EffectValue()
@Serializable class v_2 : EffectValue()
@Serializable class z_2 : EffectValue()
@Serializable class C_2 : EffectValue()
@Serializable class F_2 : EffectValue()

object g_2 { @JvmField val a: KSerializer<i> = i.serializer() }
object j_2 { @JvmField val a: KSerializer<l_2> = l_2.serializer() }
object m_2 { @JvmField val a: KSerializer<o_2> = o_2.serializer() }
object q_2 { @JvmField val a: KSerializer<s_2> = s_2.serializer() }
object t_2 { @JvmField val a: KSerializer<v_2> = v_2.serializer() }
object w_2 { @JvmField val a: KSerializer<z_2> = z_2.serializer() }
object A_2 { @JvmField val a: KSerializer<C_2> = C_2.serializer() }
object D_2 { @JvmField val a: KSerializer<F_2> = F_2.serializer() }

@Serializable class c_2 : LayerEffect()
@Serializable class f_2 : LayerEffect()
@Serializable class J_2 : LayerEffect()
@Serializable class P_2 : LayerEffect()
@Serializable class W : LayerEffect()

object a_2 { @JvmField val a: KSerializer<c_2> = c_2.serializer() }
object d_2 { @JvmField val a: KSerializer<f_2> = f_2.serializer() }
object H_2 { @JvmField val a: KSerializer<J_2> = J_2.serializer() }
object N_2 { @JvmField val a: KSerializer<P_2> = P_2.serializer() }
object U_2 { @JvmField val a: KSerializer<W> = W.serializer() }
