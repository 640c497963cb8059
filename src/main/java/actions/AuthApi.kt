/*
 * Wraps three POST calls to the "auth/" endpoint: asking for an SMS code, submitting that code,
 * and reporting a visit with the app version. Every method follows the same path. It logs and
 * times the call, then maps the HTTP status to a success or error Either. Any exception other than
 * cancellation becomes an Either chosen by the current network state. Finally it rebuilds the
 * result so callers get the unwrapped payload rather than the response entity. The methods share
 * only the injected client and network monitor, and they do not depend on each other's call order.
 */
package actions

import app.network.base.ApiRequestBase
import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.Either
import app.util.emptyFlow
import app.util.singleOf
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.LogLevel
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.config.currentTimeMillis
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import app.network.model.BaseResponse
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.AuthDataApiEntity
import network.entity.responses.AuthDataListApiEntity
import network.entity.responses.UpdateVisitDataApiEntity
import app.util2.isClientError
import app.util2.isServerError

/**
 * Класс для api авторизации по sms и оповещения о включения приложения на устройстве
 *
 * @property client http-client
 * @property networkMonitor монитоинг сети(подключена или нет)
 */
class AuthApi(
    private val client: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(
    networkMonitor = networkMonitor,
) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Метод для разового получения данных по запросу sms-кода
     *
     * @param phoneNum телефон
     * @param deviceUid идентификатор устройства
     **/
    suspend fun requestSmsCode(
        phoneNum: String,
        deviceUid: String
    ): Either<List<AuthDataApiEntity>> {
        val requestName = "requestSmsCode"
        var startTime = 0L
        val result: Either<AuthDataListApiEntity> = try {
            log("do request $requestName")
            startTime = currentTimeMillis()
            val response = client.post("auth/") {
                url {
                    // Phone number and device id are added as two path segments after "auth/",
                    // while the other two methods send their data as query parameters on the same
                    // path.
                    appendPathSegments(phoneNum, deviceUid)
                }
            }
            // Elapsed time is logged in whole seconds through integer division, so a call taking
            // 2500 ms shows as 2 and anything under 1000 ms shows as 0.
            log("finish request $requestName || status: ${response.status.value} || time: ${(currentTimeMillis() - startTime) / 1000} сек")
            // Branches are checked in order. A status that is not success, not a client error and
            // not a server error, such as a 3xx, falls through to EmptyResult.
            when {
                response.status.isSuccess() -> {
                    Either.success(
                        response.body<AuthDataListApiEntity>()
                    )
                }
                // For error statuses the body is read as BaseResponse so its message can go into
                // the error. If that body cannot be parsed, the thrown exception is handled by the
                // catch block below.
                response.status.isClientError() -> {
                    Either.error(
                        ErrorResult(
                            response.body<BaseResponse>().message
                        )
                    )
                }
                response.status.isServerError() -> Either.error(
                    NoInternetError(
                        response.body<BaseResponse>().message
                    )
                )
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of returning an
            // error result.
            if (e is CancellationException) throw e
            // While the monitor reports a connection, the exception is logged at error level with
            // its message under the class name. Otherwise only a short line naming the request is
            // logged.
            if (networkMonitor.networkState.value.value == ConnectionStatus.CONNECT) {
                AppLogger.sendConcatenated(
                    requestName,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag = javaClass.simpleName
                )
                emptyFlow(Either.Companion)
            } else {
                log("Network client error $requestName")
                singleOf("", Either.Companion)
            }
        }
        // Из ответа берётся список data; если данных нет, отдаётся пустой список
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Метод для разового получения данных по вводу sms-кода
     *
     * @param phoneNum телефон
     * @param smsCode код
     * @param referral реферальный код, передаётся только если не пустой
     **/
    suspend fun sendSmsCode(
        phoneNum: String,
        smsCode: String,
        referral: String?
    ): Either<List<AuthDataApiEntity>> {
        val requestName = "sendSmsCode"
        var startTime = 0L
        val result: Either<AuthDataListApiEntity> = try {
            log("do request $requestName")
            startTime = currentTimeMillis()
            val response = client.post("auth/") {
                url {
                    // Phone and code travel as URL query parameters, so they appear in the request
                    // URL itself.
                    parameters.append("phone", phoneNum)
                    parameters.append("smscode", smsCode)
                    // isNullOrEmpty covers both null and an empty string, so in either case the
                    // referral parameter is left out of the request entirely.
                    if (!referral.isNullOrEmpty()) {
                        parameters.append("referral", referral)
                    }
                }
            }
            log("finish request $requestName || status: ${response.status.value} || time: ${(currentTimeMillis() - startTime) / 1000} сек")
            when {
                // Success is parsed into the same list entity as requestSmsCode, and the final
                // return unwraps it the same way.
                response.status.isSuccess() -> {
                    Either.success(
                        response.body<AuthDataListApiEntity>()
                    )
                }
                response.status.isClientError() -> {
                    Either.error(
                        ErrorResult(
                            response.body<BaseResponse>().message
                        )
                    )
                }
                response.status.isServerError() -> Either.error(
                    NoInternetError(
                        response.body<BaseResponse>().message
                    )
                )
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Error handling matches requestSmsCode: cancellation propagates, and other failures
            // are turned into an Either according to the network state.
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value == ConnectionStatus.CONNECT) {
                AppLogger.sendConcatenated(
                    requestName,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag = javaClass.simpleName
                )
                emptyFlow(Either.Companion)
            } else {
                log("Network client error $requestName")
                singleOf("", Either.Companion)
            }
        }
        // Из ответа берётся список data; если данных нет, отдаётся пустой список
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Метод для оповещения сервера о визите с указанием версии приложения
     *
     * @param authToken значение заголовка Authorization
     * @param appVersion версия приложения
     * @return флаг requestAuth из ответа; false, если данных нет
     **/
    suspend fun updateVisit(
        authToken: String?,
        appVersion: String
    ): Either<Boolean> {
        val requestName = "updateVisit"
        var startTime = 0L
        val result: Either<UpdateVisitDataApiEntity> = try {
            log("do request $requestName")
            startTime = currentTimeMillis()
            val response = client.post("auth/") {
                url {
                    // The Authorization header takes authToken as given, and a null token adds no
                    // header at all. appver is the only query parameter.
                    header("Authorization", authToken)
                    parameters.append("appver", appVersion)
                }
            }
            log("finish request $requestName || status: ${response.status.value} || time: ${(currentTimeMillis() - startTime) / 1000} сек")
            when {
                // The success body is parsed as UpdateVisitDataApiEntity, not the list entity used
                // by the SMS methods.
                response.status.isSuccess() -> Either.success(
                    response.body<UpdateVisitDataApiEntity>()
                )
                response.status.isClientError() -> {
                    Either.error(
                        ErrorResult(
                            response.body<BaseResponse>().message
                        )
                    )
                }
                response.status.isServerError() -> Either.error(
                    NoInternetError(
                        response.body<BaseResponse>().message
                    )
                )
                else -> Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Same exception handling as the SMS methods, with this request's name in the logs.
            if (e is CancellationException) throw e
            if (networkMonitor.networkState.value.value == ConnectionStatus.CONNECT) {
                AppLogger.sendConcatenated(
                    requestName,
                    " | exception: ",
                    e.message,
                    LogLevel.ERROR,
                    tag = javaClass.simpleName
                )
                emptyFlow(Either.Companion)
            } else {
                log("Network client error $requestName")
                singleOf("", Either.Companion)
            }
        }
        // Only the requestAuth flag is returned, and missing data at any level gives false. A
        // false value alone therefore does not show whether the call succeeded, so status and
        // error are passed through unchanged for that.
        return Either(result.status, result.data?.data?.requestAuth ?: false, result.error)
    }
}
