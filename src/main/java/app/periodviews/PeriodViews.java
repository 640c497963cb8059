package app.periodviews;

/**
 * The profile's value rows, lost (app.checkout.ComposableContent 10 and 11 draw them): a label, the
 * value in bold and a mark, tapped as a whole, under the shimmer while loading
 * (PeriodRows.kt LabelValueRow). PeriodSelector is the orders list's period
 * ("period" string), PeriodHeader the profile's city ("my_city").
 */
public final class PeriodViews {
    private PeriodViews() {
    }

    public static void PeriodSelector(Object modifier, boolean loading, String value, kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        PeriodRowsKt.LabelValueRow((app.image2.StringResource) app.resources3.StringResources.period.getValue(), value, loading, onClick,
                f0.r_2.unwrap(composer), 0);
    }

    public static void PeriodHeader(Object modifier, boolean loading, String value, kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        PeriodRowsKt.LabelValueRow((app.image2.StringResource) app.resources3.StringResources.myCity.getValue(), value, loading, onClick,
                f0.r_2.unwrap(composer), 0);
    }
}
