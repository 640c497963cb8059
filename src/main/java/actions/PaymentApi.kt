/*
 * Sends two authenticated POST requests through the shared Ktor client, a payment and a review
 * with an optional file, and reduces each typed response to an Either<Int>. Both methods follow
 * the same path: log the start, time the call, map the HTTP status to success or to a client,
 * server or unexpected error, and turn thrown exceptions into error results. They then keep the
 * status and error but replace the payload with one integer taken from the first entry of the
 * response list.
 */
package actions

import app.network.base.ApiRequestBase
import app.config.ClientError
import app.config.ConnectionStatus
import app.config.Either
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.ServerError
import app.config.TimeUtils
import app.config.UnexpectedError
import app.util2.isClientError
import app.util2.isServerError
import app.network.model.BaseResponse
import app.util.NetworkErrors
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.PayListApiEntity
import network.entity.responses.ReviewListApiEntity
import network.requests.PayRequest

/**
 * The networkMonitor parameter is not kept as a property here, so the catch blocks read the
 * monitor held by ApiRequestBase.
 */
class PaymentApi(
    val client: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)

    /**
     * Builds a PayRequest from the arguments in their declared order. The returned integer is the
     * orderId of the first entry in the response.
     */
    suspend fun payWater(
        token: String,
        device_id: Int,
        serial_num_lat: Float?,
        serial_num_lon: Float?,
        card_id: Int,
        card_balance: Int,
        queue_id: Int,
        nonce: String
    ): Either<Int> {
        val requestName = "payWater"
        // Every branch of this try expression yields an Either, so result is always assigned
        // before the code is extracted.
        val result: Either<PayListApiEntity> = try {
            log("do request $requestName")
            val startTime = TimeUtils.currentTimeMillis()
            val response: HttpResponse = client.post {
                method = HttpMethod.Post
                url(path = "pay/")
                header("Authorization", token)
                setBody(
                    PayRequest(
                        device_id, serial_num_lat, serial_num_lon, card_id, card_balance, queue_id, nonce
                    )
                )
            }
            // Integer division truncates, so a call of 1999 ms is logged as 1.
            val seconds = (TimeUtils.currentTimeMillis() - startTime) / 1000
            log("finish request $requestName || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            when {
                // Only a 2xx body is read as PayListApiEntity. 4xx and 5xx bodies are read as
                // BaseResponse so their message reaches the error, and any other status, such as a
                // 3xx, becomes UnexpectedError.
                response.status.isSuccess() -> Either.success(response.body<PayListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnexpectedError())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine actually stops, instead of being reported
            // as a network error.
            if (e is CancellationException) throw e
            // The branch depends on the monitor's state at catch time, not on the exception type.
            // Any state other than CONNECT gives a no-connection result; otherwise the message is
            // logged at ERROR level and a generic failure is returned.
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                NetworkErrors.logError("Network client error ", requestName, this)
                NetworkErrors.noConnection("", Either.Companion)
            } else {
                val level = LogLevel.ERROR
                val tag = NetworkErrors.tagOf(this)
                NetworkErrors.logException(requestName, " | exception: ", e.message, level, tag)
                NetworkErrors.failure(Either.Companion)
            }
        }
        // Id of the first returned entry, or -10 when there is none
        val code = result.data?.data?.firstOrNull()?.orderId ?: -10
        // The status and error are carried over unchanged, so on an error the caller gets -10 and
        // must check the status to tell it from a real id.
        return Either(result.status, code, result.error)
    }

    /**
     * Sends the review as a multipart form. serial_num goes out as order_id, event as grade1, and
     * grade2 to grade4 are always 0. The returned integer is the result field of the first
     * response entry.
     */
    suspend fun sendReview(
        token: String,
        serial_num: Int,
        event: Int,
        comment_water: String,
        tag_venue: String,
        path: ByteArray?,
        mime: String?,
        filename: String?
    ): Either<Int> {
        val requestName = "sendReview"
        val result: Either<ReviewListApiEntity> = try {
            log("do request $requestName")
            val startTime = TimeUtils.currentTimeMillis()
            val response: HttpResponse = client.post {
                method = HttpMethod.Post
                url(path = "pay/")
                header("Authorization", token)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Form values are strings, so the integers are converted with
                            // toString.
                            append("order_id", serial_num.toString())
                            append("grade1", event.toString())
                            append("grade2", 0.toString())
                            append("grade3", 0.toString())
                            append("grade4", 0.toString())
                            append("msg", comment_water)
                            append("tag", tag_venue)
                            // The attachment is only sent when its bytes, type and name are all given
                            if (path != null && mime != null && filename != null) {
                                // The file part is named "json" and carries the raw bytes. With
                                // filename "a.png" the disposition header reads filename="a.png".
                                append(
                                    "json",
                                    path,
                                    Headers.build {
                                        append(HttpHeaders.ContentType, mime)
                                        append(HttpHeaders.ContentDisposition, "filename=\"$filename\"")
                                    }
                                )
                            }
                        }
                    )
                )
            }
            // Same timing and truncation as in payWater.
            val seconds = (TimeUtils.currentTimeMillis() - startTime) / 1000
            log("finish request $requestName || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            when {
                response.status.isSuccess() -> Either.success(response.body<ReviewListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnexpectedError())
            }
        } catch (e: Exception) {
            // Rethrown for the same reason as in payWater, before the connection check.
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                NetworkErrors.logError("Network client error ", requestName, this)
                NetworkErrors.noConnection("", Either.Companion)
            } else {
                val level = LogLevel.ERROR
                val tag = NetworkErrors.tagOf(this)
                NetworkErrors.logException(requestName, " | exception: ", e.message, level, tag)
                NetworkErrors.failure(Either.Companion)
            }
        }
        // Id of the first returned entry, or -10 when there is none
        val code = result.data?.data?.firstOrNull()?.result ?: -10
        return Either(result.status, code, result.error)
    }
}
