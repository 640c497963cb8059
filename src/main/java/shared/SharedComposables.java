package shared;

/**
 * R8 group of shared composable blocks (lost). Id 4: the review sheet's submit button content
 * (PourReviewKt.reviewSheetLambda), the save_review text.
 */
public final class SharedComposables implements kotlin.jvm.functions.Function3 {
    public final int id;

    public SharedComposables(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        reviewui.ReviewPartsKt.ButtonText((app.image2.StringResource) app.resources.pour.ReviewStrings.saveReview.getValue(),
                f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
