package app.payment;

import app.config.AppError;
import app.config.ErrorCompanion;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Declares no members. Its only work is the static initializer below.
 */
public final class WaterFlowDefaults extends J1_2 {
    // Reading the companion forces the error class to initialize
    static {
        ErrorCompanion companion = AppError.Companion;
    }
}
