/*
 * Exposes the two star drawables by wrapping PourResourceProvider ids 0 and 1 through J1_2.E.
 */
package app.resources.pour;

import core.LazyValue;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class StarIcons {
    public static final LazyValue starIcon = J1_2.E(new PourResourceProvider(0));
    public static final LazyValue starIconSelected = J1_2.E(new PourResourceProvider(1));
}
