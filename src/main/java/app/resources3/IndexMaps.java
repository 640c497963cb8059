/*
 * Holds one o_2, made by J1_2.E from a ResourceFactory built with selector 21.
 */
package app.resources3;

import app.serialization.ResourceFactory;

import M8.o_2;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class IndexMaps {

    public static final o_2 indexMap = J1_2.E(new ResourceFactory(21));
}
