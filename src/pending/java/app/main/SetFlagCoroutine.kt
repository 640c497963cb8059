package app.main

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2

// Reads the banner flag, defaulting to true when it has not been stored yet
suspend fun setFlagCoroutine(owner: ReviewViewModel) =
        J1_2.A(owner.setFlagSource.source.dataStore, OnboardingTags.showMainBannerTag, true)
