package actions

import app.config.AppLogger
import app.config.ConnectionStatus
import app.config.DateFormatting
import app.config.EmptyResult
import app.config.Either
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.network.ApiRequestBase
import network.entity.responses.SettingsListApiEntity
import app.network.model.BaseResponse
import app.util2.isClientError
import app.util2.isServerError
import com.google.android.gms.internal.measurement.e2_2
import kotlin.reflect.typeOf

/**
 * Every outcome, including a caught exception, comes back as an Either rather than being thrown to
 * the caller.
 */
class SettingsLoader(
    val httpClient: f8.c_2,
    networkMonitor: NetworkMonitor
): ApiRequestBase(networkMonitor) {

    suspend fun loadSettings(): Either<List<SettingsRaw>> {
        val requestName = "loadSettings"

        val response: Either<SettingsListApiEntity> = try {
            logRequest("do request $requestName")
            val start = DateFormatting.currentTimeMillis()
            val builder = q8.c_2()
            q8.d_2.a(builder, "settings/")
            builder.c(v8.v_2.b)
            val result = q4.s_2(builder, httpClient).o()
            val finish = DateFormatting.currentTimeMillis()
            // Integer division truncates to whole seconds, so a call of 1999 ms logs as 1.
            val time = (finish - start) / 1000
            logRequest("finish request $requestName || status: ${result.e().t} || time: $time сек")

            when{
                e2_2.A(result.e()) -> {
                    // the runtime type may be unavailable, the class alone is used then
                    val type = try { typeOf<SettingsListApiEntity>() } catch (e: Throwable) { null }
                    val body = result.n0().a(G8.a_2(SettingsListApiEntity::class, type)) as SettingsListApiEntity
                    Either.success(body)
                }
                result.e().isClientError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.n0().a(G8.a_2(BaseResponse::class, type)) as BaseResponse
                    Either.error(NoInternetError(errorBody.message))
                }
                result.e().isServerError() -> {
                    val type = try { typeOf<BaseResponse>() } catch (e: Throwable) { null }
                    val errorBody = result.n0().a(G8.a_2(BaseResponse::class, type)) as BaseResponse
                    Either.error(ErrorResult(errorBody.message))
                }
                else -> {
                    Either.error(EmptyResult())
                }
            }
        } catch (e: Exception) {
            // The connection state is read when the exception is caught, not when the request
            // started. Offline gives NoInternetError with an empty message; otherwise the
            // exception is logged and EmptyResult is returned.
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $requestName")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$requestName | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Only the inner list is passed on. A missing body or null list becomes an empty list, so
        // check status or error to tell an empty result from a failed call.
        return Either(
            status = response.status,
            data = response.data?.data ?: emptyList(),
            error = response.error
        )
    }

}
