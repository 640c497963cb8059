package app.screens.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.update.ContextualIterable
import app.update.SplashState
import kotlinx.coroutines.flow.StateFlow
import ru.cytario.R

/**
 * The Splash route's screen: the app's icon in the middle while the start-up decides the first
 * step. Collecting the model's state starts its jobs (settings, version, location, first step).
 * With location off (step 3) the location request shows over it.
 */
@Composable
fun SplashScreen(viewModel: ContextualIterable) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.sharedState as StateFlow<SplashState>).collectAsState()
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.mipmap.ic_launcher_round), contentDescription = stringResource(R.string.app_name), modifier = Modifier.size(96.dp))
        if (state.value.step == 3) LocationRequest(viewModel::onLocationResult)
    }
}

/**
 * The location request: interim of app.ui.ChatScreenLambda 0 (pending) as it stands without an
 * error, not done and with a way on (hasRoute): its title, message and two actions; the main one
 * answers true (check again), the other false (go on without location).
 */
@Composable
private fun LocationRequest(onResult: (Boolean) -> Unit) {
    val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
    Column(Modifier.fillMaxSize().background(app.ui.DesignTokens.real(colors.background)).padding(horizontal = 50.dp),
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Text("Внимание!")
        Text("Включите геолокацию, чтобы улучшить работу приложения", Modifier.padding(top = 5.dp), textAlign = TextAlign.Center)
        app.ui.ContentButton(Modifier.padding(top = 30.dp), true, { onResult(true) }) { Text("Повторить") }
        app.ui.ClickableText(Modifier.padding(top = 30.dp), true, "Продолжить без геолокации", 0L) { onResult(false) }
    }
}
