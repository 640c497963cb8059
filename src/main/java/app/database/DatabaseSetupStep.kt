/*
 * Bundles many small callbacks into one function object: the integer step picks what invoke does
 * with its single untyped argument. Steps 0 to 6 work on an SQLiteConnection. Four of them empty a
 * whole table, one empties user_info, and two read the first user_info row into a
 * UserInfoDataEntity. Steps 8 to 23 add literals and fields to date-time format builders, and
 * several of them build further DatabaseSetupStep instances for optional sections, so one offset
 * or fraction format is a chain of steps. Steps 24 and 28 register singleton BeanDefinition
 * objects, and step 28 passes DatabaseSetupStep(29) into the else branch as an options block.
 */
package app.database

import actions.ActionRepository
import actions.AuthApi
import actions.BannerRepository
import actions.CityRepository
import actions.ChatRemoteDataSource
import actions.DeviceApi
import actions.OrderHistoryApi
import actions.PaymentApi
import actions.PaymentCardApi
import actions.SettingsLoader
import actions.TicketClient
import actions.UserApiClient
import actions.WheelRemoteSource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStore
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.chat.ActionsRepository
import app.chat.AuthRepository
import app.chat.CardListLoader
import app.chat.ChatMessageRepository
import app.chat.ContentRepository
import app.chat.ProductSyncUseCase
import app.chat.TokenRepository
import app.chat.TransactionUseCase
import app.chat.WheelDataSource
import app.chat.SettingsRepository as ChatSettingsRepository
import app.config.AppModules
import app.api.DataSource as AppStoreDao
import onboarding.OnboardingSource as BonusDao
import network.api.SettingsSource as ClearableStore
import network.api.ApiClient as OrderReviewDao
import domain.DeviceRepositoryContract as SettingsAuthTypesDao
import network.service.RedirectService as SocialDao
import network.api.CardIdSource as TagChatDao
import app.domain.OrderReviewContract as UserInfoDao
import app.data.entity.UserInfoDataEntity
import app.di.ModuleDefinition
import app.di2.ActionDispatcher
import app.di2.AppModule
import app.model.Alignment as AlignmentMapper
import app.providers.ProviderModule
import app.scroll.ScrollLayoutState
import app.scroll.ScrollLayoutStateBlock
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import l8.Z
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import za.c_2 as KoinDefinition
import Ba.d_2 as SingleInstanceFactory
import Da.a_2 as Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.qualifier.StringQualifier
import Ia.a_2 as ScopeRegistry
import ru.cytario.data.db.AppDatabase

/**
 * Each instance acts as one fixed callback chosen by step. Step is read on every invoke and never
 * changes, so DatabaseSetupStep(12) and DatabaseSetupStep(3) are unrelated behaviours that happen
 * to share a class. Any number without its own branch falls through to the else branch.
 */
class DatabaseSetupStep(val step: Int) : (Any?) -> Any? {
    constructor(settingsSaver: SettingsSaver, step: Int) : this(step)

