/*
 * Holds one J0_2 and shows it inside WaiterEB(...) in toString.
 */
package app.orderhistory;

import app.coroutines3.J0_2;

public final class z_2 {
    public final J0_2 a;

    public z_2(J0_2 a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + a + ")";
    }
}
