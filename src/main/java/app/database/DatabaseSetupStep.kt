package app.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.entity.UserInfoDataEntity
import app.model.Alignment as AlignmentMapper
import network.api.SettingsSource as ClearableStore
import org.koin.core.definition.BeanDefinition

// The database steps (0 to 6) and the else branch of src/pending/java/app/database/DatabaseSetupStep.kt,
// verbatim, while its Koin and date-format steps wait for their classes; the pending file replaces this one.

/**
 * One function object whose work is chosen by step: database clears and reads for steps 0 to 6,
 * date-time format pieces for 8 to 23, dependency registrations for 24 and 28, and a bean option
 * for any other value. Each step casts obj to the one type it expects and throws
 * ClassCastException on anything else. Steps that only have side effects return Unit.
 */
class DatabaseSetupStep(val step: Int) : (Any?) -> Any? {
    constructor(settingsSaver: SettingsSaver, step: Int) : this(step)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Behaviour is chosen only by the step number the caller passes in. Renumbering a branch
        // breaks every caller that uses the old number, including the nested DatabaseSetupStep(n)
        // calls inside this method.
        when (step) {
            0 -> {
                val connection = obj as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM appstore")
                // The statement is closed in finally, so it is released even when stepping fails,
                // for example on a missing table.
                try {
                    // A DELETE needs a single step. Its Boolean result is ignored, and an already
                    // empty table is not an error.
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            1 -> {
                val connection = obj as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM settings_auth_types")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            2 -> {
                val connection = obj as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM tagChat")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            3 -> {
                val connection = obj as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM social")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            4 -> {
                val connection = obj as SQLiteConnection
                val sql = "SELECT * FROM user_info"
                val stmt = connection.prepare(sql)
                try {
                    // Columns are looked up by name before the first step, so column order in the
                    // table does not matter. A missing or renamed column throws here even when the
                    // table is empty.
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfMiddleName = getColumnIndexOrThrow(stmt, "middleName")
                    val _cursorIndexOfFirstName = getColumnIndexOrThrow(stmt, "firstName")
                    val _cursorIndexOfLastName = getColumnIndexOrThrow(stmt, "lastName")
                    val _cursorIndexOfBonus = getColumnIndexOrThrow(stmt, "bonus")
                    val _cursorIndexOfAutoLoadScreen = getColumnIndexOrThrow(stmt, "autoLoadScreen")
                    val _cursorIndexOfBirthday = getColumnIndexOrThrow(stmt, "birthday")
                    val _cursorIndexOfPurchasingPerYear = getColumnIndexOrThrow(stmt, "purchasingPerYear")
                    val _cursorIndexOfLevel = getColumnIndexOrThrow(stmt, "level")
                    val _cursorIndexOfLevelPercent = getColumnIndexOrThrow(stmt, "levelPercent")
                    val _cursorIndexOfSexType = getColumnIndexOrThrow(stmt, "sexType")
                    val _cursorIndexOfCityId = getColumnIndexOrThrow(stmt, "cityId")
                    val _cursorIndexOfEmail = getColumnIndexOrThrow(stmt, "email")
                    val _cursorIndexOfTotalYear = getColumnIndexOrThrow(stmt, "totalYear")
                    val _cursorIndexOfUseSpace = getColumnIndexOrThrow(stmt, "useSpace")
                    val _cursorIndexOfUseSpaces = getColumnIndexOrThrow(stmt, "useSpaces")
                    val _cursorIndexOfReferral = getColumnIndexOrThrow(stmt, "referral")
                    val _cursorIndexOfNotifications = getColumnIndexOrThrow(stmt, "notifications")
                    val _cursorIndexOfPhoto = getColumnIndexOrThrow(stmt, "photo")
                    val _cursorIndexOfSupport = getColumnIndexOrThrow(stmt, "support")
                    val _cursorIndexOfHello1 = getColumnIndexOrThrow(stmt, "hello1")
                    val _cursorIndexOfHello2 = getColumnIndexOrThrow(stmt, "hello2")
                    val _cursorIndexOfTicket = getColumnIndexOrThrow(stmt, "ticket")
                    val _cursorIndexOfDevicePaySuccess = getColumnIndexOrThrow(stmt, "devicePaySuccess")
                    val _cursorIndexOfLikeValues = getColumnIndexOrThrow(stmt, "likeValues")
                    // Only the first row is read. An empty table yields null and any further rows
                    // are ignored, so the table is treated as holding at most one user.
                    return if (stmt.step()) {
                        // Integer columns are read as Long and narrowed with toInt, which keeps
                        // the low 32 bits. A stored 4294967297 comes back as 1, and 2147483648 as
                        // -2147483648.
                        val _tmpId = stmt.getLong(_cursorIndexOfId).toInt()
                        val _tmpMiddleName = stmt.getText(_cursorIndexOfMiddleName)
                        val _tmpFirstName = stmt.getText(_cursorIndexOfFirstName)
                        val _tmpLastName = stmt.getText(_cursorIndexOfLastName)
                        val _tmpBonus = stmt.getLong(_cursorIndexOfBonus).toInt()
                        val _tmpAutoLoadScreen = stmt.getText(_cursorIndexOfAutoLoadScreen)
                        val _tmpBirthday = stmt.getText(_cursorIndexOfBirthday)
                        val _tmpPurchasingPerYear = stmt.getLong(_cursorIndexOfPurchasingPerYear).toInt()
                        val _tmpLevel = stmt.getLong(_cursorIndexOfLevel).toInt()
                        val _tmpLevelPercent = stmt.getLong(_cursorIndexOfLevelPercent).toInt()
                        // Only sexType, cityId and ticket are checked for NULL, and every other
                        // column is read as if it always holds a value. The check comes first
                        // because SQLite reads NULL as 0 through getLong, so without it a NULL
                        // cityId would become 0.
                        val _tmpSexType = if (stmt.isNull(_cursorIndexOfSexType)) null else stmt.getLong(_cursorIndexOfSexType)
                        val _tmp = if (_tmpSexType == null) null else _tmpSexType.toInt()
                        // The narrowed Int, or null, is what AlignmentMapper receives. The entity
                        // gets the mapped value, not the raw column.
                        val _tmpSexType_1 = AlignmentMapper.fromValue(_tmp)
                        val _tmpCityId = if (stmt.isNull(_cursorIndexOfCityId)) null else stmt.getLong(_cursorIndexOfCityId)
                        val _tmp_1 = if (_tmpCityId == null) null else _tmpCityId.toInt()
                        val _tmpEmail = stmt.getText(_cursorIndexOfEmail)
                        val _tmpTotalYear = stmt.getLong(_cursorIndexOfTotalYear).toInt()
                        val _tmpUseSpace = stmt.getLong(_cursorIndexOfUseSpace).toInt()
                        val _tmpUseSpaces = stmt.getText(_cursorIndexOfUseSpaces)
                        val _tmpReferral = stmt.getText(_cursorIndexOfReferral)
                        val _tmpNotifications = stmt.getLong(_cursorIndexOfNotifications).toInt()
                        val _tmpPhoto = stmt.getText(_cursorIndexOfPhoto)
                        val _tmpSupport = stmt.getText(_cursorIndexOfSupport)
                        val _tmpHello1 = stmt.getText(_cursorIndexOfHello1)
                        val _tmpHello2 = stmt.getText(_cursorIndexOfHello2)
                        val _tmpTicket = if (stmt.isNull(_cursorIndexOfTicket)) null else stmt.getLong(_cursorIndexOfTicket)
                        val _tmp_2 = if (_tmpTicket == null) null else _tmpTicket.toInt()
                        val _tmpDevicePaySuccess = stmt.getLong(_cursorIndexOfDevicePaySuccess).toInt()
                        val _tmpLikeValues = stmt.getText(_cursorIndexOfLikeValues)
                        // Arguments are positional, so their order must follow the
                        // UserInfoDataEntity constructor. _tmpSexType_1 is the mapped sexType,
                        // _tmp_1 is cityId and _tmp_2 is ticket.
                        UserInfoDataEntity(_tmpId, _tmpMiddleName, _tmpFirstName, _tmpLastName, _tmpBonus, _tmpAutoLoadScreen, _tmpBirthday, _tmpPurchasingPerYear, _tmpLevel, _tmpLevelPercent, _tmpSexType_1, _tmp_1, _tmpEmail, _tmpTotalYear, _tmpUseSpace, _tmpUseSpaces, _tmpReferral, _tmpNotifications, _tmpPhoto, _tmpSupport, _tmpHello1, _tmpHello2, _tmp_2, _tmpDevicePaySuccess, _tmpLikeValues)
                    } else null
                } finally {
                    stmt.close()
                }
            }
            5 -> {
                val connection = obj as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM user_info")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            // This is the same query and mapping as step 4, so a column change in user_info has to
            // be made in both branches.
            6 -> {
                val connection = obj as SQLiteConnection
                val sql = "SELECT * FROM user_info"
                val stmt = connection.prepare(sql)
                try {
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfMiddleName = getColumnIndexOrThrow(stmt, "middleName")
                    val _cursorIndexOfFirstName = getColumnIndexOrThrow(stmt, "firstName")
                    val _cursorIndexOfLastName = getColumnIndexOrThrow(stmt, "lastName")
                    val _cursorIndexOfBonus = getColumnIndexOrThrow(stmt, "bonus")
                    val _cursorIndexOfAutoLoadScreen = getColumnIndexOrThrow(stmt, "autoLoadScreen")
                    val _cursorIndexOfBirthday = getColumnIndexOrThrow(stmt, "birthday")
                    val _cursorIndexOfPurchasingPerYear = getColumnIndexOrThrow(stmt, "purchasingPerYear")
                    val _cursorIndexOfLevel = getColumnIndexOrThrow(stmt, "level")
                    val _cursorIndexOfLevelPercent = getColumnIndexOrThrow(stmt, "levelPercent")
                    val _cursorIndexOfSexType = getColumnIndexOrThrow(stmt, "sexType")
                    val _cursorIndexOfCityId = getColumnIndexOrThrow(stmt, "cityId")
                    val _cursorIndexOfEmail = getColumnIndexOrThrow(stmt, "email")
                    val _cursorIndexOfTotalYear = getColumnIndexOrThrow(stmt, "totalYear")
                    val _cursorIndexOfUseSpace = getColumnIndexOrThrow(stmt, "useSpace")
                    val _cursorIndexOfUseSpaces = getColumnIndexOrThrow(stmt, "useSpaces")
                    val _cursorIndexOfReferral = getColumnIndexOrThrow(stmt, "referral")
                    val _cursorIndexOfNotifications = getColumnIndexOrThrow(stmt, "notifications")
                    val _cursorIndexOfPhoto = getColumnIndexOrThrow(stmt, "photo")
                    val _cursorIndexOfSupport = getColumnIndexOrThrow(stmt, "support")
                    val _cursorIndexOfHello1 = getColumnIndexOrThrow(stmt, "hello1")
                    val _cursorIndexOfHello2 = getColumnIndexOrThrow(stmt, "hello2")
                    val _cursorIndexOfTicket = getColumnIndexOrThrow(stmt, "ticket")
                    val _cursorIndexOfDevicePaySuccess = getColumnIndexOrThrow(stmt, "devicePaySuccess")
                    val _cursorIndexOfLikeValues = getColumnIndexOrThrow(stmt, "likeValues")
                    return if (stmt.step()) {
                        val _tmpId = stmt.getLong(_cursorIndexOfId).toInt()
                        val _tmpMiddleName = stmt.getText(_cursorIndexOfMiddleName)
                        val _tmpFirstName = stmt.getText(_cursorIndexOfFirstName)
                        val _tmpLastName = stmt.getText(_cursorIndexOfLastName)
                        val _tmpBonus = stmt.getLong(_cursorIndexOfBonus).toInt()
                        val _tmpAutoLoadScreen = stmt.getText(_cursorIndexOfAutoLoadScreen)
                        val _tmpBirthday = stmt.getText(_cursorIndexOfBirthday)
                        val _tmpPurchasingPerYear = stmt.getLong(_cursorIndexOfPurchasingPerYear).toInt()
                        val _tmpLevel = stmt.getLong(_cursorIndexOfLevel).toInt()
                        val _tmpLevelPercent = stmt.getLong(_cursorIndexOfLevelPercent).toInt()
                        val _tmpSexType = if (stmt.isNull(_cursorIndexOfSexType)) null else stmt.getLong(_cursorIndexOfSexType)
                        val _tmp = if (_tmpSexType == null) null else _tmpSexType.toInt()
                        val _tmpSexType_1 = AlignmentMapper.fromValue(_tmp)
                        val _tmpCityId = if (stmt.isNull(_cursorIndexOfCityId)) null else stmt.getLong(_cursorIndexOfCityId)
                        val _tmp_1 = if (_tmpCityId == null) null else _tmpCityId.toInt()
                        val _tmpEmail = stmt.getText(_cursorIndexOfEmail)
                        val _tmpTotalYear = stmt.getLong(_cursorIndexOfTotalYear).toInt()
                        val _tmpUseSpace = stmt.getLong(_cursorIndexOfUseSpace).toInt()
                        val _tmpUseSpaces = stmt.getText(_cursorIndexOfUseSpaces)
                        val _tmpReferral = stmt.getText(_cursorIndexOfReferral)
                        val _tmpNotifications = stmt.getLong(_cursorIndexOfNotifications).toInt()
                        val _tmpPhoto = stmt.getText(_cursorIndexOfPhoto)
                        val _tmpSupport = stmt.getText(_cursorIndexOfSupport)
                        val _tmpHello1 = stmt.getText(_cursorIndexOfHello1)
                        val _tmpHello2 = stmt.getText(_cursorIndexOfHello2)
                        val _tmpTicket = if (stmt.isNull(_cursorIndexOfTicket)) null else stmt.getLong(_cursorIndexOfTicket)
                        val _tmp_2 = if (_tmpTicket == null) null else _tmpTicket.toInt()
                        val _tmpDevicePaySuccess = stmt.getLong(_cursorIndexOfDevicePaySuccess).toInt()
                        val _tmpLikeValues = stmt.getText(_cursorIndexOfLikeValues)
                        UserInfoDataEntity(_tmpId, _tmpMiddleName, _tmpFirstName, _tmpLastName, _tmpBonus, _tmpAutoLoadScreen, _tmpBirthday, _tmpPurchasingPerYear, _tmpLevel, _tmpLevelPercent, _tmpSexType_1, _tmp_1, _tmpEmail, _tmpTotalYear, _tmpUseSpace, _tmpUseSpaces, _tmpReferral, _tmpNotifications, _tmpPhoto, _tmpSupport, _tmpHello1, _tmpHello2, _tmp_2, _tmpDevicePaySuccess, _tmpLikeValues)
                    } else null
                } finally {
                    stmt.close()
                }
            }
            else -> {
                // Every step number without its own branch lands here, including step 29, which
                // the registration in step 28 relies on. Here obj must be a Koin BeanDefinition.
                val reg = obj as BeanDefinition<*>
                // The list is rebuilt with ClearableStore appended, so types declared earlier
                // stay. Applying this step twice to the same definition lists ClearableStore
                // twice.
                reg.secondaryTypes = reg.secondaryTypes + ClearableStore::class
                return Unit
            }
        }
    }
}
