/*
 * Fetches the settings list over HTTP and turns every outcome into an Either of settings entries.
 * SettingsLoader builds the request for the settings path and sends it through httpClient.real. It
 * logs the start and the elapsed time through logRequest from ApiRequestBase. It then picks a
 * result by status: a parsed SettingsListApiEntity, or an error built from a BaseResponse message.
 * Exceptions become NoInternetError when the network monitor is not in CONNECT state, and
 * EmptyResult otherwise, so the caller receives a list even when the call fails.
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
import network.entity.responses.SettingsListApiEntity
import network.entity.responses.SettingsApiEntity as SettingsRaw
import app.network.model.BaseResponse
import app.util2.isClientError
import app.util2.isServerError
import com.google.android.gms.internal.measurement.e2_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlin.reflect.typeOf

class SettingsLoader(
    val httpClient: f8.c_2,
    networkMonitor: NetworkMonitor
): ApiRequestBase(networkMonitor) {

    /**
     * Returns the inner result's status and error unchanged, with data replaced by the list held
     * in the parsed body.
     */
    suspend fun loadSettings(): Either<List<SettingsRaw>> {
        val requestName = "loadSettings"

        val response: Either<SettingsListApiEntity> = try {
            logRequest("do request $requestName")
            val start = DateFormatting.currentTimeMillis()
            val builder = q8.c_2()
            q8.d_2.a(builder, "settings/")
            builder.c(v8.v_2.b)
            val result = httpClient.real.request(builder.real)
            val finish = DateFormatting.currentTimeMillis()
            // Integer division truncates, so an elapsed 2999 logs as 2 and 999 logs as 0.
            val time = (finish - start) / 1000
            logRequest("finish request $requestName || status: ${result.status.value} || time: $time сек")

            // Branches are tried in order and the first match wins; a status that none of the
            // three accept falls through to EmptyResult.
            when{
                e2_2.A(result.status) -> {
                    // the runtime type may be unavailable, the class alone is used then
                    val type = try { typeOf<SettingsListApiEntity>() } catch (e: Throwable) { null }
                    val body = result.call.body(G8.a_2(SettingsListApiEntity::class, type).real) as SettingsListApiEntity
                    Either.success(body)
                }
                // A client-error body is read as BaseResponse, and its message is wrapped in
                // NoInternetError, the same error type used when the connection is down.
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
            // Every exception from building, sending or decoding ends up here, and cancellation is
            // rethrown so the calling coroutine can still stop.
            if (e is CancellationException) throw e
            // The connection state is read only after a failure, so an exception raised while the
            // monitor reports CONNECT is logged and returned as EmptyResult.
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $requestName")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$requestName | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // If either level of data is null, as on every error branch, the caller gets an empty list
        // alongside the error.
        return Either(
            response.status,
            response.data?.data ?: emptyList(),
            response.error
        )
    }

}
