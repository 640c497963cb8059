package app.start

import app.config.AppError

/** Where the app goes after the splash: one route per step, Ready to stay, or Failure with its error. */
sealed class StartStep {
    data object Auth : StartStep()
    data object NearestDevice : StartStep()
    data object OnBoarding : StartStep()
    data object SelectCity : StartStep()
    data object UserData : StartStep()
    data object Welcome : StartStep()
    data object Ready : StartStep()
    data class Failure(val error: AppError) : StartStep()
}

/** Decides the first step after the splash (the splash view model asks it once settings and location are in). */
interface StartStepResolver {
    suspend fun resolveStartStep(): StartStep
}
