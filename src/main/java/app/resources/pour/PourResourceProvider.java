package app.resources.pour;


/**
 * Interim for the pending R8 group src/pending/java/app/resources/pour/PourResourceProvider.java:
 * its ids 2 to 10, the review sheet's strings (ReviewStrings), at the offsets that file gives in
 * the pour_review strings file (whose texts are lost: the ones there are guesses, padded with
 * spaces to the given lengths). The group's other ids (the star drawables, a binding initializer,
 * the pour-water resources) wait for it to land; when it does, it replaces this file.
 */
public final class PourResourceProvider implements functions.Function0 {
    static final String FILE = "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr";
    static final String[] KEYS = {"chat", "comment_hint", "impressions", "make_review", "negative_tag", "positive_tag", "pour_time", "review", "save_review"};
    static final long[] OFFSETS = {10L, 63L, 132L, 216L, 296L, 461L, 574L, 632L, 663L};
    static final long[] SIZES = {52L, 68L, 83L, 79L, 164L, 112L, 57L, 30L, 35L};

    public final int id;

    public PourResourceProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        if (id < 2 || id > 10) {
            throw new IllegalStateException("PourResourceProvider " + id + " is not in the build yet");
        }
        int index = id - 2;
        return new app.image2.H_2("string:" + KEYS[index], E3.a_2.n(OFFSETS[index], SIZES[index], FILE));
    }
}
