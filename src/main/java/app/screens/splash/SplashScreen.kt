package app.screens.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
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
 * With location off (step 3) the app's dialog asks to turn it on (ErrorDialog's location warning).
 */
@Composable
fun SplashScreen(viewModel: ContextualIterable) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.sharedState as StateFlow<SplashState>).collectAsState()
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.mipmap.ic_launcher_round), contentDescription = stringResource(R.string.app_name), modifier = Modifier.size(96.dp))
        if (state.value.step == 3) app.ui.ErrorDialog(Modifier, null, false, true) { confirmed, _ -> viewModel.onLocationResult(confirmed) }
    }
}
