/*
 * Asks the resolver which start step the app should go to next.
 */
package app.update

class SubmitAction(private val owner: ContextualIterable) {

    suspend fun run() = owner.startStepResolver.resolveStartStep()

}
