/*
 * Holds thirteen o_2 values, each made by J1_2.E from a supplier that carries a selector: eight
 * use ResourceProvider selectors 0 to 7, and five use ResourceFactory selectors 25 to 29.
 */
package app.resources3;

import app.serialization.ResourceFactory;

import M8.o_2;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class StringResources {

    public static final o_2 fallback = J1_2.E(new ResourceFactory(25));

    /**
     * Selectors 2 to 7 give, in order, the discount_push, done, logout, my_city, my_profile and
     * period string resources.
     */
    public static final o_2 discountPush = J1_2.E(new ResourceProvider(2));

    public static final o_2 done = J1_2.E(new ResourceProvider(3));

    public static final o_2 logout = J1_2.E(new ResourceProvider(4));

    public static final o_2 myCity = J1_2.E(new ResourceProvider(5));

    public static final o_2 myProfile = J1_2.E(new ResourceProvider(6));

    public static final o_2 period = J1_2.E(new ResourceProvider(7));

    public static final o_2 resizeFillIcon = J1_2.E(new ResourceFactory(26));

    public static final o_2 resizeFillDrawable = J1_2.E(new ResourceFactory(27));

    public static final o_2 resizeFitDrawable = J1_2.E(new ResourceFactory(28));

    public static final o_2 unusedResource = J1_2.E(new ResourceFactory(29));

    /**
     * Selectors 0 and 1 give string:trinket and string:trinket_number.
     */
    public static final o_2 trinket = J1_2.E(new ResourceProvider(0));

    public static final o_2 trinketNumber = J1_2.E(new ResourceProvider(1));
}
