package app.auth.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.code.CodeRequest
import app.session.Presenter
import app.session.StepEvent
import app.ui.SheetLayout
import app.ui.rememberSwipeSheetState
import auth.CodeAuthModel
import auth.CodeAuthScreen
import enternumber.EnterNumberScreens
import enternumber.EnterNumberViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The Auth route: the sign-in flow over its presenter. The number step (EnterNumberScreens) shows
 * until the presenter is at ENTER_CODE with a code request, then that request's code step. The
 * number model's actions go to app.flow.CaseLambda 25 with the
 * flow's sheet state and presenter; the code step's back action returns to the number step.
 */
@Composable
fun AuthScreen(numberModel: EnterNumberViewModel) {
    val sheetState = rememberSwipeSheetState("auth")
    val presenter = remember { Presenter() }
    LaunchedEffect(presenter) { presenter.followNavigation() }
    val onAction = remember(sheetState, presenter) { app.flow.CaseLambda(25, sheetState, presenter) }
    numberModel.collect(onAction, f0.r_2.of(currentComposer), 64)
    SheetLayout(Modifier, sheetState, null, null, 0L) {
        val request = presenter.codeRequest
        if (presenter.step == AuthStep.ENTER_CODE && request != null) {
            CodeStep(request, presenter)
        } else {
            EnterNumberScreens.enterNumberScreen(numberModel, true, false, null, f0.r_2.of(currentComposer), 0, 12)
        }
    }
}

/** One request's code step: its model from Koin for as long as the step is shown. */
@Composable
private fun CodeStep(request: CodeRequest, presenter: Presenter) {
    val model = remember(request) { GlobalContext.get().get<CodeAuthModel> { parametersOf(request) } }
    DisposableEffect(model) { onDispose { model.cancelScope() } }
    val onAction = remember(presenter) {
        object : b9.c_2 {
            override fun b(p1: Any?): Any? {
                presenter.onEvent(StepEvent(AuthStep.ENTER_NUMBER))
                return Unit
            }
        }
    }
    model.collect(onAction, f0.r_2.of(currentComposer), 64)
    CodeAuthScreen(model)
}
