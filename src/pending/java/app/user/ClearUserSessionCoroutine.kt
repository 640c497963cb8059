package app.user

import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.J1_2

/**
 * validator is written only when the resultStore call returns false.
 */
private suspend fun ClearUserSessionCoroutine(viewModel: PersonalDataViewModel) {
    // Writes the flag only when it is not set yet
    J1_2.A(viewModel.resultStore, OnboardingTags.userDataTag, true).also { isFinish ->
        if (!isFinish) J1_2.I(viewModel.validator, OnboardingTags.userDataTag, true)
    }
}
