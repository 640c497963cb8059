/*
 * Wraps six device endpoints in suspend functions that return an Either. Every method follows the
 * same path: log the start, send one request through the shared Ktor HttpClient, log the status
 * and the whole seconds elapsed, and map the status to a success or a typed error. A thrown
 * exception is mapped by asking the network monitor whether the device is online. The four loaders
 * then unwrap the list held in their response entity, while the two favorite mutations return the
 * decoded AppConfig directly. The class keeps no state between calls besides the client and the
 * monitor.
 */
package actions

import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.AppConfig
import app.config.Either
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.config.currentTimeMillis
import app.network.base.ApiRequestBase
import app.network.model.BaseResponse
import app.util2.isClientError
import app.util2.isServerError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.DeviceInfoListApiEntity
import network.entity.responses.DeviceStatusesListApiEntity
import network.entity.responses.DevicesListApiEntity
import network.entity.responses.FavoriteDeviceListApiEntity
import network.requests.DeviceRequest
import network.entity.responses.DeviceApiEntity as DeviceListItemApi
import network.entity.responses.DeviceInfoApiEntity as DeviceInfoListItemApi
import network.entity.responses.DeviceStatusApiEntity as DeviceStatusesApi
import network.entity.responses.FavoriteDeviceApiEntity

/**
 * Each call logs its start and end, sorts the HTTP status into success, client error, server error
 * or other, and turns any thrown exception into an error result. It never throws to the caller,
 * except that coroutine cancellation is passed on.
 */
