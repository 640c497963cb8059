/*
 * Drives StoredStartStepResolver with a preferences DataStore and a city source whose saved id is
 * a mutable field. The test checks the resolved step after each change in one ordered sequence.
 * Each edit unlocks only the next step, so the assertions hold only in this order.
 */
package app.start

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.config.AppContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The first step from the common store: onboarding, then the welcome screen before sign-in, then the city, then the user's data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredStartStepResolverTest {
    private val dataStore = Ba.c_2.a0(AppContextHolder(RuntimeEnvironment.getApplication()), "common_prefs.preferences_pb")
    /**
     * With -1 the resolver stops at SelectCity; setting it to 1 moves the step on to UserData.
     */
    private var cityId = -1
    private val cities = object : app.api.DataSource {
        // Only readSavedCityId varies; the other two members return fixed empty answers.
        override suspend fun fetchCityById(id: Int) = null
        override suspend fun readSavedCityId() = cityId
        override suspend fun fetchNearestMerchants() = app.config.Either.successEmpty<Unit>()
    }
    private val resolver = StoredStartStepResolver(CommonStore(dataStore), OnboardingTags(dataStore), cities)

    @Test
    fun theStepsFollowWhatTheStoreHolds() = runBlocking {
        // The store starts empty here, so an absent onboarding flag counts as onboarding still
        // due.
        assertEquals(StartStep.OnBoarding, resolver.resolveStartStep())
        // Only a stored false moves the step past OnBoarding.
        dataStore.edit { it[OnboardingTags.onBoardingTag.real] = false }
        assertEquals(StartStep.Welcome, resolver.resolveStartStep())
        dataStore.edit { it[CommonStore.tokenKey] = "token-1" }
        assertEquals(StartStep.SelectCity, resolver.resolveStartStep())
        cityId = 1
        assertEquals(StartStep.UserData, resolver.resolveStartStep())
        // Ready comes only once userDataTag is true, after the token and the city are already in
        // place.
        dataStore.edit { it[OnboardingTags.userDataTag.real] = true }
        assertEquals(StartStep.Ready, resolver.resolveStartStep())
    }
}
