/*
 * Resolves the start step off the main thread and turns it into navigation or a state change. Each
 * step other than Ready and Failure only navigates and leaves isLoading and error unchanged. Ready
 * clears loading and opens the main screen. Failure clears loading and stores the wrapped error
 * without navigating. This runs last in the chain LoadSettings, VersionCheck, ReadyWaiter.
 */
package app.update

import app.navigation.Auth
import app.navigation.MainScreen
import app.navigation.NearestDevice
import app.navigation.OnBoarding
import app.navigation.SelectCity
import app.navigation.UserData
import app.navigation.Welcome
import app.start.StartStep
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandleResult(
    private val owner: ContextualIterable,
) {
    suspend fun run() {
        // Resolution runs on Dispatchers.IO, while navigate and updateState run back in the
        // caller's context.
        when (val pending = withContext(Dispatchers.IO) { SubmitAction(owner).run() }) {
            StartStep.Auth ->
                owner.navigationStack.navigate(Auth.INSTANCE)

            StartStep.NearestDevice ->
                owner.navigationStack.navigate(NearestDevice.INSTANCE)

            StartStep.OnBoarding ->
                owner.navigationStack.navigate(OnBoarding.INSTANCE)

            StartStep.SelectCity ->
                owner.navigationStack.navigate(SelectCity.INSTANCE)

            StartStep.UserData ->
                owner.navigationStack.navigate(UserData.INSTANCE)

            StartStep.Welcome ->
                owner.navigationStack.navigate(Welcome.INSTANCE)

            // Ready ends loading, and nothing is left before the main screen.
            StartStep.Ready -> {
                owner.updateState(
                    owner.state.value.copy(
                        isLoading = false,
                    )
                )
                owner.navigationStack.navigate(MainScreen.INSTANCE)
            }

            is StartStep.Failure -> {
                // Failure stays on the current screen. The state is copied from the latest value,
                // so its other fields are kept.
                owner.updateState(
                    owner.state.value.copy(
                        isLoading = false,
                        error = C1_2.S(pending.error),
                    )
                )
            }
        }
    }
}
