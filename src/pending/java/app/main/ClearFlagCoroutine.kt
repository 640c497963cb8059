package app.main

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2

suspend fun clearFlagCoroutine(owner: ReviewViewModel) {
    // Passes false for the main banner tag; refreshCoroutine reads it first.
    J1_2.I(
        owner.clearFlagSource.source.dataStore,
        OnboardingTags.showMainBannerTag,
        false
    )
}
