/*
 * Fetches actions from the "action/" GET endpoint over a Ktor HttpClient: a paged list, and
 * details for a single item id. Each method logs and times the request, then maps the HTTP status
 * to either a decoded entity or a typed error. For 4xx and 5xx statuses, the error carries the
 * message decoded from a BaseResponse body. Exceptions become failure values, chosen by whether
 * the network monitor reports a connection. The entity's inner list is then re-wrapped into the
 * returned Either.
 */
package actions

import app.config.ClientError
import app.config.ConnectionStatus
import app.config.TimeUtils as DateFormatting
import app.config.Either
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.ServerError
import app.config.UnknownStatusError
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import app.util.exceptionFailure
import app.util.messageFailure
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.ActionDetailListApiEntity
import network.entity.responses.ActionListApiEntity
import network.entity.responses.ActionApiEntity
import network.entity.responses.ActionDetailApiEntity

class ActionRepository(
    private val client: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    suspend fun loadActions(
        offset: Int,
        limit: Int,
    ): Either<List<ActionApiEntity>> {
        val requestName = "loadActions"

        // The try is an expression, so response is always assigned: either the value of the when
        // or the failure value from the catch.
        val response: Either<ActionListApiEntity> = try {
            logDebug("do request $requestName")

            val timeStart = DateFormatting.currentTimeMillis()

            val response = client.request {
                url("action/")
                url {
                    // parameters.set replaces any earlier value of that name, so each key appears
                    // once; offset 20 and limit 10 give action/?offset=20&limit=10.
                    parameters.set(
                        name = "offset",
                        value = offset.toString()
                    )
                    parameters.set(
                        name = "limit",
                        value = limit.toString()
                    )
                }

                method = HttpMethod.Get
            }

            // Integer division truncates to whole seconds, so 2500 ms elapsed is logged as 2.
            val timeFinish: Long = (DateFormatting.currentTimeMillis() - timeStart) / 1000
            logDebug("finish request $requestName || status: ${response.status.value} || time: $timeFinish сек")

            // Branches are tried in order. Any status that is not success, client error or server
            // error, such as a redirect, becomes UnknownStatusError. A body that fails to decode
            // throws into the catch below.
            when {
                response.status.isSuccess() -> Either.success(response.body<ActionListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnknownStatusError())
            }

        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; otherwise a cancelled call would
            // come back as an ordinary failure result.
            if (e is CancellationException) throw e
            // A lost connection is reported apart from other request failures
            if (networkMonitor.status.value != ConnectionStatus.CONNECT) {
                sendConcatenated("Network client error ", requestName, this)
                messageFailure("", Either.Companion)
            } else {
                sendMessage(requestName, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                exceptionFailure(Either.Companion)
            }
        }

        // Status and error are kept, and the entity's data list is lifted out. Missing data, as on
        // every error path, becomes an empty list, so callers never see null data.
        return Either(response.status, response.data?.data ?: emptyList(), response.error)
    }

    suspend fun loadActionById(
        itemId: Int
    ): Either<List<ActionDetailApiEntity>> {
        val requestName = "loadActionById"

        // Follows the same request, status and exception flow as loadActions, but the entity and
        // the returned value hold detail items.
        val response: Either<ActionDetailListApiEntity> = try {
            logDebug("do request $requestName")

            val timeStart = DateFormatting.currentTimeMillis()

            val response = client.request {
                // The path is the same as in the listing call; only the itemid query parameter
                // sets this request apart.
                url("action/")
                url {
                    parameters.set(
                        name = "itemid",
                        value = itemId.toString()
                    )
                }

                method = HttpMethod.Get
            }

            val timeFinish: Long = (DateFormatting.currentTimeMillis() - timeStart) / 1000
            logDebug("finish request $requestName || status: ${response.status.value} || time: $timeFinish сек")

            when {
                response.status.isSuccess() -> Either.success(response.body<ActionDetailListApiEntity>())
                response.status.isClientError() -> Either.error(ClientError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ServerError(response.body<BaseResponse>().message))
                else -> Either.error(UnknownStatusError())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A lost connection is reported apart from other request failures
            if (networkMonitor.status.value != ConnectionStatus.CONNECT) {
                sendConcatenated("Network client error ", requestName, this)
                messageFailure("", Either.Companion)
            } else {
                sendMessage(requestName, " | exception: ", e.message, LogLevel.ERROR, simpleNameOf(this))
                exceptionFailure(Either.Companion)
            }
        }

        // As in loadActions, a failed lookup returns an empty list together with its error.
        return Either(response.status, response.data?.data ?: emptyList(), response.error)
    }
}
