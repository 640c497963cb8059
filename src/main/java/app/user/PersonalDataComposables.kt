package app.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.motion.ComposeLambda
import app.personaldata.PersonalDataState
import app.personaldata.PersonalDataViewModel
import app.ui.ContentButton
import kotlinx.coroutines.flow.StateFlow
import t0.RealProxy

/**
 * The UserData route's screen (app.ui3.ComposableSlotLambda 7): the form over the route model's
 * form controller (OrderScreensKt.showPersonalData). Collecting the route model's state starts its
 * jobs, which go on once the form is saved.
 */
@Composable
fun PersonalDataScreen(viewModel: app.user.PersonalDataViewModel) {
    (viewModel.sharedState as StateFlow<*>).collectAsState()
    app.screens.order.OrderScreensKt.showPersonalData(null, viewModel.linkRouter, f0.r_2.of(currentComposer), 0)
}

/**
 * The caller's items of the list (OrderScreensKt.showPersonalData's content slot, callbacks.TrinketBox
 * 13): the save button, which closes the keyboard and focus and asks the model to check and send the
 * form (app.motion.ComposeLambda case 13). The button's text is a guess; it is enabled while the
 * form differs from the user.
 */
internal class SaveItem(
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

/**
 * The personal data form as app.ui.lambda.ContentLambda 14 calls it (nothing in the tree reaches
 * that case; the form runs through OrderScreensKt.showPersonalData): written plainly, the three
 * texts it is given. It takes the composer as the case hands it (one changed int), so it draws
 * through a composable block.
 */
fun PersonalDataScreen(modifier: Modifier?, loading: Boolean, primaryText: String?, secondaryText: String?, tertiaryText: String?,
    editable: Boolean, option: app.options.OptionValue?, date: app.dates.DateValue?, fields: app.forms.FormFields?,
    onFirstAction: b9.Function1?, onSecondAction: b9.Function1?, composer: androidx.compose.runtime.Composer, changed: Int) {
  val body: @Composable () -> Unit = {
    androidx.compose.foundation.layout.Column((modifier ?: Modifier).padding(16.dp)) {
      listOfNotNull(primaryText, secondaryText, tertiaryText).forEach { Text(it) }
    }
  }
  @Suppress("UNCHECKED_CAST")
  (body as (androidx.compose.runtime.Composer, Int) -> Unit)(f0.r_2.unwrap(composer), 0)
}
