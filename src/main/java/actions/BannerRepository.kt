/*
 * Fetches the banner list and posts banner statistics through a shared Ktor HttpClient, both
 * against the same direct/ path with the caller's Authorization header. Each method follows one
 * pattern: log the start, time the request, map the status to a success, an ErrorResult, a
 * NoInternetError or an EmptyResult, and on an exception pick a failure by the inherited
 * networkMonitor's connection state. The typed response entity is then unwrapped into its inner
 * list, so callers get an Either of a list that is empty whenever no data came back.
 */
package actions

import app.network.base.ApiRequestBase
import app.util.AppLog as AppLogger
import app.config.ConnectionStatus
import app.config.TimeUtils as DateFormatting
import app.config.Either
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.network.model.BaseResponse
import app.util.exceptionFailureOf
import app.util.failureOf
import app.util.sendConcatenated
import app.util.sendMessage
import app.util.simpleNameOf
import app.util2.isClientError
import app.util2.isServerError
import com.google.android.gms.internal.measurement.e2_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import network.entity.responses.BannerApiEntity as AdDirectsApiEntity
import network.entity.responses.BannerListApiEntity
import network.entity.responses.BannerStatisticResultApiEntity
import network.entity.responses.BannerStatisticResultDataApiEntity
import network.requests.BannerStatisticRequest

class BannerRepository(
    private val client: HttpClient,
    networkMonitor: NetworkMonitor
) : ApiRequestBase(networkMonitor) {
    // Koin's definitions hand the shared client over under its wrapper name f8.c_2.
    constructor(client: f8.c_2, networkMonitor: NetworkMonitor) : this(client.real, networkMonitor)

    /**
     * Sends a GET to direct/ and returns the entity's ads list; on a failure the status and error
     * are kept and the data becomes an empty list.
     */
    suspend fun fetchBanners(authorization: String): Either<List<AdDirectsApiEntity>> {
        val requestName = "getBanners"
        val result: Either<BannerListApiEntity> = try {
            logRequest("do request $requestName")
            val startTime = DateFormatting.currentTimeMillis()
            val response = client.get {
                url("direct/")
                header("Authorization", authorization)
            }
            // Integer division truncates, so a request taking 1999 ms is logged as 1.
            val seconds = (DateFormatting.currentTimeMillis() - startTime) / 1000
            logRequest("finish request $requestName || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            // e2_2.A checks for a successful status code
            if (e2_2.A(response.status)) {
                Either.success(response.body<BannerListApiEntity>())
            } else if (response.status.isClientError()) {
                // Statuses in the client-error range are decoded as BaseResponse to carry the
                // server's message; if that body cannot be decoded, the thrown exception is
                // handled by the catch below.
                Either.error(ErrorResult(response.body<BaseResponse>().message))
            } else if (response.status.isServerError()) {
                // Statuses in the server-error range become NoInternetError rather than
                // ErrorResult, still carrying the body's message.
                Either.error(NoInternetError(response.body<BaseResponse>().message))
            } else {
                // A status that matches none of the three checks yields EmptyResult without
                // reading the body.
                Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of the cancellation being
            // turned into a failure result.
            if (e is CancellationException) throw e
            // Without a connection the failure is reported as a client error, otherwise the exception is logged
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                sendConcatenated("Network client error ", requestName, this)
                failureOf("", Either.Companion)
            } else {
                sendMessage(requestName, " | exception: ", e.message, AppLogger.ERROR, simpleNameOf(this))
                exceptionFailureOf(Either.Companion)
            }
        }
        // Unwrap the list from the response entity, falling back to an empty list
        return Either(result.status, result.data?.ads ?: emptyList(), result.error)
    }

    /**
     * Sends a POST to direct/ with a BannerStatisticRequest built from directId and type, and
     * returns the entity's inner data list, using the same status mapping and failure handling as
     * fetchBanners.
     */
    suspend fun sendBannerStatistic(directId: Int, authorization: String, type: String): Either<List<BannerStatisticResultApiEntity>> {
        val requestName = "postBannerStatistic"
        val result: Either<BannerStatisticResultDataApiEntity> = try {
            logRequest("do request $requestName")
            val startTime = DateFormatting.currentTimeMillis()
            val response = client.post {
                method = HttpMethod.Post
                url("direct/")
                header("Authorization", authorization)
                setBody(BannerStatisticRequest(directId, type))
            }
            val seconds = (DateFormatting.currentTimeMillis() - startTime) / 1000
            logRequest("finish request $requestName || status: ${response.status.value} || time: $seconds \u0441\u0435\u043a")
            // e2_2.A checks for a successful status code
            if (e2_2.A(response.status)) {
                Either.success(response.body<BannerStatisticResultDataApiEntity>())
            } else if (response.status.isClientError()) {
                // As in fetchBanners, the error body is read as BaseResponse, so a body that does
                // not decode that way ends in the catch.
                Either.error(ErrorResult(response.body<BaseResponse>().message))
            } else if (response.status.isServerError()) {
                Either.error(NoInternetError(response.body<BaseResponse>().message))
            } else {
                Either.error(EmptyResult())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Without a connection the failure is reported as a client error, otherwise the exception is logged
            if (networkMonitor.connectionState.value != ConnectionStatus.CONNECT) {
                sendConcatenated("Network client error ", requestName, this)
                // Without a connection the failure carries an empty message, while a connected
                // failure is logged with the exception text and built through exceptionFailureOf.
                failureOf("", Either.Companion)
            } else {
                sendMessage(requestName, " | exception: ", e.message, AppLogger.ERROR, simpleNameOf(this))
                exceptionFailureOf(Either.Companion)
            }
        }
        // Unwrap the list from the response entity, falling back to an empty list
        return Either(result.status, result.data?.data ?: emptyList(), result.error)
    }

}
