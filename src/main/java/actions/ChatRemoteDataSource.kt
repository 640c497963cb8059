/*
 * Wraps three calls to the server's chat/ endpoint: paged message loading by GET, sending a text
 * message by PUT, and a multipart file upload by POST. Each method times the request, logs it, and
 * sorts the HTTP status into a success or into one of three error kinds inside an Either. Any
 * thrown exception except cancellation becomes a no-connection result or a generic failure,
 * depending on what the NetworkMonitor reports at that moment. The methods share only the injected
 * client and monitor and may be called in any order.
 */
package actions

import app.config.ConnectionStatus
import app.config.TimeUtils as DateFormatting
import app.config.AppConfig
import app.config.Either
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.util.NetworkErrors
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.ChatMessageApiEntity
import network.entity.responses.ChatMessageListApiEntity
import network.entity.responses.LastChatMessageListIdApiEntity
import network.requests.MessageRequest
import io.ktor.client.request.header as addHeaderIfNotNull
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * The base class receives the monitor, and the catch blocks below read networkMonitor from it. The
 * client is kept private here.
 */
class ChatRemoteDataSource(private val client: HttpClient, networkMonitor: NetworkMonitor) :
    ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Returns the unwrapped message list rather than the list entity, so callers never see
     * ChatMessageListApiEntity.
     */
    suspend fun loadChatMessages(
        token: String,
        chatId: Int,
        offset: Int,
        limit: Int,
        lastId: Int
    ): Either<List<ChatMessageApiEntity>> {
        val source = "loadChatMessages"
        // The try expression yields the wrapper entity. It is flattened into a list only after
        // both the success path and the error path have produced a value.
        val result: Either<ChatMessageListApiEntity> = try {
            log("do request $source")
            val time = DateFormatting.currentTimeMillis()
            val response = client.prepareGet {
                url("chat/")
                // The token goes into Authorization exactly as given, and no scheme prefix is
                // added here.
                addHeaderIfNotNull("Authorization", token)
                // All four values go into the query string, for example chatid=5, offset=40,
                // limit=20 and lastid=0.
                url.parameters.append("chatid", chatId.toString())
                url.parameters.append("offset", offset.toString())
                url.parameters.append("limit", limit.toString())
                url.parameters.append("lastid", lastId.toString())
            }.execute()
            // Integer division truncates the timing. A request taking 2,900 ms logs as 2, and
            // anything under one second logs as 0.
            val sec = (DateFormatting.currentTimeMillis() - time) / 1_000
            log("finish request $source || status: ${response.status.value} || time: $sec сек")
            // Order matters only for success, which is ktor's 200..299 check. A status that none
            // of the three checks accepts falls through to EmptyResult.
            when {
                response.status.isSuccess() ->
                    Either.success(response.body<ChatMessageListApiEntity>())
                // The error body is read as BaseResponse, and its message is wrapped as
                // NoInternetError. If that body cannot be deserialized, the thrown exception lands
                // in the catch block below.
                response.status.isClientError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(NoInternetError(err.message))
                }
                // Statuses accepted by isServerError carry their message in ErrorResult instead.
                response.status.isServerError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(ErrorResult(err.message))
                }
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Catching Exception would also catch coroutine cancellation. Rethrowing it lets the
            // caller's scope cancel normally instead of receiving an error value.
            if (e is CancellationException) throw e
            // The connection state is read at the time of the failure, not at the start of the
            // request. A dropped connection therefore yields the no-connection result.
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                NetworkErrors.logError("Network client error ", source, this)
                NetworkErrors.noConnection("", Either.Companion)
            } else {
                // With the network reported as connected, the exception message is logged at error
                // level under this object's tag. A generic failure is returned in that case.
                val tag = NetworkErrors.tagOf(this)
                NetworkErrors.logException(
                    source,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag,
                )
                NetworkErrors.failure(Either.Companion)
            }
        }
        // Missing payload maps to an empty list
        return Either(
            result.status,
            result.data?.data ?: emptyList(),
            result.error,
        )
    }

    /**
     * The server answers with a list entity, and only the id of its first element is returned to
     * the caller.
     */
    suspend fun sendMessage(
        token: String,
        lon: Float?,
        lat: Float?,
        chatId: Int,
        message: String
    ): Either<Int> {
        val source = "sendMessage"
        val result: Either<LastChatMessageListIdApiEntity> = try {
            log("do request $source")
            val time = DateFormatting.currentTimeMillis()
            // lon and lat may be null and are passed into the request body unchanged.
            val response = client.preparePut {
                method = HttpMethod.Put
                url("chat/")
                addHeaderIfNotNull("Authorization", token)
                setBody(
                    MessageRequest(
                        lon,
                        lat,
                        chatId,
                        message,
                    )
                )
            }.execute()
            val sec = (DateFormatting.currentTimeMillis() - time) / 1_000
            log("finish request $source || status: ${response.status.value} || time: $sec сек")
            when {
                response.status.isSuccess() ->
                    Either.success(response.body<LastChatMessageListIdApiEntity>())
                response.status.isClientError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(NoInternetError(err.message))
                }
                response.status.isServerError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(ErrorResult(err.message))
                }
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                NetworkErrors.logError("Network client error ", source, this)
                NetworkErrors.noConnection("", Either.Companion)
            } else {
                val tag = NetworkErrors.tagOf(this)
                NetworkErrors.logException(
                    source,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag,
                )
                NetworkErrors.failure(Either.Companion)
            }
        }
        // -10 marks a missing message id
        val lastId = result.data?.data?.firstOrNull()?.id ?: -10
        // Status and error are copied from the request result. A failed send therefore carries -10
        // as data next to its error, and callers should check status first.
        return Either(
            result.status,
            lastId,
            result.error,
        )
    }

    /**
     * On success the response body is parsed as AppConfig and returned directly. On other statuses
     * the same status-to-error mapping as the other two methods is used.
     */
    suspend fun uploadFile(
        token: String,
        content: ByteArray,
        mime: String,
        name: String,
        chatId: Int
    ): Either<AppConfig> {
        val source = "uploadFile"
        try {
            log("do request $source")
            val time = DateFormatting.currentTimeMillis()
            val response = client.preparePost {
                method = HttpMethod.Post
                url("chat/")
                addHeaderIfNotNull("Authorization", token)
                // The MIME type is sent twice: once as the filemime query parameter and once as
                // the Content-Type header of the form part.
                url.parameters.append("chatid", chatId.toString())
                url.parameters.append("filemime", mime)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The whole byte array is sent as a single form part, and the part's
                            // Content-Disposition carries the given file name in quotes.
                            append(
                                key = "json",
                                value = content,
                                headers = Headers.build {
                                    append(HttpHeaders.ContentType, mime)
                                    append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
                                }
                            )
                        })
                )
            }.execute()
            val sec = (DateFormatting.currentTimeMillis() - time) / 1_000
            log("finish request $source || status: ${response.status.value} || time: $sec сек")
            // Unlike the other two methods, this one returns from inside the try. No
            // post-processing follows the mapping.
            return when {
                response.status.isSuccess() ->
                    Either.success(response.body<AppConfig>())
                response.status.isClientError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(NoInternetError(err.message))
                }
                response.status.isServerError() -> {
                    val err = response.body<BaseResponse>()
                    Either.error(ErrorResult(err.message))
                }
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                NetworkErrors.logError("Network client error ", source, this)
                // Returns immediately, so the exception-logging branch and the final failure
                // return are skipped.
                return NetworkErrors.noConnection("", Either.Companion)
            } else {
                val tag = NetworkErrors.tagOf(this)
                NetworkErrors.logException(
                    source,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag,
                )
            }
            // Reached only after the connected branch has logged the exception.
            return NetworkErrors.failure(Either.Companion)
        }
    }

}
