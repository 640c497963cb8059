package elements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.OnboardingTags
import app.image2.H_2
import app.update.ContextualIterable
import app.update.HandleResult
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.launch

/**
 * The OnBoarding route's model: the slides the pager shows (their texts; strings.onboarding.cvr,
 * guesses of this project) and the way on. Finishing clears the onboarding tag, so that the start
 * no longer shows it, and goes to the next start step as the splash decides it (HandleResult over
 * the splash's model: the step the resolver gives, navigated).
 */
class ElementTransform(private val tags: OnboardingTags, private val splash: ContextualIterable) : ViewModel() {
    val slides: o9.b_2 = o9.ImmutableListWrapper.of(listOf(text("onboarding_water", 10L, 136L), text("onboarding_pay", 147L, 138L), text("onboarding_bonus", 286L, 156L)))

    fun finish() {
        viewModelScope.launch {
            tags.store.I(OnboardingTags.onBoardingTag, false)
            HandleResult(splash).run()
        }
    }

    private fun text(key: String, offset: Long, size: Long) =
        H_2("string:$key", E3.a_2.n(offset, size, "composeResources/app.resources.generated.resources/values/strings.onboarding.cvr"))
}
