package welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.ContextualIterable
import app.update.HandleResult
import kotlinx.coroutines.launch

/**
 * The Welcome route's model. Nothing in the tree produces the Welcome start step (the resolver
 * never gives it), so the screen only goes on: to the start step the splash decides
 * (HandleResult over the splash's model).
 */
class WelcomeViewModel(private val splash: ContextualIterable) : ViewModel() {
    fun next() {
        viewModelScope.launch { HandleResult(splash).run() }
    }
}