class DeviceApi(
    private val httpClient: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)


    /**
     * Fetches the device list for one city, sending the city id as the query parameter city; for
     * example, city 7 produces devices/?city=7.
     */
    suspend fun loadDevices(city: Int): Either<List<DeviceListItemApi>> {
        val tag = "loadDevices"
        // The try block is an expression: whichever branch of the when or of the catch runs last
        // yields the Either stored in result, which is then reshaped into a list result below.
        val result: Either<DevicesListApiEntity> = try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.get {
                url("devices/")
                url.parameters.append("city", city.toString())
            }

            // Elapsed time is integer-divided to whole seconds, so a 1500 ms call logs 1 and
            // anything under 1000 ms logs 0.
            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            // Branch order matters: Ktor's isSuccess (200 to 299) is tested first, and only a
            // non-success status reaches the client and server checks. Error bodies are decoded as
            // BaseResponse, so a body of another shape throws and lands in the catch below.
            when {
                response.status.isSuccess() -> Either.success(
                    response.body<DevicesListApiEntity>()
                )

                // Client-error statuses are reported as NoInternetError carrying the server's
                // message. The catch uses the same type when the device is offline, but with an
                // empty message there, so only the message tells the two cases apart.
                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                // Server-error statuses become ErrorResult with the server's message; a status
                // that none of the three checks accepts falls through to EmptyResult.
                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            // Cancellation must be rethrown, because catching Exception would otherwise swallow it
            // and let a cancelled coroutine carry on as if the request had simply failed.
            if (e is CancellationException) throw e
            // The exception itself is not inspected; the monitor's current status decides the
            // error. Any status other than CONNECT yields NoInternetError with an empty message,
            // so, for example, a timeout while online is logged instead and returned as
            // EmptyResult.
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                // Only this online branch logs the exception message through AppLogger; the
                // offline branch logs the tag alone.
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Unwrap the entity's list, falling back to an empty list
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Same flow as loadDevices, but against devices_sign/; the city id is again sent as the city
     * query parameter, and the result lists DeviceStatusApiEntity items.
     */
    suspend fun loadDeviceWithBadStatuses(city: Int): Either<List<DeviceStatusesApi>> {
        val tag = "loadDeviceWithBadStatuses"
        val result: Either<DeviceStatusesListApiEntity> = try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.get {
                url("devices_sign/")
                url.parameters.append("city", city.toString())
            }

            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            when {
                response.status.isSuccess() -> Either.success(
                    response.body<DeviceStatusesListApiEntity>()
                )

                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Unwrap the entity's list, falling back to an empty list
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Sends the token verbatim as the Authorization header, with no scheme prefix added, and sends
     * the device id as the query parameter device_id.
     */
    suspend fun loadDeviceInfo(
        deviceId: Int,
        token: String
    ): Either<List<DeviceInfoListItemApi>> {
        val tag = "loadDeviceInfo"
        val result: Either<DeviceInfoListApiEntity> = try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.get {
                url("devicedetails/")
                header("Authorization", token)
                url.parameters.append("device_id", deviceId.toString())
            }

            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            when {
                response.status.isSuccess() -> Either.success(
                    response.body<DeviceInfoListApiEntity>()
                )

                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Unwrap the entity's list, falling back to an empty list
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Sends no query parameters; the token in the Authorization header is the only input this
     * request carries.
     */
    suspend fun getFavoriteDevices(token: String): Either<List<FavoriteDeviceApiEntity>> {
        val tag = "getFavoriteDevices"
        val result: Either<FavoriteDeviceListApiEntity> = try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.get {
                url("devicefavorite/")
                header("Authorization", token)
            }

            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            when {
                response.status.isSuccess() -> Either.success(
                    response.body<FavoriteDeviceListApiEntity>()
                )

                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
        // Unwrap the entity's list, falling back to an empty list
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

    /**
     * Adds a device to favorites. On success the result holds AppConfig and no payload.
     */
    suspend fun addDeviceToFavorite(
        deviceId: Int,
        token: String
    ): Either<AppConfig> {
        val tag = "addDeviceToFavorite"
        // Unlike the loaders, this method returns the try expression directly, so the caller gets
        // the Either from the status mapping with no unwrapping step.
        return try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.post {
                method = HttpMethod.Post
                url("devicefavorite/")
                header("Authorization", token)
                // The device id travels in the serialized DeviceRequest body, whereas the delete
                // call sends it as a query parameter.
                setBody(DeviceRequest(deviceId))
            }

            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            when {
                // A successful body is decoded as AppConfig. If it cannot be decoded, the
                // exception goes through the catch and becomes EmptyResult while online, or
                // NoInternetError while offline.
                response.status.isSuccess() -> Either.success(
                    response.body<AppConfig>()
                )

                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
    }

    /**
     * Removes a device from favorites with DELETE on the same devicefavorite/ path used by the add
     * and list calls, and returns the decoded AppConfig on success.
     */
    suspend fun deleteDeviceFromFavorite(
        deviceId: Int,
        token: String
    ): Either<AppConfig> {
        val tag = "deleteDeviceFromFavorite"
        return try {
            logRequest("do request $tag")
            val startTime = currentTimeMillis()

            val response = httpClient.delete {
                method = HttpMethod.Delete
                url("devicefavorite/")
                header("Authorization", token)
                // Here the query parameter is named device, while loadDeviceInfo names its
                // parameter device_id.
                url.parameters.append("device", deviceId.toString())
            }

            val time = (currentTimeMillis() - startTime) / 1000
            logRequest("finish request $tag || status: ${response.status.value} || time: $time сек")
            when {
                // As in the add call, a success status with a body that cannot be decoded as
                // AppConfig still ends in the catch, so a success status does not by itself
                // guarantee a success result.
                response.status.isSuccess() -> Either.success(
                    response.body<AppConfig>()
                )

                response.status.isClientError() -> Either.error(
                    NoInternetError(response.body<BaseResponse>().message)
                )

                response.status.isServerError() -> Either.error(
                    ErrorResult(response.body<BaseResponse>().message)
                )

                else -> Either.error(
                    EmptyResult()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (networkMonitor.connectionStatus.value != ConnectionStatus.CONNECT) {
                logRequest("Network client error $tag")
                Either.error(NoInternetError(""))
            } else {
                AppLogger.error(javaClass.simpleName, "$tag | exception: ${e.message}")
                Either.error(EmptyResult())
            }
        }
    }
}
