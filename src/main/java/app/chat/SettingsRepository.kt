/*
 * Keeps server settings in a local store and reads them back as model objects. loadAuthSettings
 * fetches them remotely, cleans and sorts the lists of the first record, and passes everything to
 * config.saveSettings in one call. loadSettings later reads that saved bundle through
 * config.getFullSettings and maps each entity list into a model list wrapped by toTabs.
 */
package app.chat

import actions.SettingsLoader
import app.config.Either
import app.data.entity.AppStoreEntity
import app.data.entity.SettingsAuthTypeEntity
import app.data.entity.SettingsEntity
import app.data.entity.SocialDataEntity
import app.data.entity.TagChatDataEntity
import app.database.SettingsRepository as SettingsDao
import app.config.EmptyResult
import app.collections.TabsTrinket
import app.model.AppStore
import app.model.AuthType
import app.model.Settings2
import app.model.Social
import app.model.TagChat
import network.api.SettingsSource

class SettingsRepository(private val remote: SettingsLoader, private val config: SettingsDao) : SettingsSource {

    override suspend fun loadSettings(): Settings2? {

            // Returns null when the store has no saved bundle, so callers must handle a missing
            // cache.
            val result = config.getFullSettings() ?: return null

            // Lists come back in the order they were saved: auth types in server order after
            // duplicates are dropped, and the other three in the sort order loadAuthSettings gave
            // them.
            val authTypes = (result.authTypes as List<SettingsAuthTypeEntity>).map { AuthType(it.name, it.note, it.icon, it.url, it.about) }.toTabs()
            val social = (result.social as List<SocialDataEntity>).map { Social(it.id, it.url, it.icon) }.toTabs()
            val appStores = (result.appStore as List<AppStoreEntity>).map { AppStore(it.id, it.url, it.platform) }.toTabs()
            val tagChats = (result.tagChat as List<TagChatDataEntity>).map { TagChat(it.id, it.text) }.toTabs()

            return Settings2(authTypes, result.settings.minAppVer, result.settings.aboutBonusProgram, social, appStores, tagChats)
    }

    override suspend fun loadAuthSettings(): Either<Unit> {

        val response = remote.loadSettings()
        if (response.isError()) return Either.error(response.error)

        val settingsLoad = response.data
        // A success with no data is treated as an error with an empty EmptyResult, not as success.
        if (!response.isSuccess() || settingsLoad == null) return Either.error(EmptyResult())

        // Only the first record is used; an empty list saves nothing, yet the method still returns
        // success.
        settingsLoad.firstOrNull()?.let { info ->

            val settings = SettingsEntity(0, info.minAppVer, info.aboutBonusProgram)

            // Auth types with a blank name are skipped, duplicates by name keep the first one
            val authTypes = info.authTypes.mapNotNull { type ->

                if (type.name.trim().isBlank()) return@mapNotNull null

                // The name is trimmed before distinctBy, so " Sms" and "Sms" count as duplicates.
                // The icon file name is joined onto a fixed base path.
                return@mapNotNull SettingsAuthTypeEntity(0, type.name.trim(), type.note,
                    "https://app.example/resource/settings/auth/" + type.icon, type.url, type.about)

            }.distinctBy { it.name }

            // Social links are sorted by url, stores by platform and tags by text, so the saved
            // order does not follow the server's order.
            val social = info.social.map {

                SocialDataEntity(0, 0, it.url, "https://app.example/resource/settings/" + it.icon)

            }.sortedBy { it.url }

            val appStores = info.appStore.map {

                AppStoreEntity(0, 0, it.url, it.platform)

            }.sortedBy { it.platform }

            val tagChats = info.tagChat.map {

                TagChatDataEntity(0, 0, it)

            }.sortedBy { it.text }

            // All five parts go to the store together in one call.
            config.saveSettings(settings, authTypes, social, appStores, tagChats)

        }

        return Either.successEmpty()
    }

}

private fun <T> List<T>.toTabs(): TabsTrinket = o9.ImmutableListWrapper.of(this)
