package app.start

import app.chat.CommonStore
import app.chat.OnboardingTags
import app.chat.get

/**
 * The first step from what the app keeps in the common store: onboarding until its tag
 * (NEED_TO_ON_BOARDING_TAG, needed unless written false) is cleared, sign-in while no session
 * token is saved (sign-in writes it), the user's data while NEED_TO_USER_DATA_TAG is set (the
 * user-info sync writes it after sign-in), else Ready.
 */
class StoredStartStepResolver(private val commonStore: CommonStore, private val tags: OnboardingTags) : StartStepResolver {
    override suspend fun resolveStartStep(): StartStep = when {
        tags.store[OnboardingTags.onBoardingTag, true] -> StartStep.OnBoarding
        commonStore.readToken().isBlank() -> StartStep.Auth
        tags.store[OnboardingTags.userDataTag, false] -> StartStep.UserData
        else -> StartStep.Ready
    }
}
