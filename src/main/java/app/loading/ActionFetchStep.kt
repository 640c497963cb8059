/*
 * Loads action details for the given page index through the actions repository.
 */
package app.loading

internal class ActionFetchStep(
    private val viewModel: ActionsViewModel,
    private val pageIndex: Int,
) {
    suspend fun execute() =
        viewModel.actionsRepository.repository.loadActionDetails(pageIndex)
}
