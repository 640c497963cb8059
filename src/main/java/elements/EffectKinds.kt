package elements

import kotlinx.serialization.Serializable

/*
 * The Lottie layer effects and the kinds of effect values that app.motion.SerializerRegistry 9
 * registers (lost); nothing in the program decodes an effect, so each is its class and its
 * generated serializer only.
 */

/** The base of the layer effects. */
abstract class Q_2

@Serializable
class c_2 : Q_2()

@Serializable
class J_2 : Q_2()

@Serializable
class W : Q_2()

@Serializable
class f_2 : Q_2()

/** An effect value of a kind the player does not read (the effect values' fallback). */
@Serializable
class F_2

@Serializable
class i

@Serializable
class l_2

@Serializable
class o_2
