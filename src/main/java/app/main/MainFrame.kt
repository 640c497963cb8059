package app.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.delegate.DelegateEvent
import app.lambda2.PourWaterScreens
import app.loading.ActionsIntent
import app.loading.ActionsViewModel
import app.model.ActionDetail
import app.screen.ScreenState
import app.ui.ContentButton
import app.ui.SwipeSheetState

/**
 * The main screen in the app's frame (what ComposableContentLambda 12's lost body draws around the
 * list): the frame with the bottom bar for a signed-in user, the list under pull to refresh (the
 * model's refresh: retry), and the screen's one-shot intents shown in its sheet: the rating of
 * the order the review model holds (RATED) and a promotion's details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainFrame(vm: ReviewViewModel, sheetState: SwipeSheetState, state: MainState, body: @Composable () -> Unit) {
    LaunchedEffect(vm) {
        vm.eventChannel.collect { if (it == MainEffect.RATED) SwipeSheetState.showContent(sheetState, block(-1129040113) { RatingSheet(vm, sheetState) }) }
    }
    LaunchedEffect(vm.interactor) {
        vm.interactor.eventChannel.collect {
            if (it is ActionsIntent.ActionByIdContinuation) SwipeSheetState.showContent(sheetState, block(1722519473) { PromotionSheet(it.detail, vm.interactor) })
        }
    }
    val backStack = vm.navigationManager
    PourWaterScreens.scaffold(null, backStack.stack, backStack, false, state.screenState == ScreenState.DEFAULT, state.selectedDevice?.id, 0f, null,
        false, false, 0L, 0L, null, null, block(-1451911215) { PullToRefreshBox(state.loading, { vm.retry() }) { body() } }, currentComposer, 0, 0)
}

/** A composable block as the app's code hands it on (n0.e). */
private fun block(key: Int, content: @Composable () -> Unit): n0.e = n0.e.of(composableLambdaInstance(key, true, content))

/**
 * The rating of the review model's order: the review sheet over the review model (as
 * app.ui.lambda.ContentLambda 19 draws it, which nothing creates: PourReviewKt.bottomSheet, its panels open); a
 * review sent closes the sheet.
 */
@Composable
private fun RatingSheet(vm: ReviewViewModel, sheetState: SwipeSheetState) {
    val onSuccess = remember(sheetState) { object : b9.a_2 { override fun c(): Any { sheetState.settleAnimation(); return Unit } } }
    app.orderhistory.PourReviewKt.bottomSheet(null, true, vm.ratingModel, onSuccess, f0.r_2.of(currentComposer), 512)
}

/**
 * One promotion (ActionsIntent's details; the sheet's body is lost): its title, its text with its
 * links, and its button, which opens the promotion's address.
 */
@Composable
private fun PromotionSheet(detail: ActionDetail, model: ActionsViewModel) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(detail.title)
        Text(AnnotatedString.fromHtml(detail.description), Modifier.padding(vertical = 12.dp))
        ContentButton(Modifier.fillMaxWidth(), true, { model.onEvent(DelegateEvent.OpenUrl(detail.url)) }) { Text(detail.buttonText) }
    }
}
