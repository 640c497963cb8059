/*
 * Requests card items for the given action index, passing the fixed string "action".
 */
package app.loading

internal class ActionLoadStep(
    private val viewModel: ActionsViewModel,
    private val actionIndex: Int,
) {
    suspend fun execute() =
        viewModel.cardListLoader.repository.fetchCardItems(actionIndex, "action")
}
