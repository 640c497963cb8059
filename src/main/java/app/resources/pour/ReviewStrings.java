/*
 * Holds one static field per review-screen string, each made by passing a PourResourceProvider
 * with an id from 2 to 10 to J1_2.E. The id selects the matching StringResource case in the
 * provider's switch, and all fields are set when this class is first initialized.
 */
package app.resources.pour;

import core.LazyValue;

import com.google.android.gms.internal.measurement.J1_2;

public abstract class ReviewStrings {
    public static final LazyValue chat = J1_2.E(new PourResourceProvider(2));
    public static final LazyValue commentHint = J1_2.E(new PourResourceProvider(3));
    public static final LazyValue impressions = J1_2.E(new PourResourceProvider(4));
    public static final LazyValue makeReview = J1_2.E(new PourResourceProvider(5));
    public static final LazyValue negativeTag = J1_2.E(new PourResourceProvider(6));
    public static final LazyValue positiveTag = J1_2.E(new PourResourceProvider(7));
    public static final LazyValue pourTime = J1_2.E(new PourResourceProvider(8));
    public static final LazyValue review = J1_2.E(new PourResourceProvider(9));
    public static final LazyValue saveReview = J1_2.E(new PourResourceProvider(10));
}
