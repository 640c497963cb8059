package repository

import androidx.room.coroutines.createFlow
import app.data.entity.UserInfoDataEntity
import app.database.DatabaseSetupStep
import app.database.SettingsSaver
import app.model.UserInfo
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored user as the city picker follows it; null while nobody is signed in. */
class UserRepository(private val saver: SettingsSaver) {
    fun observeUser(): Flow<UserInfo?> =
        createFlow(saver.database, false, arrayOf("user_info")) { DatabaseSetupStep(4).invoke(it) as UserInfoDataEntity? }
            .map { it?.let { entity -> C1_2.l0(entity) } }
}
