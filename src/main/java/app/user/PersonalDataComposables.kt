package app.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.motion.ComposeLambda
import app.personaldata.PersonalDataComposables
import app.personaldata.PersonalDataState
import app.personaldata.PersonalDataViewModel
import app.personaldata.ViewEvent
import app.ui.ContentButton
import kotlinx.coroutines.flow.StateFlow
import t0.RealProxy

/**
 * The personal data screen (UserData route): the form over the model's state, edits sent to the
 * model, saved by the button under the form. Its decompiled body is
 * app.screens.order.OrderScreensKt.showPersonalData (pending: a merged file that doesn't build yet).
 */
@Composable
fun PersonalDataScreen(viewModel: PersonalDataViewModel) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.sharedState as StateFlow<PersonalDataState>).collectAsState()
    val onEvent = remember(viewModel) { EventSink(viewModel) }
    val saveItem = remember(state, focusManager, keyboard, viewModel) { SaveItem(focusManager, keyboard, viewModel, state) }
    PersonalDataComposables.personalDataContent(state.loading, false, state.name, state.email, state.emailError, state.selectedSexType,
        state.birthday, onEvent, saveItem, f0.r_2.of(currentComposer), 390, 0)
}

/**
 * The UserData route's screen (app.ui3.ComposableSlotLambda 7): the form over the route model's
 * form controller. Collecting the route model's state starts its jobs, which go on once the form
 * is saved.
 */
@Composable
fun PersonalDataScreen(viewModel: app.user.PersonalDataViewModel) {
    (viewModel.sharedState as StateFlow<*>).collectAsState()
    PersonalDataScreen(viewModel.linkRouter)
}

/** The form's events to the model's handler. */
private class EventSink(private val viewModel: PersonalDataViewModel) : b9.Function1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.onViewEvent(p1 as ViewEvent)
        return Unit
    }
}

/**
 * The caller's items of the list (showPersonalData's content slot): the save button, which closes
 * the keyboard and focus and asks the model to check and send the form (app.motion.ComposeLambda
 * case 13). The button's text is a guess; it is enabled while the form differs from the user.
 */
private class SaveItem(
    private val focusManager: FocusManager,
    private val keyboard: SoftwareKeyboardController?,
    private val viewModel: PersonalDataViewModel,
    private val state: PersonalDataState,
) : b9.Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).item("saveKey") {
            ContentButton(Modifier.fillMaxWidth().padding(top = 20.dp), state.hasChanges, ComposeLambda(RealProxy.of(z0.l_2::class.java, focusManager),
                RealProxy.of(W0.n0_2::class.java, keyboard), viewModel, 13)) { Text("Сохранить") }
        }
        return Unit
    }
}
