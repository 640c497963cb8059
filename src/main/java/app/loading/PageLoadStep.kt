/*
 * Maps a one-based page number to an item offset, so page 3 requests ten tiles from offset 20.
 */
package app.loading

internal class PageLoadStep(
    private val viewModel: ActionsViewModel,
    private val page: Int,
) {
    // Pages hold 10 items each
    suspend fun execute() =
        viewModel.tilesRepository.repository.loadTiles(
            pageIndex = (page - 1) * 10,
            pageSize = 10
        )
}
