package app.main

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.A

// Reads the banner flag, defaulting to true when it has not been stored yet
suspend fun setFlagCoroutine(owner: ReviewViewModel) =
        owner.onboardingTags.store.A(OnboardingTags.showMainBannerTag, true)
