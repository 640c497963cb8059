package app.session

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.auth.code.CodeRequest
import app.auth.flow.AuthStep
import kotlinx.coroutines.channels.Channel

/** A step change of the sign-in flow (app.flow.CaseLambda 25 sends ENTER_CODE before it opens the code step). */
data class StepEvent(val step: AuthStep)

/**
 * The sign-in flow's presenter (the Auth route's): the step it is at and its own navigation, whose
 * routes (the code step's CodeRequest) the route follows. app.flow.CaseLambda 25 drives both from
 * the number step's actions.
 */
class Presenter {
    private val routes = Channel<Any?>(Channel.UNLIMITED)

    /** The flow's navigation: j (trySend) hands it the next step's route. */
    @JvmField
    val navigation = app.flow7.u_2.Channel(routes)

    var step by mutableStateOf(AuthStep.ENTER_NUMBER)
        private set

    /** The code step's route, once the number step has sent one. */
    var codeRequest by mutableStateOf<CodeRequest?>(null)
        private set

    /** A list screen's placeholder and items as app.motion.ScreenLambda 1 reads them; nothing sets them. */
    @JvmField
    var placeholderData: Any? = null

    @JvmField
    var contentData: Any? = null

    /** The flow's events and effects as app.ui.lambda.ContentLambda 13 collects them; nothing sets them. */
    @JvmField
    var events: app.screen.EventStream? = null

    @JvmField
    var effects: app.screen.EventStream? = null

    fun onEvent(event: StepEvent) {
        step = event.step
    }

    /** Follows the navigation while the route is shown: each route sent becomes the code step's. */
    suspend fun followNavigation() {
        for (route in routes) codeRequest = route as CodeRequest
    }
}
