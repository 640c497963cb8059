package welcome

import androidx.lifecycle.ViewModel
import app.navigation.Auth
import app.navigation.NavigationBackStack

/**
 * The Welcome route's model: the start's last screen for a user who is not signed in (the start
 * step the resolver gives while no session token is saved); going on opens sign-in.
 */
class WelcomeViewModel(private val backStack: NavigationBackStack) : ViewModel() {
    fun next() {
        backStack.navigate(Auth.INSTANCE)
    }
}
