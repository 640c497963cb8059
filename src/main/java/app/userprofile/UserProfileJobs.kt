package app.userprofile

import androidx.lifecycle.viewModelScope
import app.config.AppError
import app.screen.ScreenState
import error.SourceError
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The profile model's observers (its start): the signed-in user picks the profile tabs or the
 * enter-number form (as the main screen's user observer does), the stored selected machine's id
 * goes to ProfileEventHandler 0, the errors the controllers report to ProfileEventHandler 2.
 */
internal fun startProfileJobs(vm: UserProfileViewModel) {
    vm.viewModelScope.launch {
        vm.authRepository.getUser().collect { user ->
            vm.onEvent(ScreenStateChanged(if (user == null) ScreenState.ENTER_NUMBER else ScreenState.DEFAULT))
        }
    }
    vm.viewModelScope.launch { vm.selectedDevice.observe().collect(ProfileEventHandler(vm, 0)) }
    vm.viewModelScope.launch {
        // The number entry is a BaseController: its reported errors named as StateController.flow names them.
        val enterNumberErrors = vm.enterNumberController.effects.map {
            SourceError(it as AppError, vm.enterNumberController::class.simpleName ?: "")
        }
        merge(vm.profileController.flow, enterNumberErrors).collect(ProfileEventHandler(vm, 2))
    }
}
