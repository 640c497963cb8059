/*
 * Turns one input into one output, choosing the work by a kind fixed at construction, so one class
 * can serve as many single-argument functions. Each call casts the input to the type that branch
 * expects. Some branches return Unit after side effects, and others build a value from a scalar or
 * from list entries. A wrong input type throws ClassCastException.
 */
package app.layout

/**
 * kind is read on every call; 0 through 28 have their own branches, and any other value, negatives
 * included, falls to the last branch.
 */
class ValueDecoder(val kind: Int): (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Branches 0, 4, 5, 9, 10 and 11 only check the input, and 10 checks only that it
                // is non-null; some also read a static value, and all return Unit.
                input as d1.A_2
                SizeDefaults.value
                Unit
            }
            1 -> {
                val time = input as r.L_2
                // a is set to 6000, then pairs are added in order, so the last pair ends at 6000;
                // only the first pair gets its b set.
                time.a = 6000
                time.a(90f, 300).b = e0.C_2.a
                time.a(90f, 1500)
                time.a(180f, 1800)
                time.a(180f, 3000)
                time.a(270f, 3300)
                time.a(270f, 4500)
                time.a(360f, 4800)
                time.a(360f, 6000)
                Unit
            }
            2 -> {
                d1.y_2.b(input as d1.A_2)
                Unit
            }
            3 -> {
                input as app.ui2.N_2
                StyleDefaults.value
                Unit
            }
            4 -> {
                input as d1.A_2
                d0.b_2.a
                Unit
            }
            5 -> {
                input as d1.A_2
                Unit
            }
            6 -> {
                val message = input as V0.B0_2
                val exit = message as d0.B_2
                exit.I = false
                V0.l_2.m(exit)
                false
            }
            7 -> {
                val handler = input as f0.b0_2
                // Does nothing when a is null.
                handler.a?.c()
                Unit
            }
            8 -> {
                val node = input as f8.c_2
                l8.m_2.a
                // Registers one entry on x, then two on y under the same phase, in this order.
                node.x.f(q8.e.j, R7.b0_2(3, null, 6))
                val pipeline = node.y
                val phase = s8.a_2.k
                pipeline.f(phase, R7.h1_2(node, null))
                pipeline.f(phase, R7.b0_2(3, null, 7))
                Unit
            }
            9 -> {
                input as j8.b_2
                Unit
            }
            10 -> {
                input!!
                Unit
            }
            11 -> {
                input as f8.e
                Unit
            }
            // Returns true for any g1.b_2 that is not also a g1.v_2.
            12 -> {
                (input as g1.b_2) !is g1.v_2
            }
            13 -> {
                // Formats a half-open range: b = 2 and c = 5 give "[2, 5)".
                val message = input as g1.s_2
                "[${message.b}, ${message.c})"
            }
            14 -> {
                // Needs at least four entries, and false or null becomes null, so [false, x, null,
                // y] yields (null, restore(x), null, restore(y)).
                val list = (input as List<Any?>)
                val restore = g1.G_2.i.u as (Any) -> Any?
                val first = list[0]
                val second = list[1]
                val third = list[2]
                val fourth = list[3]
                g1.O_2(
                    if (first == false || first == null) null else restore(first) as app.ui2.I_2,
                    if (second == false || second == null) null else restore(second) as app.ui2.I_2,
                    if (third == false || third == null) null else restore(third) as app.ui2.I_2,
                    if (fourth == false || fourth == null) null else restore(fourth) as app.ui2.I_2,
                )
            }
            15 -> {
                val message = input as List<Any?>
                // Index 0 holds the string and index 1 the optional entry; false or null there
                // becomes null.
                val ranges = message[1]
                g1.g_2(
                    if (ranges == false || ranges == null) null
                    else (g1.G_2.b.u as (Any) -> Any?)(ranges) as List<Nothing>,
                    message[0] as String
                )
            }
            16 -> {
                val popUpTo = input as Int
                r1.l_2(popUpTo)
            }
            17 -> {
                val list = input as List<*>
                r1.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            18 -> {
                val message = input as List<Any?>
                r1.q_2.c
                val first = message[0]
                s1.o_2.b
                val restore = g1.G_2.x.u
                // Both entries must be non-null, or the !! throws NullPointerException.
                val firstLine = (if (first != null) restore(first) as s1.o_2 else null)!!.a
                val second = message[1]
                val restLine = (if (second != null) restore(second) as s1.o_2 else null)!!.a
                r1.q_2(firstLine, restLine)
            }
            19 -> {
                k1.v_2.u
                val message = input as Int
                k1.v_2(message)
            }
            20 -> {
                val message = input as Float
                r1.a_2(message)
            }
            21 -> {
                val list = input as List<*>
                val x = list[0] as Int
                val y = list[1] as Int
                app.ui2.Q_2(app.ui2.H_2.b(x, y))
            }
            22 -> {
                val list = (input as List<Any?>)
                B0.V.d
                val first = list[0]
                B0.w_2.i
                // A null first entry throws at the !!, while an Int is converted through F_2.c.
                val color = (
                    if (first != null) {
                        // false stands for an unspecified color
                        if (first == false) B0.w_2(B0.w_2.h) else B0.w_2(B0.F_2.c(first as Int))
                    } else {
                        null
                    }
                )!!.a
                val second = list[1]
                val offset = (if (second != null) g1.G_2.z.u(second) as A0.c_2 else null)!!.a
                val blur = (list[2] as Float?)!!
                // The constructor takes blur first, although the list stores it last.
                B0.V(blur, color, offset)
            }
            23 -> {
                val message = input as Int
                r1.k_2(message)
            }
            24 -> {
                val list = input as List<Any?>
                val text = list[0] as String
                val second = list[1]
                // The third argument is always null here.
                val span = g1.m_2(
                    text,
                    if (second == false || second == null) null
                    else (g1.G_2.j.u as (Any) -> Any?)(second) as g1.O_2,
                    null
                )
                span
            }
            25 -> {
                val message = input as Int
                r1.m_2(message)
            }
            26 -> {
                val message = input as Int
                r1.d_2(message)
            }
            27 -> {
                val values = input as List<Any?>
                // A false or null element becomes null, and the !! then throws, unlike in branches
                // 14 and 24.
                values.map {
                    (if (it == false || it == null) null else (g1.G_2.c.u as (Any) -> Any?)(it) as g1.e<*>)!!
                }
            }
            28 -> {
                val message = input as Int
                k1.p_2(message)
            }
            else -> {
                // Kinds above 28 and negative kinds land here and need an Int input.
                val message = input as Int
                k1.q_2(message)
            }
        }
    }
}
