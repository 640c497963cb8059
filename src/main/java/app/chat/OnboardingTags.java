/*
 * Holds static tag keys, each built once by KeyHelpers.tagKey when the class is initialised, and
 * the KeyValueStore given to the constructor, exposing both through public fields as an
 * OnboardingSource.
 */
package app.chat;

import keys.TagKey;
import onboarding.OnboardingSource;
import storage.KeyValueStore;
import util.KeyHelpers;

public final class OnboardingTags implements OnboardingSource {
    public static final TagKey onBoardingTag = KeyHelpers.tagKey("NEED_TO_ON_BOARDING_TAG");
    public static final TagKey userDataTag = KeyHelpers.tagKey("NEED_TO_USER_DATA_TAG");
    public static final TagKey discountNotificationsTag;
    public static final TagKey showMainBannerTag;
    public final KeyValueStore store;

    static {
        // The push notification key is created but not kept.
        KeyHelpers.tagKey("PUSH_NOTIFICATION_AVAILABLE");
        // These two final fields have no initialiser, so the static block must assign each exactly
        // once; the two initialised fields above are set first, in source order.
        discountNotificationsTag = KeyHelpers.tagKey("NEED_DISCOUNT_NOTIFICATIONS_TAG");
        showMainBannerTag = KeyHelpers.tagKey("NEED_SHOW_MAIN_BANNER_TAG");
    }

    public OnboardingTags(KeyValueStore keyValueStore) {
        this.store = keyValueStore;
    }
}
