package app.search

import androidx.room.coroutines.createFlow
import app.data.entity.UserInfoDataEntity
import app.database.DatabaseSetupStep
import app.database.SettingsSaver
import app.model.UserInfo
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in user as the stored user row follows it (the row the profile load writes); null while none is stored. */
class StoredUserRepository(private val saver: SettingsSaver) : SearchRepository {
    override fun observeChanges(): Flow<UserInfo?> =
        createFlow(saver.database, false, arrayOf("user_info")) { DatabaseSetupStep(4).invoke(it) as UserInfoDataEntity? }
            .map { row -> row?.let { C1_2.l0(it) } }
}
