/*
 * Fetches the faces from the city repository's content repository and returns that result.
 */
package app.trinket

internal class ProfileLoader(private val viewModel: TrinketViewModel) {
    suspend fun run() = viewModel.cityRepository.contentRepository.fetchFaces()
}
