/*
 * Holds a shared property key for "length", built once so callers reuse the same Value.
 */
package app.builtins;

public abstract class CommonKeys {
    public static final Value LENGTH = com.google.android.gms.internal.measurement.C1_2.H("length");
}
