/*
 * Exposes three o_2 values, each made by J1_2.E from a ResourceFactory; the selectors are 22, 23
 * and 24 in field order.
 */
package app.resources3;

import app.serialization.ResourceFactory;

import M8.o_2;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class LookupTables {

    public static final o_2 entryMap = J1_2.E(new ResourceFactory(22));

    public static final o_2 colorMap = J1_2.E(new ResourceFactory(23));

    public static final o_2 emptyMap = J1_2.E(new ResourceFactory(24));
}
