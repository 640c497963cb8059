/*
 * Maps a small integer id to a resource object on demand. invoke switches on the id fixed at
 * construction and builds a Painter for drawable entries or a StringResource for string entries,
 * each pointing at a generated resource path. Ids 0–10 point into the pour_review resources, while
 * 16–28 and the default point into pour_water. Id 11 builds a BindingInitializer instead, and ids
 * 12–15 throw rather than return. ReviewStrings and StarIcons hold providers built with fixed ids,
 * so changing a case here changes what those fields resolve to.
 */
package app.resources.pour;

import jobs.LoadHistoryJob;

import binding.BindingInitializer;

import app.image2.Painter;
import app.image2.StringResource;

import resourceitems.ResourceItems;

import functions.Function0;

public final class PourResourceProvider implements Function0 {
    /**
     * Picks the switch branch in invoke; it is final and set once, so a given instance always
     * takes the same branch.
     */
    public final int id;

    public PourResourceProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call constructs a new object, so a caller that wants one shared
        // instance has to keep the result itself.
        switch (this.id) {
            case 0:
                // Drawable entries pass -1 for both numeric arguments, while the string entries
                // pass positive number pairs and share one strings.commonMain.cvr file per module.
                return new Painter("drawable:ic_star", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_review.generated.resources/drawable/ic_star.webp"));
            case 1:
                return new Painter("drawable:ic_star_selected", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_review.generated.resources/drawable/ic_star_selected.webp"));
            case 2:
                // String cases 2–10 differ only in key and number pair, and the first number grows
                // with case order (10, 63, 132 and so on up to 663).
                return new StringResource("string:chat", ResourceItems.of(10L, 52L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:comment_hint", ResourceItems.of(63L, 68L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:impressions", ResourceItems.of(132L, 83L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:make_review", ResourceItems.of(216L, 79L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:negative_tag", ResourceItems.of(296L, 164L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:positive_tag", ResourceItems.of(461L, 112L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:pour_time", ResourceItems.of(574L, 57L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:review", ResourceItems.of(632L, 30L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:save_review", ResourceItems.of(663L, 35L, "composeResources/cytario.common.feature.pour_review.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Id 11 is the only case that returns neither a Painter nor a StringResource, so
                // the result type cannot be assumed from this class alone.
                return new BindingInitializer(LoadHistoryJob.instance, 0);
            case 12:
                // Ids 12–15 never return: a provider built with one of them throws
                // IllegalStateException with the shown message on every call.
                throw new IllegalStateException("No colors provided");
            case 13:
                throw new IllegalStateException("No typography provided");
            case 14:
                throw new IllegalStateException("No shapes provided");
            case 15:
                throw new IllegalStateException("No dark theme state provided");
            case 16:
                // From here the paths move to the pour_water module; case 28 starts again at first
                // number 10, as case 2 does, but in that module's own .cvr file.
                return new Painter("drawable:ic_chat", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_chat.webp"));
            case 17:
                return new Painter("drawable:ic_small_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_small_container.webp"));
            case 18:
                return new Painter("drawable:ic_standard_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_standard_container.webp"));
            case 19:
                return new Painter("drawable:ic_test_water", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_test_water.webp"));
            case 20:
                return new Painter("drawable:pour_water", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/pour_water.webp"));
            case 21:
                return new Painter("drawable:ic_devices", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_devices.webp"));
            case 22:
                return new Painter("drawable:ic_extra_large_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_extra_large_container.webp"));
            case 23:
                return new Painter("drawable:ic_large_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_large_container.webp"));
            case 24:
                return new Painter("drawable:ic_max_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_max_container.webp"));
            case 25:
                return new Painter("drawable:ic_overflow_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_overflow_container.webp"));
            case 26:
                return new Painter("drawable:ic_portion_container", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_portion_container.webp"));
            case 27:
                return new Painter("drawable:ic_route", ResourceItems.of(-1L, -1L, "composeResources/cytario.common.feature.pour_water.generated.resources/drawable/ic_route.webp"));
            case 28:
                return new StringResource("string:add_card", ResourceItems.of(10L, 56L, "composeResources/cytario.common.feature.pour_water.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default catches every id not listed, including negatives and anything above
                // 28, so an out-of-range id yields the spend_bonuses string instead of an error.
                return new StringResource("string:spend_bonuses", ResourceItems.of(1194L, 73L, "composeResources/cytario.common.feature.pour_water.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
