/*
 * Picks the next screen from the stored user info and the first value of fetchNeed. With no user
 * info it goes to MainScreen. A value of -1 goes to NearestDevice when location is enabled and to
 * MainScreen otherwise. Any other value goes to MainScreen.
 */
package app.user

import app.navigation.MainScreen.INSTANCE as MainScreen
import app.navigation.NearestDevice.INSTANCE as NearestDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun HandleNavigationCoroutine(viewModel: PersonalDataViewModel) {
    viewModel.apply {
        val userInfo = state.value.userInfo
        val screen = withContext(Dispatchers.IO) {
            analytics.fetchNeed().first()
        }

        if (userInfo == null) {
            navigationManager.navigate(MainScreen)
            return
        }

        when (screen) {
            -1 -> if (eventRouter.isLocationEnabled()) {
                navigationManager.navigate(NearestDevice)
            } else {
                navigationManager.navigate(MainScreen)
            }

			else -> navigationManager.navigate(MainScreen)
        }
    }
}