    /**
     * Every branch first casts obj to the type its step expects, so a wrong kind of argument
     * throws ClassCastException before any work is done. Side-effect steps return Unit, steps 4
     * and 6 return a UserInfoDataEntity or null, and step 7 returns a new ScrollLayoutState.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Other branches of this class create DatabaseSetupStep(12), (14), (15), (16), (17), (22)
        // and (29) by number. Renumbering a branch therefore means updating every place that
        // points to it.
        when (step) {
            0 -> {
                // The connection stays owned by the caller and is not closed here. Only the
                // prepared statement is released.
                val connection = obj as SQLiteConnection
                // A DELETE without a WHERE clause removes every row of appstore. On an already
                // empty table it changes nothing and still returns Unit.
                val stmt = connection.prepare("DELETE FROM appstore")
                try {
                    // For a write statement a single step runs it to completion. Its Boolean
                    // result is ignored because DELETE yields no rows.
                    stmt.step()
                } finally {
                    // Closing in finally releases the prepared statement even when step throws,
                    // for example on a locked or missing table. The exception still reaches the
                    // caller.
                    stmt.close()
                }
                return Unit
            }
            1 -> {
                val connection = obj as SQLiteConnection
                // Same delete-all pattern as step 0, applied to settings_auth_types.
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
                // Same delete-all pattern, applied to tagChat.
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
                // Same delete-all pattern, applied to social.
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
                // SELECT * returns the columns in table order, which is why every index below is
                // looked up by name instead of assumed.
                val sql = "SELECT * FROM user_info"
                val stmt = connection.prepare(sql)
                try {
                    // Each lookup throws if the named column is missing from the result. A schema
                    // that drops or renames any of these 25 columns therefore fails here, before
                    // any row is read.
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
                    // Only the first row is read. When the table is empty, step returns false and
                    // the result is null. Any further rows are left unread because the statement
                    // is closed right after.
                    return if (stmt.step()) {
                        // Integer columns come back as Long and are narrowed with toInt, which
                        // keeps only the low 32 bits. A stored 4294967297 would become 1.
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
                        // sexType is one of three columns read through an isNull check, so a NULL
                        // stays null instead of turning into a number. The resulting Int? goes to
                        // AlignmentMapper.fromValue, which receives null in that case too.
                        val _tmpSexType = if (stmt.isNull(_cursorIndexOfSexType)) null else stmt.getLong(_cursorIndexOfSexType)
                        val _tmp = if (_tmpSexType == null) null else _tmpSexType.toInt()
                        val _tmpSexType_1 = AlignmentMapper.fromValue(_tmp)
                        // cityId takes the same null-preserving path and is passed on as an Int?
                        // without mapping.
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
                        // ticket is the third null-checked column. It is passed as an Int? in the
                        // 23rd constructor position.
                        val _tmpTicket = if (stmt.isNull(_cursorIndexOfTicket)) null else stmt.getLong(_cursorIndexOfTicket)
                        val _tmp_2 = if (_tmpTicket == null) null else _tmpTicket.toInt()
                        val _tmpDevicePaySuccess = stmt.getLong(_cursorIndexOfDevicePaySuccess).toInt()
                        val _tmpLikeValues = stmt.getText(_cursorIndexOfLikeValues)
                        // Arguments are positional, so their order has to follow the entity's
                        // constructor. Swapping two text values such as firstName and lastName
                        // would still compile and would put each value in the other's field.
                        UserInfoDataEntity(_tmpId, _tmpMiddleName, _tmpFirstName, _tmpLastName, _tmpBonus, _tmpAutoLoadScreen, _tmpBirthday, _tmpPurchasingPerYear, _tmpLevel, _tmpLevelPercent, _tmpSexType_1, _tmp_1, _tmpEmail, _tmpTotalYear, _tmpUseSpace, _tmpUseSpaces, _tmpReferral, _tmpNotifications, _tmpPhoto, _tmpSupport, _tmpHello1, _tmpHello2, _tmp_2, _tmpDevicePaySuccess, _tmpLikeValues)
                    } else null
                } finally {
                    // The return expression is evaluated before this finally block runs, so the
                    // entity is fully built from the statement before the statement is released.
                    stmt.close()
                }
            }
            5 -> {
                val connection = obj as SQLiteConnection
                // Empties user_info. After this, steps 4 and 6 return null until a row is inserted
                // again.
                val stmt = connection.prepare("DELETE FROM user_info")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            6 -> {
                val connection = obj as SQLiteConnection
                // Reads the same single row with the same column mapping as step 4. A change to
                // the column list or to the entity has to be made in both branches for them to
                // keep returning equal results.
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
            7 -> {
                // The list must hold at least two items, an Int first and a Float second. A
                // shorter list throws IndexOutOfBoundsException, and other element types throw
                // ClassCastException.
                val list = obj as List<Any>
                val horizontal = list[0] as Int
                val vertical = list[1] as Float
                // The whole list, including the two values already taken out, is passed to
                // ScrollLayoutStateBlock together with 0.
                return ScrollLayoutState(horizontal, vertical, ScrollLayoutStateBlock(0, list))
            }
            8 -> {
                val dateTimeComponents = obj as F9.B_2
                // char adds a literal that must appear exactly in parsed text. This step and step
                // 9 differ only in letter case: 't' here, 'T' there.
                dateTimeComponents.char('t')
                return Unit
            }
            9 -> {
                val dateTimeComponents = obj as F9.B_2
                dateTimeComponents.char('T')
                return Unit
            }
            10 -> {
                // Adds nothing to the builder. The cast is the only effect, so an argument that is
                // not a builder still throws.
                obj as DateTimeFormatBuilder.WithTime
                return Unit
            }
            11 -> {
                val dateTimeComponents = obj as DateTimeFormatBuilder.WithTime
                // Builds the seconds part of a time: a colon, two-digit seconds, and then an
                // optional fraction taken from step 12.
                dateTimeComponents.char(':')
                // Padding.ZERO keeps two digits, so 5 seconds prints as 05.
                dateTimeComponents.second(Padding.ZERO)
                // With an empty ifZero string, the whole fraction is left out when formatting a
                // zero fraction, and its absence is accepted when parsing. For example, 5 seconds
                // with no nanoseconds gives :05, and 5.5 seconds gives :05.5.
                dateTimeComponents.optional("", DatabaseSetupStep(12) as (DateTimeFormatBuilder.WithTime.() -> Unit))
                return Unit
            }
            12 -> {
                val dateTimeComponents = obj as DateTimeFormatBuilder.WithTime
                dateTimeComponents.char('.')
                // secondFraction(1, 9) prints between one and nine digits, dropping trailing zeros
                // down to the minimum. For example, 500000000 ns becomes .5 and 123456789 ns stays
                // .123456789.
                dateTimeComponents.secondFraction(1, 9)
                return Unit
            }
            13 -> {
                // Also a no-op apart from the cast, here for the general DateTimeFormatBuilder.
                obj as DateTimeFormatBuilder
                return Unit
            }
            14 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Starts the compact offset form: the hours of the offset, then an optional block
                // holding the minutes from step 15.
                incomplete.offsetHours()
                incomplete.optional("", DatabaseSetupStep(15) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            15 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Writes minutes, then an optional block from step 17 with seconds and no
                // separator, so the seconds appear only when they are non-zero.
                incomplete.offsetMinutesOfHour()
                // Because step 17 is nested inside this block, the outer block is dropped only
                // when minutes and seconds are both zero. An offset of 5 h 0 min 30 s still prints
                // 00 for the minutes, followed by 30.
                incomplete.optional("", DatabaseSetupStep(17) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            16 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Colon-separated offset seconds. Step 22 uses this as its optional tail.
                incomplete.char(':')
                incomplete.offsetSecondsOfMinute()
                return Unit
            }
            17 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Offset seconds with no separator. Step 15 uses this as its optional tail.
                incomplete.offsetSecondsOfMinute()
                return Unit
            }
            18 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // chars appends the one-character string z as a literal. It matches step 23's
                // char('z'), and step 20 repeats this branch.
                incomplete.chars("z")
                return Unit
            }
            19 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Wraps the extended offset from step 22 so that an all-zero offset prints Z
                // instead, and Z is accepted when parsing. An offset of 5 h 30 min prints hours
                // 05, a colon and minutes 30, while a zero offset prints Z.
                incomplete.optional("Z", DatabaseSetupStep(22) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            20 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                incomplete.chars("z")
                return Unit
            }
            21 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Applies the same Z rule around the compact form of step 14. An offset of 5 h 30
                // min prints its hours and minutes as 0530, with no colon.
                incomplete.optional("Z", DatabaseSetupStep(14) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            22 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Extended offset: hours, a colon and minutes are always written. Only the seconds
                // part from step 16 is optional.
                incomplete.offsetHours()
                incomplete.char(':')
                incomplete.offsetMinutesOfHour()
                incomplete.optional("", DatabaseSetupStep(16) as (DateTimeFormatBuilder.WithUtcOffset.() -> Unit))
                return Unit
            }
            23 -> {
                val incomplete = obj as DateTimeFormatBuilder.WithUtcOffset
                // Single-character literal z, the char counterpart of steps 18 and 20.
                incomplete.char('z')
                return Unit
            }
            24 -> {
                // Registers fifteen definitions into the Module argument. Each is a Kind.Singleton
                // BeanDefinition under ScopeRegistry.rootScopeQualifier, wrapped in
                // SingleInstanceFactory and passed to indexPrimaryType. The creation code of each
                // is a ModuleDefinition with its own number, so the number decides what gets
                // built, not the registration order.
                val bean = obj as Module
                // baseUrl is registered as a plain String, so its StringQualifier is the only
                // thing that tells this definition apart from any other String definition.
                val baseUrlQualifier = StringQualifier("baseUrl")
                val baseUrlDefinition = ModuleDefinition(12)
                val provider = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, String::class, baseUrlQualifier, baseUrlDefinition, provider)))
                // HttpClient is likewise qualified, as general_http_client. The ModuleDefinition
                // numbers used in this step cover 6 to 20, each used once.
                val httpClientQualifier = StringQualifier("general_http_client")
                val httpClientDefinition = ModuleDefinition(18)
                val provider2 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, HttpClient::class, httpClientQualifier, httpClientDefinition, provider2)))
                // The remaining thirteen definitions pass null as the qualifier, so each is
                // distinguished only by its class.
                val cityRepositoryDefinition = ModuleDefinition(19)
                val provider3 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, CityRepository::class, null, cityRepositoryDefinition, provider3)))
                val authApiDefinition = ModuleDefinition(20)
                val provider4 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, AuthApi::class, null, authApiDefinition, provider4)))
                val userApiClientDefinition = ModuleDefinition(6)
                val provider5 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, UserApiClient::class, null, userApiClientDefinition, provider5)))
                val paymentCardApiDefinition = ModuleDefinition(7)
                val provider6 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, PaymentCardApi::class, null, paymentCardApiDefinition, provider6)))
                val deviceApiDefinition = ModuleDefinition(8)
                val provider7 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceApi::class, null, deviceApiDefinition, provider7)))
                val settingsLoaderDefinition = ModuleDefinition(9)
                val provider8 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SettingsLoader::class, null, settingsLoaderDefinition, provider8)))
                val actionRepositoryDefinition = ModuleDefinition(10)
                val provider9 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ActionRepository::class, null, actionRepositoryDefinition, provider9)))
                val orderHistoryApiDefinition = ModuleDefinition(11)
                val provider10 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, OrderHistoryApi::class, null, orderHistoryApiDefinition, provider10)))
                val ticketClientDefinition = ModuleDefinition(13)
                val provider11 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, TicketClient::class, null, ticketClientDefinition, provider11)))
                val paymentApiDefinition = ModuleDefinition(14)
                val provider12 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, PaymentApi::class, null, paymentApiDefinition, provider12)))
                val chatRemoteDataSourceDefinition = ModuleDefinition(15)
                val provider13 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatRemoteDataSource::class, null, chatRemoteDataSourceDefinition, provider13)))
                val bannerRepositoryDefinition = ModuleDefinition(16)
                val provider14 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, BannerRepository::class, null, bannerRepositoryDefinition, provider14)))
                val wheelRemoteSourceDefinition = ModuleDefinition(17)
                val provider15 = Kind.Singleton
                bean.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, WheelRemoteSource::class, null, wheelRemoteSourceDefinition, provider15)))
                return Unit
            }
            25 -> {
                val timeouts = obj as Z
                // Writes 30000 to fields a and c and 15000 to field b, each value first passed to
                // Z.a. Field b is the only one given the shorter value.
                val timeoutMs = 30000L
                Z.a(timeoutMs)
                timeouts.a = timeoutMs
                val shortTimeoutMs = 15000L
                Z.a(shortTimeoutMs)
                timeouts.b = shortTimeoutMs
                Z.a(timeoutMs)
                timeouts.c = timeoutMs
                return Unit
            }
            26 -> {
                val config = obj as Configuration
                // AppModules.appModule is handed to KotlinxSerializationConverter as its format,
                // so conversion uses whatever settings that object carries.
                val json = AppModules.appModule
                val contentType = ContentType.Application.Json
                // register ties the converter to application/json only. Other content types are
                // not routed to it.
                config.register(contentType, KotlinxSerializationConverter(json))
                return Unit
            }
            27 -> {
                val receiver = obj as SemanticsPropertyReceiver
                // Sets one property on the semantics receiver with Unit as its value. The value
                // carries no data, so only the property's presence matters.
                receiver.set(d1.w_2.e, Unit)
                return Unit
            }
            28 -> {
                // Registers thirty-one singletons in one pass, all under the root scope qualifier:
                // the AppDatabase, seven types imported under Dao aliases, ten repositories and
                // use cases with options blocks, seven types from this package, and six DataStore
                // instances.
                val registry = obj as Module
                // AppDatabase is registered under the general_database qualifier and built by
                // AppModule(1).
                val db = StringQualifier("general_database")
                val databaseDefinition = AppModule(1)
                val provider = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, AppDatabase::class, db, databaseDefinition, provider)))
                val bonusDao = ModuleDefinition(23)
                val provider2 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, BonusDao::class, null, bonusDao, provider2)))
                val dao = AppModule(5)
                val provider3 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, AppStoreDao::class, null, dao, provider3)))
                val orderReviewDao = AppModule(7)
                val provider4 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, OrderReviewDao::class, null, orderReviewDao, provider4)))
                val dao2 = AppModule(8)
                val provider5 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SettingsAuthTypesDao::class, null, dao2, provider5)))
                val socialDao = AppModule(9)
                val provider6 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SocialDao::class, null, socialDao, provider6)))
                val dao3 = AppModule(10)
                val provider7 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, TagChatDao::class, null, dao3, provider7)))
                val userInfoDao = AppModule(11)
                val provider8 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, UserInfoDao::class, null, userInfoDao, provider8)))
                // From here, ten definitions follow a longer pattern. The factory is kept in a
                // variable, indexed, and then wrapped with the module in KoinDefinition to receive
                // an options block. Each options block is therefore applied to the same factory
                // after indexPrimaryType has already been called with it.
                val authOptions = ActionDispatcher(0)
                // Creation code for these ten comes from ProviderModule, while their options come
                // from ActionDispatcher with numbers 0 to 8.
                val handlerId = ProviderModule(2)
                val provider9 = Kind.Singleton
                val dao4 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, AuthRepository::class, null, handlerId, provider9))
                registry.indexPrimaryType(dao4)
                KoinDefinition(registry, dao4).onOptions(authOptions)
                val contentOptions = ActionDispatcher(1)
                val appStoreDao = ProviderModule(3)
                val provider10 = Kind.Singleton
                val dao5 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ContentRepository::class, null, appStoreDao, provider10))
                registry.indexPrimaryType(dao5)
                KoinDefinition(registry, dao5).onOptions(contentOptions)
                // ChatSettingsRepository is the only definition whose options come from this
                // class. DatabaseSetupStep(29) has no branch of its own and lands in the else
                // branch, which adds ClearableStore to the definition's secondary types.
                val settingsOptions = DatabaseSetupStep(29)
                val settingsDao = ProviderModule(4)
                val provider11 = Kind.Singleton
                val dao6 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatSettingsRepository::class, null, settingsDao, provider11))
                registry.indexPrimaryType(dao6)
                // The unchecked cast lets the step object stand in for a block with a
                // BeanDefinition receiver. It succeeds because the class is a one-argument
                // function, and the receiver arrives as invoke's obj.
                KoinDefinition(registry, dao6).onOptions(settingsOptions as (BeanDefinition<ChatSettingsRepository>.() -> Unit))
                val actionsOptions = ActionDispatcher(2)
                val chatDao = ProviderModule(5)
                val provider12 = Kind.Singleton
                val dao7 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ActionsRepository::class, null, chatDao, provider12))
                registry.indexPrimaryType(dao7)
                KoinDefinition(registry, dao7).onOptions(actionsOptions)
                val tokenOptions = ActionDispatcher(3)
                val dataStore3 = ProviderModule(6)
                val provider13 = Kind.Singleton
                val dao8 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, TokenRepository::class, null, dataStore3, provider13))
                registry.indexPrimaryType(dao8)
                KoinDefinition(registry, dao8).onOptions(tokenOptions)
                val transactionOptions = ActionDispatcher(4)
                val dataStore4 = ProviderModule(7)
                val provider14 = Kind.Singleton
                val dao9 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, TransactionUseCase::class, null, dataStore4, provider14))
                registry.indexPrimaryType(dao9)
                KoinDefinition(registry, dao9).onOptions(transactionOptions)
                val productSyncOptions = ActionDispatcher(5)
                val dataStoreModuleV3 = ProviderModule(8)
                val provider15 = Kind.Singleton
                val dao10 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ProductSyncUseCase::class, null, dataStoreModuleV3, provider15))
                registry.indexPrimaryType(dao10)
                KoinDefinition(registry, dao10).onOptions(productSyncOptions)
                val chatMessageOptions = ActionDispatcher(6)
                val dataStoreModuleV4 = ProviderModule(9)
                val provider16 = Kind.Singleton
                val dao11 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatMessageRepository::class, null, dataStoreModuleV4, provider16))
                registry.indexPrimaryType(dao11)
                KoinDefinition(registry, dao11).onOptions(chatMessageOptions)
                val cardListOptions = ActionDispatcher(7)
                val dataStoreModuleV5 = ProviderModule(10)
                val provider17 = Kind.Singleton
                val dao12 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, CardListLoader::class, null, dataStoreModuleV5, provider17))
                registry.indexPrimaryType(dao12)
                KoinDefinition(registry, dao12).onOptions(cardListOptions)
                val wheelOptions = ActionDispatcher(8)
                // WheelDataSource uses ProviderModule(1) even though it is registered last. The
                // ProviderModule numbers run 2 to 10 and then 1, so they do not follow position.
                val dataStore5 = ProviderModule(1)
                val provider18 = Kind.Singleton
                val dao13 = SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, WheelDataSource::class, null, dataStore5, provider18))
                registry.indexPrimaryType(dao13)
                KoinDefinition(registry, dao13).onOptions(wheelOptions)
                val dataStore6 = ModuleDefinition(21)
                val provider19 = Kind.Singleton
                // HelpDataCleaner and the six types after it have no import, so they resolve from
                // the app.database package. The SettingsRepository registered below is therefore
                // this package's type, separate from the app.chat type imported as
                // ChatSettingsRepository.
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, HelpDataCleaner::class, null, dataStore6, provider19)))
                val appStoreDao2 = ModuleDefinition(22)
                val provider20 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SettingsSaver::class, null, appStoreDao2, provider20)))
                val dataStore7 = ModuleDefinition(24)
                val provider21 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SettingsRepository::class, null, dataStore7, provider21)))
                val selectedDeviceDataStore = ModuleDefinition(25)
                val provider22 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, SelectedDeviceRepository::class, null, selectedDeviceDataStore, provider22)))
                val dataStore8 = ModuleDefinition(26)
                val provider23 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, PhotoDataRepository::class, null, dataStore8, provider23)))
                val saver2 = ModuleDefinition(27)
                val provider24 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceCaches::class, null, saver2, provider24)))
                val caches2 = ModuleDefinition(28)
                val provider25 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, HelpDataRepository::class, null, caches2, provider25)))
                // Six DataStore definitions follow, all of the same raw DataStore class. Apart
                // from their creation code, the string qualifiers CommonDataStore through
                // OrderReviewDataStore are the only thing that differs between their
                // registrations.
                val factory = StringQualifier("CommonDataStore")
                val caches3 = ModuleDefinition(29)
                val provider26 = Kind.Singleton
                // CommonDataStore is built by ModuleDefinition(29), while the other five come from
                // AppModule 0, 2, 3, 4 and 6.
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, factory, caches3, provider26)))
                val dataStore9 = StringQualifier("CityDataStore")
                val cityDataStore_ = AppModule(0)
                val provider27 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, dataStore9, cityDataStore_, provider27)))
                val dataStore10 = StringQualifier("SelectedDeviceDataStore")
                val loader = AppModule(2)
                val provider28 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, dataStore10, loader, provider28)))
                val selectedDeviceDataStore2 = StringQualifier("RedirectDataStore")
                val redirectDataStore_ = AppModule(3)
                val provider29 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, selectedDeviceDataStore2, redirectDataStore_, provider29)))
                val repo = StringQualifier("PaymentCardDataStore")
                val factory2 = AppModule(4)
                val provider30 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, repo, factory2, provider30)))
                val repository_ = StringQualifier("OrderReviewDataStore")
                val dataStoreModuleV2 = AppModule(6)
                val provider31 = Kind.Singleton
                registry.indexPrimaryType(SingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, repository_, dataStoreModuleV2, provider31)))
                return Unit
            }
            else -> {
                // Reached by step 29 and by any number above 28 or below 0. It expects a
                // BeanDefinition and fails the cast otherwise.
                val reg = obj as BeanDefinition<*>
                // Builds a new list with ClearableStore appended and assigns it back, keeping the
                // existing secondary types. Running this twice on the same definition lists
                // ClearableStore twice.
                reg.secondaryTypes = reg.secondaryTypes + ClearableStore::class
                return Unit
            }
        }
    }
}
