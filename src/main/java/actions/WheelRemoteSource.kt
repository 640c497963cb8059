/*
 * Fetches three lists from the same wheel/ endpoint, choosing gifts, progress or won gift ids
 * through the type query parameter, and returns each as an Either holding a plain list. Every
 * method builds an authorized GET, runs it on the injected HttpClient, logs how long it took, and
 * then maps the HTTP status to a success or to one of three error kinds. Exceptions other than
 * cancellation become result values, split by the network monitor's connection state, so callers
 * get failures back instead of catching them. Calls keep no state between them beyond the client
 * and monitor, and they can be made in any order.
 */
package actions

import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.TimeUtils as DateFormatting
import app.config.Either
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import app.util.disconnectedResult
import app.util.exceptionResult
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.WheelGiftsListApiEntity
import network.entity.responses.WheelProgressListApiEntity
import network.entity.responses.WheelWinGiftIdListApiEntity
import network.entity.responses.WheelGiftsApiEntity as Gift
import network.entity.responses.WheelProgressApiEntity as Wheel
import network.entity.responses.WheelWinGiftIdApiEntity as WinId

/**
 * Passes the monitor to ApiRequestBase; the catch blocks read its networkState to tell a lost
 * connection apart from other failures.
 */
class WheelRemoteSource(
    private val client: HttpClient,
    networkMonitor: NetworkMonitor
): ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Returns the wheel gifts (type=1), unwrapped from WheelGiftsListApiEntity into a list that is
     * never null.
     */
    suspend fun loadWheelGiftsInfo(
        token: String
    ): Either<List<Gift>> {
        val requestName = "loadWheelGiftsInfo"
        // Every branch of the try and every branch of the catch assigns this, so it is always set
        // when the method reaches the return.
        var apiResponse: Either<WheelGiftsListApiEntity>

        try {
            log("do request $requestName")
            // Wall-clock start, used only for the log line after execute().
            val timeNow = DateFormatting.currentTimeMillis()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("wheel/")
            // Only this type value differs between the three methods: 1 here, 0 for progress, 2
            // for won gift ids.
            requestBuilder.url.parameters.append("type", "1")
            // The token goes into the Authorization header exactly as given; no scheme prefix is
            // added here.
            requestBuilder.header("Authorization", token)
            requestBuilder.method = HttpMethod.Get

            val request = HttpStatement(requestBuilder, client)
            val response = request.execute()

            // Integer division truncates to whole seconds: 1,999 ms logs 1, and any request under
            // 1,000 ms logs 0.
            val delta = (DateFormatting.currentTimeMillis() - timeNow) / 1000
            log("finish request $requestName || status: ${response.status.value} || time: $delta сек")

            apiResponse = when {
                response.status.isSuccess() -> {
                    // The body type comes from apiResponse's declared type; if decoding fails, the
                    // exception goes to the catch below.
                    Either.success(response.body())
                }
                response.status.isClientError() -> {
                    // Error bodies are decoded as BaseResponse, and only its message is kept in
                    // the error.
                    val error: BaseResponse = response.body()
                    Either.error(NoInternetError(error.message))
                }
                response.status.isServerError() -> {
                    val error: BaseResponse = response.body()
                    Either.error(ErrorResult(message = error.message))
                }
                else -> {
                    // Reached when a status passes none of the three checks; the result then
                    // carries no message.
                    Either.error(EmptyResult())
                }
            }

        } catch (error: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine stops it, instead of
            // turning into an error result.
            if (error is CancellationException) throw error
            // Any state other than CONNECT is reported as a disconnected result. Only a failure
            // while connected is logged with the exception's message.
            apiResponse = if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", requestName, this)
                disconnectedResult("", Either.Companion)
            } else {
                val tag = simpleNameOf(this)
                sendConcatenated(requestName, " | exception: ", error.message, AppLogger, tag)
                exceptionResult(Either.Companion)
            }
        }

        // Keeps status and error, and lifts the list out of the entity's data field; on error the
        // data is null, so callers get an empty list.
        return Either(
            apiResponse.status,
            apiResponse.data?.data ?: listOf(),
            apiResponse.error
        )
    }


    /**
     * Same flow as loadWheelGiftsInfo, but it asks for wheel progress and decodes
     * WheelProgressListApiEntity.
     */
    suspend fun loadWheelProgressInfo(
        token: String
    ): Either<List<Wheel>> {
        val requestName = "loadWheelProgressInfo"
        var apiResponse: Either<WheelProgressListApiEntity>

        try {
            log("do request $requestName")
            val timeNow = DateFormatting.currentTimeMillis()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("wheel/")
            // Type 0 selects progress entries on the shared wheel/ path.
            requestBuilder.url.parameters.append("type", "0")
            requestBuilder.header("Authorization", token)
            requestBuilder.method = HttpMethod.Get

            val request = HttpStatement(requestBuilder, client)
            val response = request.execute()

            val delta = (DateFormatting.currentTimeMillis() - timeNow) / 1000
            log("finish request $requestName || status: ${response.status.value} || time: $delta сек")

            apiResponse = when {
                response.status.isSuccess() -> {
                    Either.success(response.body())
                }
                response.status.isClientError() -> {
                    val error: BaseResponse = response.body()
                    Either.error(NoInternetError(error.message))
                }
                response.status.isServerError() -> {
                    val error: BaseResponse = response.body()
                    Either.error(ErrorResult(message = error.message))
                }
                else -> {
                    Either.error(EmptyResult())
                }
            }

        } catch (error: Exception) {
            // As above, cancellation must escape this handler, or structured concurrency would not
            // see it.
            if (error is CancellationException) throw error
            apiResponse = if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", requestName, this)
                disconnectedResult("", Either.Companion)
            } else {
                val tag = simpleNameOf(this)
                sendConcatenated(requestName, " | exception: ", error.message, AppLogger, tag)
                exceptionResult(Either.Companion)
            }
        }

        // Empty list on any failure; callers must check the status to tell a failure apart from a
        // real empty list.
        return Either(
            apiResponse.status,
            apiResponse.data?.data ?: listOf(),
            apiResponse.error
        )
    }


    /**
     * Same flow again, for the ids of won gifts, decoded from WheelWinGiftIdListApiEntity.
     */
    suspend fun loadWheelWinGiftIdInfo(
        token: String
    ): Either<List<WinId>> {
        val requestName = "loadWheelWinGiftIdInfo"
        var apiResponse: Either<WheelWinGiftIdListApiEntity>

        try {
            log("do request $requestName")
            val timeNow = DateFormatting.currentTimeMillis()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("wheel/")
            // Type 2 selects the won gift ids.
            requestBuilder.url.parameters.append("type", "2")
            requestBuilder.header("Authorization", token)
            requestBuilder.method = HttpMethod.Get

            val request = HttpStatement(requestBuilder, client)
            val response = request.execute()

            val delta = (DateFormatting.currentTimeMillis() - timeNow) / 1000
            log("finish request $requestName || status: ${response.status.value} || time: $delta сек")

            apiResponse = when {
                response.status.isSuccess() -> {
                    Either.success(response.body())
                }
                response.status.isClientError() -> {
                    val error: BaseResponse = response.body()
                    Either.error(NoInternetError(error.message))
                }
                response.status.isServerError() -> {
                    val error: BaseResponse = response.body()
                    Either.error(ErrorResult(message = error.message))
                }
                else -> {
                    Either.error(EmptyResult())
                }
            }

        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // A disconnected result takes priority whenever the monitor does not report CONNECT,
            // even if the exception came from decoding.
            apiResponse = if (networkMonitor.networkState.value.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", requestName, this)
                disconnectedResult("", Either.Companion)
            } else {
                val tag = simpleNameOf(this)
                sendConcatenated(requestName, " | exception: ", error.message, AppLogger, tag)
                exceptionResult(Either.Companion)
            }
        }

        // The Either is rebuilt with a list payload, so the entity wrapper never leaves this
        // class.
        return Either(
            apiResponse.status,
            apiResponse.data?.data ?: listOf(),
            apiResponse.error
        )
    }
}
