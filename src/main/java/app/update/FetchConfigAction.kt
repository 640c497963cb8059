/*
 * Reads the repository settings that VersionCheck compares against the local version.
 */
package app.update

class FetchConfigAction(private val owner: ContextualIterable) {

    suspend fun run() = owner.configUseCase.repository.loadSettings()
}
