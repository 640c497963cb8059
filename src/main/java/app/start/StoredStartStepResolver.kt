package app.start

import app.api.DataSource
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.chat.get

/**
 * The first step from what the app keeps: onboarding until its tag (NEED_TO_ON_BOARDING_TAG,
 * needed unless written false) is cleared, the welcome screen (which leads to sign-in) while no
 * session token is saved (sign-in writes it), the city picker while no city is saved (the picker
 * saves it), the user's data until NEED_TO_USER_DATA_TAG is written true (the user-data screen
 * writes it when it opens, the user-info sync after it loaded the user), else Ready. The way in
 * asks it again after each of its steps (routing.Navigator).
 */
class StoredStartStepResolver(private val commonStore: CommonStore, private val tags: OnboardingTags, private val cities: DataSource) : StartStepResolver {
    override suspend fun resolveStartStep(): StartStep = when {
        tags.store[OnboardingTags.onBoardingTag, true] -> StartStep.OnBoarding
        commonStore.readToken().isBlank() -> StartStep.Welcome
        cities.readSavedCityId() == -1 -> StartStep.SelectCity
        !tags.store[OnboardingTags.userDataTag, false] -> StartStep.UserData
        else -> StartStep.Ready
    }
}
