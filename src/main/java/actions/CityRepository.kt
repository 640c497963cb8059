/*
 * Fetches the city list and turns every outcome into an Either instead of throwing. loadCities
 * builds one request for `city/`, logs and times it, picks a result from the response status, and
 * falls back on the connection state when the call throws. The outer Either of the list response
 * is then unwrapped into an Either of the bare city list.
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
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.CitiesListApiEntity
import network.entity.responses.CityApiEntity
import app.network.model.BaseResponse
import app.util2.isClientError
import app.util2.isServerError
import com.google.android.gms.internal.measurement.e2_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlin.reflect.typeOf

/**
 * Loads the cities from `city/`; like the other clients, every outcome comes back as an Either.
 */
class CityRepository(
    val httpClient: f8.c_2,
    networkMonitor: NetworkMonitor
): ApiRequestBase(networkMonitor) {

    suspend fun loadCities(): Either<List<CityApiEntity>> {
        val requestName = "loadCities"

        val response: Either<CitiesListApiEntity> = try {
            logRequest("do request $requestName")
            val start = DateFormatting.currentTimeMillis()
            val builder = q8.c_2()
            q8.d_2.a(builder, "city/")
            builder.c(v8.v_2.b)
            val result = httpClient.real.request(builder.real)
            // Integer division gives whole seconds, so 1999 ms logs as 1.
            val time = (DateFormatting.currentTimeMillis() - start) / 1000
            logRequest("finish request $requestName || status: ${result.status.value} || time: $time сек")

            // Branch order matters: a status that e2_2.A accepts is decoded as the list, even if a
            // later check would also match it.
            when {
                e2_2.A(result.status) -> {
                    val type = try { typeOf<CitiesListApiEntity>() } catch (e: Throwable) { null }
                    // The catch around typeOf lets decoding proceed with a null type when
                    // reflection fails.
                    Either.success(result.call.body(G8.a_2(CitiesListApiEntity::class, type).real) as CitiesListApiEntity)
                }
                result.status.isClientError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    // A 4xx status yields NoInternetError that carries the server's message, not
                    // just the offline case below.
                    Either.error(NoInternetError(errorBody.message))
                }
                result.status.isServerError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.call.body(G8.a_2(BaseResponse::class, type).real) as BaseResponse
                    Either.error(ErrorResult(errorBody.message))
                }
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of ending as an error
            // result.
            if (e is CancellationException) throw e
            // Offline gives NoInternetError with an empty message; otherwise EmptyResult.
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $requestName")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$requestName | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Keeps status and error but swaps the response for its list; a missing body or list, as
        // on every error, becomes an empty list.
        return Either(response.status, response.data?.data ?: emptyList(), response.error)
    }
}
