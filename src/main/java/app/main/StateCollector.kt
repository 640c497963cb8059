/*
 * Applies each emitted value to ReviewViewModel state, and the mode fixed at construction picks
 * the cast and the effect. Mode 0 takes a page number, 1 a user profile, 2 the auth-loading flag
 * and 3 a source error; any other mode takes the selected device. A value whose type doesn't match
 * the mode makes the cast throw.
 */
package app.main

import app.model.Device
import app.model.UserInfo
import com.google.android.gms.internal.measurement.C1_2
import error.SourceError
import app.screen.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StateCollector(
    private val host: ReviewViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collectPage((value as Number).toInt())
            1 -> {
                // A null profile targets ENTER_NUMBER, and any profile targets DEFAULT.
                val profile = value as UserInfo?
                val target =
                    if (profile == null) ScreenState.ENTER_NUMBER else ScreenState.DEFAULT
                val previous = host.stateHolder.value.screenState
                // Flow and screen data are reset only on a move into DEFAULT from another screen,
                // so repeated profiles while already in DEFAULT keep them.
                if (previous != ScreenState.DEFAULT && target == ScreenState.DEFAULT) {
                    host.resetFlow()
                    host.resetScreenData()
                }
                // ScreenStateUpdater is built and its t is called on the Main dispatcher.
                withContext(Dispatchers.Main) {
                    ScreenStateUpdater(host, profile, target, null).t(Unit)
                }
            }
            2 -> {
                val loading = value as Boolean
                host.updateState(host.stateHolder.value.copy(isAuthLoading = loading))
            }
            3 -> {
                val incoming = (value as SourceError?)?.appError
                // An existing error is kept, so only the first error is stored. A null incoming
                // error leaves error null.
                if (host.stateHolder.value.error == null) {
                    host.updateState(
                        host.stateHolder.value.copy(
                            error = incoming?.let { C1_2.S(it) } ?: host.stateHolder.value.error
                        )
                    )
                }
            }
            else -> {
                // Every mode other than 0 to 3 lands here, and a null device clears the selection.
                val device = value as Device?
                host.updateState(host.stateHolder.value.copy(selectedDevice = device))
            }
        }
    }

    /**
     * Constructs ParentHost for the page on Main, then calls sessionStarter once that switch
     * returns.
     */
    private suspend fun collectPage(page: Int) {
        withContext(Dispatchers.Main) {
            ParentHost(page, host)
        }
        host.sessionStarter()
    }
}
