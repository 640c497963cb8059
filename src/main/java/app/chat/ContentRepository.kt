/*
 * Keeps the user's profile in step between a remote API and the local settings database. Most
 * methods read the auth token from the token storage, call the API and, on success with non-null
 * data, write a new or copied settings entity before returning an Either. An error result is
 * passed on with its error, and any other outcome falls through to Either.emptyFlow(). The
 * constructor's storages are cast to concrete store classes on use, so passing any other
 * implementation throws ClassCastException. loadUserInfo ends by running syncSettings, while
 * updateUserInfo also saves the server's city id and builds a UserInfo for the caller.
 */
package app.chat

import app.config.AppModules
import app.config.Either
import app.data.entity.UserInfoDataEntity
import app.data.entity.copy
import app.data.entity.loadScreen
import app.database.DatabaseSetupStep
import app.database.SettingsSaver
import app.model.Alignment
import app.model.UserInfo
import app.provider.ConnectionSetup
import app.repository.CacheStorage
import app.repository.CityStorage
import app.repository.ContentSource
import app.repository.FlagStorage
import app.repository.TokenStorage
import app.chat.CommonStore as ApiClient
import app.chat.CityRemoteSource as ChunkLoader
import app.database.DatabaseCalls
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import com.google.android.gms.internal.measurement.K
import actions.UserApiClient
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.serialization.encodeToString

