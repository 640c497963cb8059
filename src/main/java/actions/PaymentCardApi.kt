/*
 * Three suspend calls to the "usercard/" endpoint add, delete and list the user's payment cards
 * through a Ktor HttpClient. Each call sends the given token as the Authorization header and logs
 * the request name, status and elapsed time. Each then turns the HTTP status into an Either: a
 * success status decodes the card entity, a client or server error decodes a BaseResponse message
 * into NoInternetError or ErrorResult, and any other status becomes EmptyResult. Each call ends by
 * narrowing the decoded entity to a simpler payload while keeping the status and error unchanged.
 */
package actions

import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.EmptyResult
import app.config.Either
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.config.currentTimeMillis
import app.network.model.BaseResponse
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util2.isClientError
import app.util2.isServerError
import app.network.base.ApiRequestBase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.AddCardDataApiEntity
import network.entity.responses.CardsListApiEntity
import network.entity.responses.CardApiEntity as UserCardApiEntity
import network.requests.PaymentCardRequest

class PaymentCardApi (
    private val httpClient: HttpClient,
    networkMonitor: NetworkMonitor)
    : ApiRequestBase(networkMonitor)
{
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)

    /**
     * Asks the server to add a card for cityId, sending rnd in the body. The result is the formUrl
     * of the first entry in the response's data, or an empty string when the call failed or that
     * list is empty.
     */
    suspend fun addPaymentCard(cityId: Int, token: String, rnd: String): Either<String> {
        val result = try {
            val logName = "addPaymentCard"
            log("do request $logName")
            // Both timestamps use the same clock, so their difference is the elapsed time of the
            // request in milliseconds.
            val startTime = currentTimeMillis()
            val response = httpClient.post("usercard/") {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                setBody(PaymentCardRequest(cityId, rnd))
            }
            var endTime = currentTimeMillis()
            // Integer division by 1000 cuts the time down to whole seconds, so a call of 1999 ms
            // logs 1 and any call under a second logs 0.
            log("finish request $logName || status: ${response.status.value} || time: ${(endTime - startTime) / 1000} сек")

            // The branches are checked from top to bottom, so a success status wins. A status that
            // none of the three checks accepts ends as EmptyResult.
            when {
                // The body is decoded only inside this try. If the JSON doesn't match the entity,
                // the decoding exception is handled by the catch below like any network failure.
                response.status.isSuccess()     -> Either.success(response.body<AddCardDataApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else                            -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets coroutine cancellation keep going. Without this line a
            // cancelled caller would get an error result back and carry on.
            if (e is CancellationException) throw e
            // An exception while the connection state is CONNECT is logged and reported as an
            // EmptyResult, as in the other clients. A non-CONNECT state yields an ErrorResult
            // whose message is empty.
            if (networkMonitor.getNetworkState().value == ConnectionStatus.CONNECT) {
                sendConcatenated(this::addPaymentCard.name, " | exception: ", e.message, AppLogger, simpleNameOf(this))
                Either.error(EmptyResult())
            }
            else {
                sendMessage("Network client error ", this::addPaymentCard.name, this)
                Either.error(ErrorResult(""))
            }
        }
        // The status and error are copied over unchanged, but data is narrowed from the entity to
        // one URL. On any error path data is null, so the URL is "".
        return Either(result.status, result.data?.data?.firstOrNull()?.formUrl ?: "", result.error)
    }

    /**
     * Removes the card with cardId. The result is the card list that the server returns after the
     * delete.
     */
    suspend fun deletePaymentCard(cardId: Int, token: String): Either<List<UserCardApiEntity>> {
        val result = try {
            val logName = "deletePaymentCard"
            log("do request $logName")
            val startTime = currentTimeMillis()
            val response = httpClient.delete("usercard/") {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                // The card id goes out as the query parameter "id", since a DELETE here has no
                // body.
                parameter("id",cardId)
            }
            var endTime = currentTimeMillis()
            log("finish request $logName || status: ${response.status.value} || time: ${(endTime - startTime) / 1000} сек")

            when {
                // A successful delete is decoded as the same list entity that loadPaymentCards
                // uses.
                response.status.isSuccess()     -> Either.success(response.body<CardsListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else                            -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.getNetworkState().value == ConnectionStatus.CONNECT) {
                sendConcatenated(this::deletePaymentCard.name, " | exception: ", e.message, AppLogger, simpleNameOf(this))
                Either.error(EmptyResult())
            }
            else {
                sendMessage("Network client error ", this::deletePaymentCard.name, this)
                Either.error(ErrorResult(""))
            }
        }
        // A failed call yields an empty list too, so callers must check the status or error to
        // tell "no cards" apart from failure.
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Fetches the user's saved cards. The only input is the token, sent as a header.
     */
    suspend fun loadPaymentCards(token: String): Either<List<UserCardApiEntity>> {
        val result = try {
            val logName = "loadPaymentCards"
            log("do request $logName")
            val startTime = currentTimeMillis()
            val response = httpClient.get("usercard/") {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
            }
            val endTime = currentTimeMillis()
            log("finish request $logName || status: ${response.status.value} || time: ${(endTime - startTime) / 1000} сек")

            when {
                response.status.isSuccess()     -> Either.success(response.body<CardsListApiEntity>())
                response.status.isClientError() -> Either.error(NoInternetError(response.body<BaseResponse>().message))
                response.status.isServerError() -> Either.error(ErrorResult(response.body<BaseResponse>().message))
                else                            -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.getNetworkState().value == ConnectionStatus.CONNECT) {
                sendConcatenated(this::loadPaymentCards.name, " | exception: ", e.message, AppLogger, simpleNameOf(this))
                Either.error(EmptyResult())
            }
            else {
                sendMessage("Network client error ", this::loadPaymentCards.name, this)
                Either.error(ErrorResult(""))
            }
        }
        // As in deletePaymentCard, a null entity or a null inner list becomes emptyList().
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

}
