package g1

class E_2 : Function1<Any?, Any?> {
    // Restores a color from its saved form: false or an int value
    override fun invoke(o: Any?): Any? {
        // Only false takes this branch; any non-Int value throws ClassCastException.
        if (o == false) {
            return B0.w_2(B0.w_2.h)
        }
        return B0.w_2(B0.F_2.c(o as Int))
    }

    companion object {
        /**
         * One shared instance, exposed as a static field.
         */
        @JvmField
        val t = E_2()
    }
}