class ContentRepository(
    private val api: UserApiClient,
    private val database: SettingsSaver,
    private val fetcher: TokenStorage,
    private val prefetcher: CityStorage,
    private val preferences: FlagStorage,
    private val cacheProvider: CacheStorage
) : ContentSource {

    /**
     * The cache store call and syncSettings run only after the server returns success with data,
     * so the database step and the user-data flag are never set after a failed call.
     */
    override suspend fun loadUserInfo(): Either<Unit> {
        val authToken = (fetcher as ApiClient).getToken()
        val either = api.updateUserInfo(authToken)

        // This assumes an error result always carries its error; a null error here throws
        // NullPointerException instead of returning.
        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            (cacheProvider as ApiClient).store.K(ApiClient.tokenKey)
            syncSettings()
            return Either.successEmpty()
        }
        return Either.emptyFlow()
    }

    override suspend fun getSettings(): UserInfo? {
        // This reads only the local database and makes no network call; it gives null when no
        // settings entity is stored.
        return database.getUserInfo()?.let { C1_2.l0(it) }
    }

    override suspend fun updateUserInfo(): Either<UserInfo?> {
        val authToken = (fetcher as ApiClient).getToken()
        val either = api.loadUserInfo(authToken)

        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            // Only the first profile in the returned list is used; an empty list skips this block
            // and ends in success(null).
            either.data.firstOrNull()?.let {
                // The id is fixed at 1, so every profile is written under the same key. Image ids
                // become CDN URLs, for example autoLoadScreen 7 gives ".../autoloadscreen/7.jpg",
                // and a null id gives "" instead. Nullable text becomes "" and nullable numbers
                // become 0, but cityId, notifications, support and ticket keep their nulls.
                val ui = UserInfoDataEntity(
                    id = 1,
                    middleName = it.middleName ?: "",
                    firstName = it.firstName ?: "",
                    lastName = it.lastName ?: "",
                    points = it.bonus ?: 0,
                    loadScreen = if (it.autoLoadScreen != null) "https://cdn.example/resource/autoloadscreen/${it.autoLoadScreen}.jpg" else "",
                    birthday = it.birthday ?: "",
                    purchasing = it.purchasingPerYear ?: 0,
                    level = it.level ?: 0,
                    levelPercentage = it.levelPercent ?: 0,
                    sexType = Alignment.fromValue(it.sex),
                    cityId = it.cityId,
                    email = it.email ?: "",
                    totalYearSum = it.totalYear ?: 0,
                    useSpace = it.useSpace ?: 0,
                    useSpaces = it.useSpaces ?: "",
                    refferal = it.referral ?: "",
                    notifications = it.notifications,
                    photo = if (it.photo != null) "https://cdn.example/resource/faces/${it.photo}.jpg" else "",
                    support = it.support,
                    note1 = it.hello1 ?: "",
                    note2 = it.hello2 ?: "",
                    ticket = it.ticket,
                    devicePaySuccess = it.devicePaySuccess ?: 0,
                    likeValues = AppModules.appModule.encodeToString(it.likeValues)
                )

                // The entity is saved before the city check and before the result is built. The
                // result then reuses ui.loadScreen and ui.photo, so each URL is built in one place
                // only.
                database.saveSettingsAsync(ui)

                // Store the server's city id when it differs from the locally saved one
                val currentCityId = (prefetcher as ChunkLoader).getCityId()
                val freshCityId = it.cityId
                // A null server city never overwrites the stored one. For example, a saved 3 with
                // a server 5 writes 5, while a saved 3 with a server null keeps 3.
                if (freshCityId != null && currentCityId != freshCityId) {
                    (prefetcher as ChunkLoader).store.I(ChunkLoader.cityTagKey, freshCityId)
                }

                // This mirrors the entity under UserInfo's field names, such as bonus for points
                // and totalYear for totalYearSum. The entity keeps likeValues as a string encoded
                // with AppModules.appModule, whereas this result converts them with C1_2.m0.
                val result = UserInfo(
                    middleName = it.middleName ?: "",
                    firstName = it.firstName ?: "",
                    lastName = it.lastName ?: "",
                    bonus = it.bonus ?: 0,
                    autoScreen = ui.loadScreen,
                    birthday = it.birthday ?: "",
                    purchasingPerYear = it.purchasingPerYear ?: 0,
                    level = it.level ?: 0,
                    levelPercent = it.levelPercent ?: 0,
                    sexType = Alignment.fromValue(it.sex),
                    cityId = it.cityId,
                    email = it.email ?: "",
                    totalYear = it.totalYear ?: 0,
                    useSpace = it.useSpace ?: 0,
                    useSpaces = it.useSpaces ?: "",
                    referral = it.referral ?: "",
                    notifications = it.notifications,
                    photo = ui.photo,
                    support = it.support,
                    note1 = it.hello1 ?: "",
                    note2 = it.hello2 ?: "",
                    ticket = it.ticket,
                    devicePaySuccess = it.devicePaySuccess ?: 0,
                    likeValues = C1_2.m0(it.likeValues)
                )
                return Either.success(result)
            }
            return Either.success(null)
        }
        return Either.emptyFlow()
    }

    /**
     * The response data is the new photo id, which is turned into a faces URL and copied into the
     * stored entity. If no entity is stored, nothing is saved but success is still returned.
     */
    override suspend fun resetUserPhoto(): Either<Unit> {
        val userId = (fetcher as ApiClient).getToken()
        val either = api.updateUserPhoto(userId)

        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            val settingsEntity = database.getUserInfo()
            val photoUrl = "https://cdn.example/resource/faces/${either.data}.jpg"
            if (settingsEntity != null) {
                database.saveSettingsAsync(settingsEntity.copy(photo = photoUrl))
            }
            return Either.successEmpty()
        }
        return Either.emptyFlow()
    }

    // Runs the database step in a transaction, marks user data as loaded and drops the pending key
    override suspend fun syncSettings() {
        DatabaseCalls.performSuspending(database.database, DatabaseSetupStep(5), false, true)
        (preferences as OnboardingTags).store.I(OnboardingTags.userDataTag, true)
        (fetcher as ApiClient).store.K(ApiClient.tokenKey)
    }

    override suspend fun checkFlag() {
        // The flag defaults to false when it was never set. It is sent only for a non-blank token,
        // and the API result is discarded.
        val notifications = (preferences as OnboardingTags).store.A(OnboardingTags.discountNotificationsTag, false)
        val userId = (fetcher as ApiClient).getToken()
        if (!userId.isBlank()) {
            api.saveNeedDiscountNotifications(userId, notifications)
        }
    }

    override suspend fun updateUserPhoto(ticket: Int): Either<Unit> {
        val userId = (fetcher as ApiClient).getToken()
        // A blank token returns before any network call, so no request goes out without a token.
        if (userId.isBlank()) return Either.emptyFlow()

        val either = api.saveTrinketNumber(ticket, userId)

        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            val settingsEntity = database.getUserInfo()
            settingsEntity?.let {
                // Only the ticket field changes; all other stored fields are kept as they were.
                database.saveSettingsAsync(it.copy(ticket = ticket))
            }
            return Either.successEmpty()
        }
        return Either.emptyFlow()
    }

    override suspend fun updateFcmToken(): Either<Unit> {
        val token = (fetcher as ApiClient).getToken()
        val notifications = (fetcher as ApiClient).readFcmToken()
        // Unlike the other methods, a blank token here counts as success rather than emptyFlow,
        // and the API is not called.
        if (token.isBlank()) {
            return Either.successEmpty()
        }
        // Any non-error result, including success with null data, becomes successEmpty. The error
        // is passed on without the !! check used elsewhere.
        return api.saveUserPushToken(token, notifications).let { if (it.isError) Either.error(it.error) else Either.successEmpty() }
    }

    override suspend fun sendInfoUser(
        middleName: String,
        email: String,
        gender: Int?,
        birthdayDate: String?
    ): Either<Unit> {
        // The city id comes from local city storage. It is sent to the server and also written
        // into the stored entity below.
        val cityId = (prefetcher as ChunkLoader).getCityId()
        val userId = (fetcher as ApiClient).getToken()
        val either = api.updateUserInfoDetails(userId, middleName, email, gender, birthdayDate, cityId)

        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            val settingsEntity = database.getUserInfo()
            settingsEntity?.let {
                // A null birthdayDate or gender keeps the stored value; for example, gender null
                // keeps the current sexType. Email and cityId are always overwritten, and the
                // middleName argument is stored into firstName.
                val updatedSettings = it.copy(
                    firstName = middleName,
                    birthday = birthdayDate ?: it.birthday,
                    sexType = if (gender != null) Alignment.fromValue(gender) else it.sexType,
                    cityId = cityId,
                    email = email
                )
                database.saveSettingsAsync(updatedSettings)
            }
            return Either.successEmpty()
        }
        return Either.emptyFlow()
    }

    override suspend fun loadUserPhoto(file: ByteArray, userEmail: String, fileName: String): Either<Unit> {
        val userId = (fetcher as ApiClient).getToken()
        // The raw bytes go to the server together with the email and file name. On success the
        // returned id follows the same faces-URL path as resetUserPhoto.
        val either = api.uploadUserPhoto(userId, file, userEmail, fileName)

        if (either.isError) return Either.flowOf(either.error!!)
        if (either.isSuccess && either.data != null) {
            val settingsEntity = database.getUserInfo()
            val photoUrl = "https://cdn.example/resource/faces/${either.data}.jpg"
            // With no stored entity the new URL is dropped, yet the method still reports success.
            if (settingsEntity != null) {
                database.saveSettingsAsync(settingsEntity.copy(photo = photoUrl))
            }
            return Either.successEmpty()
        }
        return Either.emptyFlow()
    }
}
