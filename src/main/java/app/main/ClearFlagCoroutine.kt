package app.main

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.I

suspend fun clearFlagCoroutine(owner: ReviewViewModel) {
    // Passes false for the main banner tag; refreshCoroutine reads it first.
    owner.onboardingTags.store.I(
        OnboardingTags.showMainBannerTag,
        false
    )
}
