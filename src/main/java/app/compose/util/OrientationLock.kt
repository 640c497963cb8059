package app.compose.util

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.media.OrientationEffectFactory
import app.media.OrientationLockCoroutine
import composable.ContentLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the orientation lock (AppHelpers.LockOrientation): while [landscape], the activity
 * turns to sensor landscape and, when [fullscreen], the window hides its bars
 * (OrientationLockCoroutine); else and on leaving, the orientation it had comes back
 * (OrientationEffectFactory's OrientationRestoreEffect). Then [content] is drawn.
 */
@Composable
@NonRestartableComposable
fun OrientationLock(landscape: Boolean, fullscreen: Boolean, content: ContentLambda) {
    val activity = LocalContext.current as Activity
    val view = LocalView.current
    val orientation = remember(activity) { activity.requestedOrientation }
    val windowRef = f0.StateWrapper.of(rememberUpdatedState(activity.window))
    val playerRef = f0.StateWrapper.of(rememberUpdatedState(remember(view) { insets.InsetsController(activity.window, view) }))
    LaunchedEffect(landscape, fullscreen, block = job(OrientationLockCoroutine(landscape, fullscreen, activity, orientation, windowRef, playerRef, null)))
    DisposableEffect(activity) {
        OrientationEffectFactory(activity, orientation, fullscreen, windowRef, playerRef).invoke(f0.I_2(this)) as DisposableEffectResult
    }
    content.invoke(f0.r_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
private fun job(body: Any): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit
