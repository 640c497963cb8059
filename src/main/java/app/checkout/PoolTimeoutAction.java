/*
 * Runs one of four actions that take no arguments, chosen by switching_field, and each uses the
 * stored object and the boolean. Case 0 hands M8.z_2.a to a job taken from an R.d_2 holder. Case 1
 * reports a timeout while acquiring a connection, with a dump of both pools. Case 2 answers a
 * Boolean, and the default runs a stored b9.a_2.
 */
package app.checkout;

import android.database.SQLException;

import app.payment.PouringWaterState;

public final class PoolTimeoutAction implements b9.a_2 {
    public final int switching_field;

    public final Object pool;
    public final boolean isWriter;

    @Override
    public Object c() {
        switch (switching_field) {
            case 0:
                R.d_2 holder = (R.d_2) pool;
                M8.z_2 unit = M8.z_2.a;
                // The job receives q(unit) only when isWriter is true and holder.i() yields a job.
                // Otherwise nothing happens, and unit is still returned.
                if (this.isWriter) {
                    app.flow8.T_2 job = holder.i();
                    if (job != null) {
                        ((w9.a0) job).q(unit);
                    }
                }
                return unit;
            case 1:
                M3.g_2 connectionPool = (M3.g_2) pool;
                String kind = this.isWriter ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + kind + " connection.");
                // The writer pool's dump comes before the reader pool's, and u and t each append
                // their own text to sb.
                sb.append("\n\nWriter pool:\n");
                connectionPool.u.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.t.d(sb);
                String report = sb.toString();
                try {
                    // always throws; the pool setting decides whether the exception propagates
                    n2.f_2.A(5, report);
                    throw null;
                } catch (SQLException e) {
                    // The value of z decides the outcome: 1 rethrows the SQLException, 2 prints
                    // its stack trace and then returns, and any other value returns M8.z_2.a
                    // without output.
                    int behavior = connectionPool.z;
                    if (behavior == 1) {
                        throw e;
                    }
                    if (behavior == 2) {
                        e.printStackTrace();
                    }
                    return M8.z_2.a;
                }
            case 2:
                // The result is true when isWriter is set, and because || short-circuits, the f0.Z
                // value is then not read at all. Otherwise the result is the loading flag of the
                // held PouringWaterState.
                return Boolean.valueOf(this.isWriter || ((PouringWaterState) ((f0.Z) pool).getValue()).loading);
            default:
                b9.a_2 function0 = (b9.a_2) pool;
                if (this.isWriter) {
                    function0.c();
                }
                return M8.z_2.a;
        }
    }

    /**
     * This constructor fixes case 1, the timeout report.
     */
    public PoolTimeoutAction(M3.g_2 pool, boolean isWriter) {
        this.switching_field = 1;
        this.pool = pool;
        this.isWriter = isWriter;
    }

    public PoolTimeoutAction(boolean isWriter, Object pool, int variant) {
        this.switching_field = variant;
        this.isWriter = isWriter;
        this.pool = pool;
    }
}
