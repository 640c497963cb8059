package app.media

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ContextValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a value for [context] on the IO dispatcher and publishes it to [state].
 */
internal suspend fun CoroutineScope.ContextValueLoader(context: Context?, state: MutableState<ContextValue>) {
	// Work runs on IO; state is assigned after withContext returns, on the caller's dispatcher.
	state.value = withContext(Dispatchers.IO) { (AppContextInitCoroutine(context, null) as suspend CoroutineScope.() -> ContextValue)() }
}
