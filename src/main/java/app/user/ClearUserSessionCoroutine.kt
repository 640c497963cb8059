package app.user

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I

/**
 * validator is written only when the resultStore call returns false.
 */
suspend fun ClearUserSessionCoroutine(viewModel: PersonalDataViewModel) {
    // Writes the flag only when it is not set yet
    viewModel.resultStore.A(OnboardingTags.userDataTag, true).also { isFinish ->
        if (!isFinish) viewModel.validator.I(OnboardingTags.userDataTag, true)
    }
}
