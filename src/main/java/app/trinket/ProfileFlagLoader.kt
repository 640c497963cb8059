/*
 * Reads a Boolean from the tag store for the discount-notifications tag, passing false, and
 * returns it unchanged.
 */
package app.trinket

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.A

internal class ProfileFlagLoader(private val viewModel: TrinketViewModel) {
    suspend fun run(): Boolean {
        val tags = viewModel.dateParser.tags
        val userCity = tags.store.A(OnboardingTags.discountNotificationsTag, false)
        return userCity
    }
}
