/*
 * Loads the auth settings that LoadSettings checks for error or success.
 */
package app.update

class FetchSettingsAction(private val owner: ContextualIterable) {

    suspend fun run() = owner.settingsUseCase.repository.loadAuthSettings()
}
