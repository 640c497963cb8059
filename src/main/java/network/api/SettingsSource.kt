package network.api

import app.config.Either
import app.model.Settings2

/** The settings contract: the last saved settings, and a fetch that saves them. */
interface SettingsSource {
    suspend fun loadSettings(): Settings2?

    suspend fun loadAuthSettings(): Either<Unit>
}
