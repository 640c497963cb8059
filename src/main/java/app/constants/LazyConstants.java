/*
 * Holds two shared Lazy constants, each made by J1_2.E from a ResourceProvider with its own index.
 */
package app.constants;

import app.lang.Lazy;

import app.resources3.ResourceProvider;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class LazyConstants {
    public static final Lazy firstLazy = J1_2.E(new ResourceProvider(27));
    public static final Lazy secondLazy = J1_2.E(new ResourceProvider(28));
}
