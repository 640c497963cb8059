package app.trinket

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2

internal class ProfileFlagLoader(private val viewModel: TrinketViewModel) {
    /**
     * Runs on the caller's dispatcher; ToggleStateUpdater calls it on IO.
     */
    suspend fun run(): Boolean {
        val tags = viewModel.monthConfig.tags
        val userCity = J1_2.A(tags.store, OnboardingTags.discountNotificationsTag, false)
        return userCity
    }
}
