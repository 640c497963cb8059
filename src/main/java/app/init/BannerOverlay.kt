package app.init

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.banner.BannerIntent
import app.banner.BannerState
import app.banner.BannerViewModel
import app.input.StateSource
import kotlinx.coroutines.flow.StateFlow

/**
 * What the root screen does with the banner model (AppScreenContent's lost body): every touch on
 * the screen goes to StateLoopCollector (the idle timer starts anew); the model's state is followed
 * while the activity is started (its load runs when following starts, with the signed-in user's
 * session: AppContent draws the overlay past the way in); the banner, once shown,
 * lies over the screen: a tap on it sends its statistic, the close mark hides it; the answer's
 * message shows as a toast.
 */
@Composable
fun BoxScope.BannerOverlay(bannerViewModel: BannerViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state by (bannerViewModel.sharedState as StateFlow<BannerState>).collectAsStateWithLifecycle()
    val context = LocalContext.current
    LaunchedEffect(bannerViewModel) {
        bannerViewModel.eventChannel.collect {
            if (it is BannerIntent.ActionByIdContinuation) Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
    }
    val banner = state.banner
    if (!state.canShowBanner || banner == null) return
    Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
        // The picture is the server's; while it has not loaded (or can't be), a plain placeholder shows.
        coil3.compose.AsyncImage(
            model = banner.bannerUrl, contentDescription = null, placeholder = ColorPainter(Color(0xFF4FC3F7)), error = ColorPainter(Color(0xFF4FC3F7)),
            modifier = Modifier.fillMaxWidth().height(320.dp).padding(24.dp).clip(RoundedCornerShape(16.dp))
                .semantics { contentDescription = "Баннер" }.clickable { bannerViewModel.sendBannerAction(banner.id) },
        )
        Text("✕", Modifier.align(Alignment.TopEnd).padding(24.dp).clickable { bannerViewModel.hideBanner() }, color = Color.White)
    }
}

/**
 * The root's pointer loop: each touch event goes to the banner model's StateLoopCollector (run as
 * the pointer scope's block, as the P0 stand-ins run the app's blocks).
 */
@Suppress("UNCHECKED_CAST")
fun Modifier.bannerTouches(bannerViewModel: BannerViewModel): Modifier = pointerInput(bannerViewModel) {
    val loop: suspend (AwaitPointerEventScope) -> Unit = { StateLoopCollector(bannerViewModel).collect(StateSource(it)) }
    awaitPointerEventScope(loop as suspend AwaitPointerEventScope.() -> Unit)
}
