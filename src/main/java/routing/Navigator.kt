package routing

import app.navigation.Auth
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.NearestDevice
import app.navigation.OnBoarding
import app.navigation.SelectCity
import app.navigation.UserData
import app.navigation.Welcome
import app.start.StartStep
import app.start.StartStepResolver

/**
 * The way in's navigator (a constructor argument of the city picker's controller, also taken by
 * the sign-in's code step): after one of its steps, the route of the next start step as
 * app.update.HandleResult opens it, or the main screen once nothing is left (Ready).
 */
class Navigator(private val backStack: NavigationBackStack, private val resolver: StartStepResolver) {
    suspend fun next() {
        when (val step = resolver.resolveStartStep()) {
            StartStep.Auth -> backStack.navigate(Auth.INSTANCE)
            StartStep.NearestDevice -> backStack.navigate(NearestDevice.INSTANCE)
            StartStep.OnBoarding -> backStack.navigate(OnBoarding.INSTANCE)
            StartStep.SelectCity -> backStack.navigate(SelectCity.INSTANCE)
            StartStep.UserData -> backStack.navigate(UserData.INSTANCE)
            StartStep.Welcome -> backStack.navigate(Welcome.INSTANCE)
            StartStep.Ready -> backStack.navigate(MainScreen.INSTANCE)
            is StartStep.Failure -> {}
        }
    }

    /**
     * Whether the route on top is a step of the way in that goes on: a start route, or sign-in once
     * the user is signed in (before that, sign-in's number step opens the city picker itself).
     */
    suspend fun onTheWayIn(): Boolean = when (backStack.stack.lastOrNull()) {
        is app.navigation.StartRoute -> true
        is Auth -> resolver.resolveStartStep().let { it != StartStep.Welcome && it != StartStep.OnBoarding }
        else -> false
    }
}
