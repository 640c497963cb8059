package app.animation.keyframe

import kotlinx.serialization.Serializable

/*
 * The kinds of the Lottie model's animated values that app.motion.SerializerRegistry 9 registers
 * under their bases (lost); nothing in the program decodes one, so each is its class and its
 * generated serializer only.
 */

abstract class m_2

@Serializable
class i : m_2()

@Serializable
class e : m_2()

@Serializable
class l_2 : m_2()

abstract class j0_2

@Serializable
class b0_2 : j0_2()

@Serializable
class X : j0_2()

@Serializable
class e0_2 : j0_2()

/** A base that is also the layer effects' fallback (SerializerRegistry 13). */
@Serializable
abstract class P_2

@Serializable
class H_2 : P_2()

abstract class G0_2

@Serializable
class z0_2 : G0_2()

@Serializable
class v0_2 : G0_2()

@Serializable
class F0_2 : G0_2()

@Serializable
class C0_2 : G0_2()

abstract class Q0_2

@Serializable
class P0_2 : Q0_2()

@Serializable
class L0_2 : Q0_2()
