/*
 * Requests ticket data from the ticket path and returns it as text. loadBalance sends only the
 * ticket number, while loadHistory adds start and end query parameters on the same path. Both
 * methods prepare the builder with the path, an Accept header, an Authorization header and the
 * query parameters, then send it through httpClient.real and log the elapsed time. The status then
 * selects either the String body or an error built from a BaseResponse message. Exceptions other
 * than cancellation become NoInternetError when the monitor is not in CONNECT state, and
 * EmptyResult otherwise.
 */
package actions

import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.TimeUtils as DateFormatting
import app.config.EmptyResult
import app.config.Either
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import app.util2.isClientError
import app.util2.isServerError
import com.google.android.gms.internal.measurement.e2_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.http.ContentType
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class TicketClient(
    val httpClient: f8.c_2,
    networkMonitor: NetworkMonitor
): ApiRequestBase(networkMonitor) {

    /**
     * On success data holds the raw response text; logs label this call loadBalanceTrinket.
     */
    suspend fun loadBalance(ticket: Int, token: String?): Either<String> {
        val requestName = "loadBalanceTrinket"

        val response: Either<String> = try {
            logRequest("do request $requestName")
            val start = DateFormatting.currentTimeMillis()
            val builder = q8.c_2()
            q8.d_2.a(builder, "ticket/")
            // HTML is requested, and the successful body is read as a plain String without
            // parsing.
            builder.real.accept(ContentType.Text.Html)
            val url = builder.real.url
            // Ktor's header helper skips null values, so a null token sends the request with no
            // Authorization header.
            builder.real.header("Authorization", token)
            // The ticket number is sent as decimal text, so 42 becomes ticket=42.
            url.parameters.append("ticket", ticket.toString())
            builder.c(v8.v_2.b)
            val result = httpClient.real.request(builder.real)
            val finish = DateFormatting.currentTimeMillis()
            val time = (finish - start) / 1000
            logRequest("finish request $requestName || status: ${result.status.value} || time: $time сек")

            when{
                e2_2.A(result.status) -> {
                    // the runtime type may be unavailable, the class alone is used then
                    val type = try { typeOf<String>() } catch (e: Throwable) { null }
                    val body = result.call.body(G8.a_2(String::class, type).real) as String
                    Either.success(body)
                }
                // If a client-error body is not in BaseResponse shape, decoding throws, and the
                // catch below reports it as a failure.
                result.status.isClientError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    Either.error(NoInternetError(errorBody.message))
                }
                result.status.isServerError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    Either.error(ErrorResult(errorBody.message))
                }
                else -> {
                    Either.error(EmptyResult())
                }
            }
        } catch (e: Exception) {
            // Cancellation has to escape; turning it into an Either would keep work running after
            // the scope is cancelled.
            if (e is CancellationException) throw e
            // With no connection the result is NoInternetError with an empty message; while
            // connected, the exception is logged and EmptyResult is returned.
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $requestName")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$requestName | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        return response
    }

    /**
     * Sends the same request as loadBalance plus a date range; note that token comes first here
     * but second in loadBalance.
     */
    suspend fun loadHistory(
        token: String?,
        ticket: Int,
        start: String,
        end: String
    ): Either<String> {
        val requestName = "loadHistoryTrinket"

        val response: Either<String> = try {
            logRequest("do request $requestName")
            // Named startTime because start already holds the range parameter.
            val startTime = DateFormatting.currentTimeMillis()
            val builder = q8.c_2()
            q8.d_2.a(builder, "ticket/")
            builder.real.accept(ContentType.Text.Html)
            val url = builder.real.url
            builder.real.header("Authorization", token)
            url.parameters.append("ticket", ticket.toString())
            // start and end are appended as given, with no format checks, so callers must supply
            // what the server expects.
            url.parameters.append("start", start)
            url.parameters.append("end", end)
            builder.c(v8.v_2.b)
            val result = httpClient.real.request(builder.real)
            val finish = DateFormatting.currentTimeMillis()
            val time = (finish - startTime) / 1000
            logRequest("finish request $requestName || status: ${result.status.value} || time: $time сек")

            // Uses the same mapping as loadBalance: the first matching branch wins, and an
            // unmatched status yields EmptyResult.
            when{
                e2_2.A(result.status) -> {
                    // the runtime type may be unavailable, the class alone is used then
                    val type = try { typeOf<String>() } catch (e: Throwable) { null }
                    val body = result.call.body(G8.a_2(String::class, type).real) as String
                    Either.success(body)
                }
                result.status.isClientError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    Either.error(NoInternetError(errorBody.message))
                }
                result.status.isServerError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    Either.error(ErrorResult(errorBody.message))
                }
                else -> {
                    Either.error(EmptyResult())
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $requestName")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$requestName | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        return response
    }
}
