/*
 * Defers a full settings replace: it stores the repository, the settings row and four child lists,
 * and each invoke passes them unchanged to fetchAll, which wraps the work in its own transaction.
 */
package app.database

import app.data.entity.AppStoreEntity
import app.data.entity.SettingsAuthTypeEntity
import app.data.entity.SettingsEntity
import app.data.entity.SocialDataEntity
import app.data.entity.TagChatDataEntity

public class SettingsFetchContinuation(
    private val `$receiver`: SettingsRepository,
    private val `$settings`: SettingsEntity,
    private val `$appStoreList`: ArrayList<AppStoreEntity>,
    private val `$authTypeList`: List<SettingsAuthTypeEntity>,
    private val `$socialList`: List<SocialDataEntity>,
    private val `$tagChatList`: List<TagChatDataEntity>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Here the app store list comes second, unlike in saveSettings.
        `$receiver`.fetchAll(`$settings`, `$appStoreList`, `$authTypeList`, `$socialList`, `$tagChatList`)
    }
}
