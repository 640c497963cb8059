package app.chat

import actions.PaymentApi
import app.config.AppLogger
import app.config.Either
import app.config.ErrorEntity
import app.config.LocationProvider
import app.util.emptyFlow
import localization.LanguageProvider
import network.service.ApiClient
import network.service.TransactionService

class TransactionUseCase(
    val api:             PaymentApi,
    val tokenProvider:   ApiClient,
    val locationProvider:LocationProvider
) : TransactionService {

    /**
     * Parameters are passed by name because they map to differently named API fields: pulse goes
     * to watchDog, sensorIndex to pulseValue and seconds to summ. Location is sent only when
     * enabled; otherwise both coordinates are null.
     */
    override suspend fun checkAndSubmit(
        orderId:     Int,
        pulse:       Int,
        sensorIndex: Int,
        seconds:     Int
    ): Either<ErrorEntity, Int> {
        // 1. Location (optional)
        val point = if (locationProvider.isLocationEnabled()) locationProvider.getLocation() else null
        // 2. Token
        val token = tokenProvider.getUserToken()
        // 3. Lang
        val lang = LanguageProvider.current().toString()

        // 4. Call network API
        val resp = api.payWater(
            userToken  = token,
            deviceId   = orderId,
            longitude  = point?.longitude,
            latitude   = point?.latitude,
            watchDog   = pulse,
            pulseValue = sensorIndex,
            summ       = seconds,
            langCode   = lang
        )

        return when {
            resp.isError() -> {
                // Relies on error being non-null whenever isError() is true; otherwise the !!
                // throws.
                Either.failure(resp.error!!)
            }
            resp.isSuccess() -> {
                // A successful response with null data yields an empty result, not a failure.
                val result = resp.data ?: return Either.emptyFlow()
                // Codes 0, -1, -2 and -3 are each logged and mapped to an empty result. Any other
                // value, positive or negative, is returned as success with that value.
                when (result) {
                    0 -> {
                        AppLogger.log("KIOSK_TAG", "Нет токена пользователя")
                        Either.emptyFlow()
                    }
                    -1 -> {
                        AppLogger.log("KIOSK_TAG", "Пользователь не найден или не верифицирован")
                        Either.emptyFlow()
                    }
                    -2 -> {
                        AppLogger.log("KIOSK_TAG", "Нет случайного rnd")
                        Either.emptyFlow()
                    }
                    -3 -> {
                        AppLogger.log("KIOSK_TAG", "Транзакция уже существует")
                        Either.emptyFlow()
                    }
                    else -> {
                        AppLogger.log("KIOSK_TAG", "Неизвестная ошибка")
                        Either.success(result)
                    }
                }
            }
            else -> Either.emptyFlow()
        }
    }

    override suspend fun submitTransaction(
        orderId:  Int,
        rate:     Int,
        reviewId: String,
        text:     String,
        imagePath: ByteArray?,
        from:     String,
        base64:   String?
    ): Either<ErrorEntity, Unit> {
        // 1. Token
        val token = tokenProvider.getUserToken()
        // 2. Call API


        val resp = api.sendReview(token, orderId, rate, reviewId, text, imagePath, from, base64)
        // Unlike checkAndSubmit, only code 1 counts as success. Every other code, including -2,
        // yields an empty result, and so does null data.
        return when {
            // Relies on error being non-null whenever isError() is true.
            resp.isError() -> Either.failure(resp.error!!)
            resp.isSuccess() && resp.data != null -> {
                when (resp.data) {
                    0 -> {
                        AppLogger.log("KIOSK_TAG", "Нет токена пользователя")
                        Either.emptyFlow()
                    }
                    -1 -> {
                        AppLogger.log("KIOSK_TAG", "Пользователь не найден или не верифицирован")
                        Either.emptyFlow()
                    }
                    -3 -> {
                        AppLogger.log("KIOSK_TAG", "Транзакция не существует")
                        Either.emptyFlow()
                    }
                    1 -> {
                        AppLogger.log("KIOSK_TAG", "Успешно")
                        Either.successEmpty()
                    }
                    else -> {
                        AppLogger.log("KIOSK_TAG", "Неизвестная ошибка")
                        Either.emptyFlow()
                    }
                }
            }
            else -> Either.emptyFlow()
        }
    }
}
