package app.main

/**
 * What StateCollector runs on the main thread for a stored review redirect (mode 0: a push's
 * order): the Kotlin form of the lambda whose compiled body is ErrorSnackbarAction (the review
 * model takes the order, then RATED goes to the screen), before the session clears the key.
 */
internal class ParentHost(val page: Int, val host: ReviewViewModel) {
    init {
        ErrorSnackbarAction(page, null, host).t(Unit)
    }
}
