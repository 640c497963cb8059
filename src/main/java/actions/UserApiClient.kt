/*
 * Performs the user-profile HTTP calls against the userdetails/ and userphoto/ paths through a
 * Ktor HttpClient and turns each outcome into an Either. Every method runs the same sequence:
 * build an HttpRequestBuilder with the Authorization header, execute it through an HttpStatement,
 * log the elapsed time, then pick success or an error type from the status. Exceptions other than
 * cancellation are caught and turned into a failure value whose construction depends on the
 * connection state read from the NetworkMonitor. The methods that return a list or a photo path
 * rebuild the Either afterwards, so callers get an empty list or an empty string instead of a
 * missing payload. The class keeps no state of its own beyond the client and the monitor.
 */
package actions

import app.config.ConnectionStatus
import app.config.AppConfig
import app.config.Either
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.config.currentTimeMillis
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import app.util.emptyFlow
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util.singleOf
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.UserPhotoListApiEntity
import network.entity.responses.UserInfoApiEntity as UsersInfoApiEntity
import network.entity.responses.UsersInfoListApiEntity
import network.requests.NeedDiscountNotificationsRequest
import network.requests.TrinketNumberRequest
import network.requests.UserPushTokenRequest
import network.requests.UserRequest

/**
 * The monitor is handed to ApiRequestBase and not stored here. A plain constructor parameter is
 * not visible inside a function body, so the networkMonitor the catch blocks read is a member that
 * comes from the base class.
 */
