package wheel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.loading.WheelProgressSource
import app.loading.WheelViewModel
import app.ui.SheetLayout
import app.ui.bonus.BonusComposablesKt
import app.ui.SwipeSheetState
import app.wheel2.Gift

// The wheel of fortune's drawing (lost): the screen's body over GiftViewModel, and the wheel.

/** Plain sector colours, one after another round the wheel. */
private val sectorColors = listOf(Color(0xFFF2A541), Color(0xFF4F9D69), Color(0xFF3E7CB1), Color(0xFFD1495B), Color(0xFF8E6C8A))

/**
 * The wheel of fortune screen's body (AppHelpers.WheelOfFortuneContent draws it): its title, the
 * wheel and the progress towards a spin in the screen's sheet layout; the wheel's won gift (its
 * GiftWrapper intent) opens the sheet with the gift (app.ui.ActionHandler kind 1). The wheel's state
 * holds no litres: the progress is the main list's wheel block model's (WheelInfoSession), over
 * the wheel's source, loaded at the start and again at each spin's end (the won gift handed on).
 */
@Composable
fun WheelScreen(wheel: GiftViewModel, state: WheelState) {
    val sheet = app.ui.Components.rememberFileState("WheelOfFortuneScreen", currentComposer)
    val onGift = remember(sheet) { b9.Function1.of(app.ui.ActionHandler(sheet, 1)) }
    wheel.collectState(onGift, f0.r_2.of(currentComposer), 0)
    val progress = remember(wheel) { WheelViewModel(wheel.navigationManager, WheelProgressSource(wheel.effects2.source)) }
    DisposableEffect(progress) { onDispose { progress.cancelScope() } }
    LaunchedEffect(state.winnableGift) { if (state.winnableGift == null) progress.retry() }
    SheetLayout(Modifier, sheet, null, null, 0L) {
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The title, app.main.ContentLambda 11 (a guess: no caller of it is in the tree).
            app.main.ContentLambda(11).g(Unit, f0.r_2.of(currentComposer), 0)
            GiftWheel(state) { wheel.onViewEvent(it) }
            WheelProgress(progress.stateHolder.collectAsState().value)
        }
    }
}

/**
 * The progress towards a spin as the main list's wheel block draws it (BonusComposablesKt.bonusPage):
 * the about text with the litres still to buy, and the bar of the litres bought, both left out once
 * the week's wheel was played or nothing is left to buy.
 */
@Composable
private fun WheelProgress(progress: app.loading.WheelState) {
    val bought = if (progress.litersPreset > 0) ((progress.litersPreset - progress.litersUntil) / progress.litersPreset.toFloat()).coerceIn(0f, 1f) else 0f
    Column(Modifier.padding(top = 16.dp)) {
        BonusComposablesKt.pointsText(progress.isPlayedThisWeek, progress.litersUntil, progress.aboutText, f0.r_2.of(currentComposer), 0)
        BonusComposablesKt.spacer(progress.isPlayedThisWeek, progress.litersUntil == 0, bought, f0.r_2.of(currentComposer), 0)
    }
}

/**
 * The wheel: one sector per gift with its name, under a pointer at the top. The spin button asks the
 * model for a spin while one is to be had; once the model holds the gift the backend picked, the
 * wheel turns until that gift's sector is under the pointer and then reports the spin's end.
 */
@Composable
fun GiftWheel(state: WheelState, onEvent: (ContextualIterable) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val gifts = state.gifts as List<Gift>
    val rotation = remember { Animatable(0f) }
    val won = state.winnableGiftIndex
    LaunchedEffect(won) {
        if (won != null && gifts.isNotEmpty()) {
            val sector = 360f / gifts.size
            // Whole turns from where the wheel stands, then the won sector's middle to the top.
            val start = rotation.value - rotation.value % 360f
            rotation.animateTo(start + 4 * 360f + 360f - (won + 0.5f) * sector, tween(2500))
            onEvent(SpinEvent(false))
        }
    }
    Column(Modifier.padding(top = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("▼")
        Box(Modifier.size(280.dp).graphicsLayer { rotationZ = rotation.value }, contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) {
                val sector = 360f / gifts.size.coerceAtLeast(1)
                gifts.indices.forEach { i ->
                    drawArc(sectorColors[i % sectorColors.size], -90f + i * sector, sector, useCenter = true)
                }
            }
            gifts.forEachIndexed { i, gift ->
                val middle = (i + 0.5f) * 360f / gifts.size
                Text(gift.name, Modifier.width(90.dp).graphicsLayer { rotationZ = middle }.offset(y = (-85).dp),
                    color = Color.White, textAlign = TextAlign.Center, maxLines = 2)
            }
        }
        Button(onClick = { onEvent(SpinEvent(true)) }, Modifier.padding(top = 16.dp),
            enabled = state.wheelAvailable && !state.isSpinning && gifts.isNotEmpty()) {
            // The button's label, app.main.ContentLambda 14 (a guess, as the title).
            app.main.ContentLambda(14).g(this, f0.r_2.of(currentComposer), 0)
        }
    }
}
