/*
 * Fetches order history with a Ktor client. All three suspend methods call the same
 * "orderhistory/" path and differ only in their query parameters. Each method logs the start,
 * times the call in whole seconds, and maps the HTTP status to a success, client error, server
 * error or unexpected-status result. Exceptions other than cancellation become a no-connection
 * result when the network monitor does not report CONNECT, and an unexpected error otherwise. Each
 * method then rewraps the list result, keeping its status and error but narrowing the payload to a
 * single item or to a non-null list.
 */
package actions

import app.network.base.ApiRequestBase
import app.config.ClientError
import app.config.ConnectionStatus
import app.config.Either
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.ServerError
import app.config.UnexpectedStatusError
import app.config.nowMillis
import app.util.noConnectionError
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util.unexpectedError
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import app.network.model.BaseResponse
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.OrderHistoryApiEntity
import network.entity.responses.OrderHistoryListApiEntity

class OrderHistoryApi(
    private val client: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Asks for one order by its id and returns the first entry of the list the server sends back.
     * The data is null when that list is empty or absent. The token is sent unchanged as the
     * Authorization header value.
     */
    suspend fun loadOrderHistoryById(orderId: Int, token: String): Either<OrderHistoryApiEntity> {
        val caller = "loadOrderHistoryById"
        val res: Either<OrderHistoryListApiEntity> = try {
            log("do request $caller")
            val startTime = nowMillis()
            val response = client.get("orderhistory/") {
                url {
                    header("Authorization", token)
                    parameters.append("order_id", orderId.toString())
                }
            }
            // The division truncates, so a call that took 1999 ms is logged as 1.
            val seconds = (nowMillis() - startTime) / 1000
            log("finish request $caller || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            when {
                response.status.isSuccess() -> Either.success(response.body<OrderHistoryListApiEntity>())
                // Error bodies are parsed as BaseResponse to get their message. If that parsing
                // throws, the catch below turns it into a no-connection result or an unexpected
                // error.
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnexpectedStatusError())
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation moving up to the caller instead of reporting
            // it as a network failure.
            if (e is CancellationException) throw e
            // A failure while offline is reported as a missing connection, otherwise as an unexpected error
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", caller, this)
                noConnectionError("", Either.Companion)
            } else {
                sendConcatenated(caller, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                unexpectedError(Either.Companion)
            }
        }
        // Status and error are passed through unchanged. On an error result the data is null, so
        // firstOrNull is skipped and the data stays null.
        return Either(res.status, res.data?.data?.firstOrNull(), res.error)
    }

    /**
     * Pages through order history using offset and limit, with an optional start and end. Returns
     * the whole list rather than one entry.
     */
    suspend fun loadDevices(
        token: String,
        offset: Int,
        start: String?,
        end: String?,
        limit: Int
    ): Either<List<OrderHistoryApiEntity>> {
        val caller = "loadDevices"
        val res: Either<OrderHistoryListApiEntity> = try {
            log("do request $caller")
            val startTime = nowMillis()
            val response = client.get("orderhistory/") {
                url {
                    header("Authorization", token)
                    parameters.append("offset", offset.toString())
                    // start and end are added only when they are non-null, so a null bound leaves
                    // the parameter out of the query altogether.
                    start?.let { parameters.append("start", it) }
                    end?.let { parameters.append("end", it) }
                    parameters.append("limit", limit.toString())
                }
            }
            val seconds = (nowMillis() - startTime) / 1000
            log("finish request $caller || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            when {
                response.status.isSuccess() -> Either.success(response.body<OrderHistoryListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnexpectedStatusError())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", caller, this)
                noConnectionError("", Either.Companion)
            } else {
                sendConcatenated(caller, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                unexpectedError(Either.Companion)
            }
        }
        // orEmpty turns a missing payload into an empty list, so the data is never null here, even
        // on error or no-connection results.
        return Either(res.status, res.data?.data.orEmpty(), res.error)
    }

    /**
     * Requests with last set to "1" and returns the first entry of the reply, or null data if the
     * list comes back empty.
     */
    suspend fun loadReviewableOrderHistory(token: String): Either<OrderHistoryApiEntity> {
        val caller = "loadReviewableOrderHistory"
        val res: Either<OrderHistoryListApiEntity> = try {
            log("do request $caller")
            val startTime = nowMillis()
            val response = client.get("orderhistory/") {
                url {
                    header("Authorization", token)
                    parameters.append("last", "1")
                }
            }
            val seconds = (nowMillis() - startTime) / 1000
            log("finish request $caller || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            when {
                response.status.isSuccess() -> Either.success(response.body<OrderHistoryListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnexpectedStatusError())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                sendMessage("Network client error ", caller, this)
                noConnectionError("", Either.Companion)
            } else {
                sendConcatenated(caller, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                unexpectedError(Either.Companion)
            }
        }
        // Unwraps the result the same way as loadOrderHistoryById: status and error are kept and
        // only the first list item is returned.
        return Either(res.status, res.data?.data?.firstOrNull(), res.error)
    }
}