class UserApiClient(
    val httpClient: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Sends a DELETE to userdetails/ with no body. On success the response body is read as
     * AppConfig.
     */
    suspend fun updateUserInfo(authHeader: String?): Either<AppConfig> {
        // The function reference's name is the label used in the start and finish log lines and in
        // both failure reports.
        val className = ::updateUserInfo.name
        // The try is an expression. Its value is either the when branch chosen from the status or
        // the failure value built in the catch block, and that value is returned directly.
        return try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            // The request is assembled apart from the client; nothing is sent until the
            // HttpStatement below is executed.
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("userdetails/")
                // Ktor's header helper appends nothing when the value is null, so a null
                // authHeader sends the request without an Authorization header rather than
                // failing.
                header(HttpHeaders.Authorization, authHeader)
                method = HttpMethod.Delete
            }
            // execute() without a block returns a response whose body has already been read into
            // memory. That is why body() can still be called in the when branches after the
            // statement has finished.
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            // Dividing the difference of the two currentTimeMillis readings by 1000 gives the time
            // figure printed in the finish line. The span covers sending the request and reading
            // the whole response.
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            // The checks run top to bottom. isSuccess accepts 200 to 299, then the client-error
            // and server-error helpers are tried. A status that none of them accepts yields
            // EmptyResult with no message.
            when {
                response.status.isSuccess() -> Either.success(response.body<AppConfig>())
                // Error statuses are expected to carry a BaseResponse body, and only its message
                // is kept. If that body cannot be deserialized, body() throws and the catch block
                // below produces the result instead.
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }

        } catch (e: Exception) {
            // Catching Exception would otherwise swallow coroutine cancellation. Rethrowing it
            // lets the caller's scope stop normally instead of receiving an error value.
            if (e is CancellationException) throw e
            // Failures while offline are reported apart from other request errors
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                // When the state is anything other than CONNECT, the exception itself is dropped.
                // Only a fixed text and the method label are reported.
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                // While connected, the exception message is logged at ERROR level together with
                // the method label and this class's simple name. e.message may be null and is
                // passed on as is.
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
    }

    /**
     * Fetches the profile with a GET on userdetails/. The body is read as UsersInfoListApiEntity
     * and unwrapped at the end into its inner list.
     */
    suspend fun loadUserInfo(authHeader: String?): Either<List<UsersInfoApiEntity>> {
        val className = ::loadUserInfo.name
        // The try result is kept in a variable here so its payload can be unwrapped before
        // returning, for the catch outcomes as well as the status branches.
        val result = try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                url("userdetails/")
                header(HttpHeaders.Authorization, authHeader)
                method = HttpMethod.Get
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<UsersInfoListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
        // The returned Either keeps the status and error of the raw result and swaps the payload
        // for the list inside it. Any failure, or a success whose wrapper has no data, reaches the
        // caller as an empty list. Callers must therefore check status or error, not emptiness, to
        // tell the cases apart.
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Uploads one image as a multipart POST to userphoto/ and returns the photo path from the
     * first entry of the response list.
     */
    suspend fun uploadUserPhoto(authHeader: String?, byteArray: ByteArray, imageName: String, contentType: String): Either<String> {
        val className = ::updateUserInfo.name
        val result = try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("userphoto/")
                header(HttpHeaders.Authorization, authHeader)
                // The image is sent as a single multipart part named "json"
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The part's own headers carry the caller's contentType and a
                            // Content-Disposition whose filename is imageName wrapped in double
                            // quotes. The boundary and the request's overall multipart content
                            // type come from MultiPartFormDataContent.
                            append("json", byteArray, Headers.build {
                                append(HttpHeaders.ContentType, contentType)
                                append(HttpHeaders.ContentDisposition, "filename=\"$imageName\"")
                            })
                        }
                    )
                )
                method = HttpMethod.Post
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                // Success is read as UserPhotoListApiEntity, the same wrapper the GET on
                // userphoto/ is read as.
                response.status.isSuccess() -> Either.success(response.body<UserPhotoListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
        // Only the first photo's path is returned. For example, a success whose list holds two
        // entries yields the first entry's photo. An empty list, a missing payload or any failure
        // yields "", with the original status and error kept.
        return Either(result.status, result.data?.data?.firstOrNull()?.photo ?: "", result.error)
    }

    /**
     * Reads the stored photo with a GET on userphoto/. Unlike uploadUserPhoto it sends no body,
     * but it unwraps the response the same way.
     */
    suspend fun updateUserPhoto(authHeader: String?): Either<String> {
        val className = ::updateUserInfo.name
        val result = try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                url("userphoto/")
                header(HttpHeaders.Authorization, authHeader)
                method = HttpMethod.Get
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<UserPhotoListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
        // Same unwrapping as the upload: the first entry's photo, or "" when there is none.
        return Either(result.status, result.data?.data?.firstOrNull()?.photo ?: "", result.error)
    }

    /**
     * Sends a PUT to userdetails/ with the editable profile fields in one UserRequest. It returns
     * the profile list from the response, unwrapped like loadUserInfo.
     */
    suspend fun updateUserInfoDetails(authHeader: String?, name: String, email: String?, sex: Int?, birthDay: String?, cityId: Int): Either<List<UsersInfoApiEntity>> {
        val className = ::updateUserInfo.name
        val result = try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url("userdetails/")
                header(HttpHeaders.Authorization, authHeader)
                // In Ktor, an object body like this needs a serialization plugin installed on the
                // client; without one the send throws and the catch block handles it. email, sex
                // and birthDay are passed through even when null.
                setBody(UserRequest(name, email, sex, birthDay, cityId))
                method = HttpMethod.Put
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<UsersInfoListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
        // The unwrapping is identical to loadUserInfo: the inner list, or an empty list on
        // failure.
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Stores the push token with a PUT on userdetails/, the same path and method used for the
     * profile details, trinket number and notification flag; only the body type differs. Success
     * is read as AppConfig and returned without unwrapping.
     */
    suspend fun saveUserPushToken(authHeader: String?, pushTokenApiEntity: String): Either<AppConfig> {
        val className = ::saveUserPushToken.name
        return try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url("userdetails/")
                header(HttpHeaders.Authorization, authHeader)
                // The body holds just the token string, wrapped in UserPushTokenRequest.
                setBody(UserPushTokenRequest(pushTokenApiEntity))
                method = HttpMethod.Put
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<AppConfig>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
    }

    /**
     * Stores the trinket number with a PUT on userdetails/ and returns AppConfig on success. Its
     * parameter order differs from the other methods: the number comes before authHeader.
     */
    suspend fun saveTrinketNumber(trinketNumber: Int, authHeader: String?): Either<AppConfig> {
        val className = ::saveTrinketNumber.name
        return try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url("userdetails/")
                header(HttpHeaders.Authorization, authHeader)
                // TrinketNumberRequest carries only the number, so no other profile field is part
                // of this request body.
                setBody(TrinketNumberRequest(trinketNumber))
                method = HttpMethod.Put
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<AppConfig>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
    }

    /**
     * Sends a PUT to userdetails/ carrying only the discount-notification flag. On success the
     * response body is read as AppConfig.
     */
    suspend fun saveNeedDiscountNotifications(authHeader: String?, needDiscountNotifications: Boolean): Either<AppConfig> {
        val className = ::saveNeedDiscountNotifications.name
        return try {
            logMessage("do request $className")
            val startTime = currentTimeMillis()
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url("userdetails/")
                header(HttpHeaders.Authorization, authHeader)
                // Only the flag is placed in the body. The same when and catch handling as the
                // other AppConfig-returning PUTs then applies.
                setBody(NeedDiscountNotificationsRequest(needDiscountNotifications))
                method = HttpMethod.Put
            }
            val requestExecutor = HttpStatement(requestBuilder, httpClient)
            val response = requestExecutor.execute()
            val timeTaken = (currentTimeMillis() - startTime) / 1000
            logMessage("finish request $className || status: ${response.status.value} || time: $timeTaken сек")
            when {
                response.status.isSuccess() -> Either.success(response.body<AppConfig>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", className, this)
                singleOf("", Either.Companion)
            } else {
                sendConcatenated(className, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                emptyFlow(Either.Companion)
            }
        }
    }
}
