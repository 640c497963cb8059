package app.lambda2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.AppRoute
import app.navigation.Chat
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.SearchDevice
import app.navigation.UserProfile
import app.ui.DesignTokens
import app.ui.TopBarWithBack

/**
 * The signed-in screens' frame (PourWaterScreens.scaffold, whose body is lost): the title's top
 * bar, whose back mark pops the back stack, over the screen; the bottom bar at the bottom over the
 * screen's end (app.ui.ChatScreenLambda 1, which nothing creates, draws the content and then showPourScreen
 * aligned there).
 */
@Composable
fun AppScaffold(modifier: Modifier, backStack: NavigationBackStack, title: String?,
    bottomBar: @Composable (Modifier) -> Unit, content: @Composable () -> Unit) {
    ScreenBackground(modifier.fillMaxSize(), 0L) {
        Column(Modifier.fillMaxSize()) {
            if (title != null) TopBarWithBack(Modifier, title) { backStack.pop() }
            Box(Modifier.weight(1f)) {
                content()
                bottomBar(Modifier.align(Alignment.BottomCenter))
            }
        }
    }
}

/**
 * The bottom bar (PourWaterScreens.showPourScreen, lost), for a signed-in user (shown): the main
 * screen, the machines, the support chat and the profile, the shown route's item marked; a tap hands the item's route to onRoute
 * (WheelLambda 23: onto the back stack). Each item is a placeholder mark over its word; its label
 * is app.di2.ActionDispatcher 27-29's, the chat's that of app.lambda2.LambdaDispatcher 0 (pending).
 */
@Composable
fun BottomBar(modifier: Modifier, shown: Boolean, entries: List<AppRoute>, onRoute: (AppRoute) -> Any?) {
    if (!shown) return
    val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
    val top = entries.lastOrNull()
    Row(modifier.fillMaxWidth().background(DesignTokens.real(colors.surface)).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly) {
        BarItem("Главный", top is MainScreen, { app.di2.ActionDispatcher(27).invoke(d1.A_2.of(it)) }) { onRoute(MainScreen.INSTANCE) }
        BarItem("Водоматы", top is SearchDevice || top is PourWater, { app.di2.ActionDispatcher(28).invoke(d1.A_2.of(it)) }) { onRoute(SearchDevice(false)) }
        BarItem("Чат", top is Chat, { it.contentDescription = "Чат" }) { onRoute(Chat(0)) }
        BarItem("Профиль", top is UserProfile, { app.di2.ActionDispatcher(29).invoke(d1.A_2.of(it)) }) { onRoute(UserProfile.INSTANCE) }
    }
}

@Composable
private fun BarItem(word: String, selected: Boolean, label: (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit, onClick: () -> Unit) {
    val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
    val color = DesignTokens.real(if (selected) colors.primary else colors.inactive)
    Column(Modifier.clickable(onClick = onClick).semantics { label(this) }.padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(20.dp).background(color, CircleShape))
        Text(word, Modifier.clearAndSetSemantics { }, color = color, fontSize = 11.sp)
    }
}
