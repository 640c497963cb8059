package app.start

import app.api.DataSource
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.chat.get

/**
 * The first step from what the app keeps: onboarding until its tag (NEED_TO_ON_BOARDING_TAG,
 * needed unless written false) is cleared, sign-in while no session token is saved (sign-in writes
 * it), the city picker while no city is saved (the picker saves it), the user's data while
 * NEED_TO_USER_DATA_TAG is set (the user-info sync writes it after sign-in), else Ready. The code
 * step asks it again after sign-in.
 */
class StoredStartStepResolver(private val commonStore: CommonStore, private val tags: OnboardingTags, private val cities: DataSource) : StartStepResolver {
    override suspend fun resolveStartStep(): StartStep = when {
        tags.store[OnboardingTags.onBoardingTag, true] -> StartStep.OnBoarding
        commonStore.readToken().isBlank() -> StartStep.Auth
        cities.readSavedCityId() == -1 -> StartStep.SelectCity
        tags.store[OnboardingTags.userDataTag, false] -> StartStep.UserData
        else -> StartStep.Ready
    }
}
