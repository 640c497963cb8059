/*
 * Sends two authorised requests through PaymentApi: a payment for an order, with optional location
 * and a random nonce, and a review with a rating, text and an optional image. Each method reads
 * the token from tokenProvider, calls the API, then turns the integer result code into an Either.
 * Every code it meets is logged with a Russian message under KIOSK_TAG. Transport errors pass
 * through unchanged, while null data, or a response that is neither error nor success, becomes
 * EmptyResult.
 */
package app.chat

import actions.PaymentApi
import app.config.AppLogger
import app.config.Either
import app.config.EmptyResult
import app.config.LocationProvider
import network.api.ApiClient
import network.service.TransactionService

class TransactionUseCase(
    val api:             PaymentApi,
    val tokenProvider:   ApiClient,
    val locationProvider:LocationProvider
) : TransactionService {

    /**
     * The API fields differ in name: pulse goes to card_id, sensorIndex to card_balance and seconds
     * to queue_id. Location is sent only when enabled; otherwise both coordinates are null.
     */
    override suspend fun checkAndSubmit(
        orderId:     Int,
        pulse:       Int,
        sensorIndex: Int,
        seconds:     Int
    ): Either<Int> {
        // 1. Location (optional)
        val point = if (locationProvider.isLocationEnabled()) locationProvider.getLocation() else null
        // 2. Token
        val token = (tokenProvider as CommonStore).readToken()
        // 3. Nonce: a fresh random id per payment (the stand-in refuses a repeated one with -3)
        val lang = java.util.UUID.randomUUID().toString()

        // 4. Call network API
        // Positional: device, latitude, longitude, card id, balance flag, queue id, nonce.
        val resp = api.payWater(token, orderId, point?.latitude, point?.longitude, pulse, sensorIndex, seconds, lang)

        // Codes 0, -1, -2 and -3 are failures, each logged with its own message and mapped to
        // EmptyResult. Any other value, for example 42, is logged with the unknown-error message
        // and returned as a success carrying that value.
        return when {
            resp.isError() -> {
                Either.error(resp.error)
            }
            resp.isSuccess() -> {
                val result = resp.data ?: return Either.error(EmptyResult())
                when (result) {
                    0 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Нет токена пользователя")
                        Either.error(EmptyResult())
                    }
                    -1 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Пользователь не найден или не верифицирован")
                        Either.error(EmptyResult())
                    }
                    -2 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Нет случайного rnd")
                        Either.error(EmptyResult())
                    }
                    -3 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Транзакция уже существует")
                        Either.error(EmptyResult())
                    }
                    else -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Неизвестная ошибка")
                        Either.success(result)
                    }
                }
            }
            else -> Either.error(EmptyResult())
        }
    }

    /**
     * Reads the token the same way as checkAndSubmit and sends no location or nonce. imagePath and
     * base64 may be null and are passed to sendReview as given.
     */
    override suspend fun submitTransaction(
        orderId:  Int,
        rate:     Int,
        reviewId: String,
        text:     String,
        imagePath: ByteArray?,
        from:     String,
        base64:   String?
    ): Either<Unit> {
        // 1. Token
        val token = (tokenProvider as CommonStore).readToken()
        // 2. Call API


        val resp = api.sendReview(token, orderId, rate, reviewId, text, imagePath, from, base64)
        return when {
            resp.isError() -> Either.error(resp.error)
            // Null data is checked in this branch condition, so a success with null data falls to
            // the final else and gives EmptyResult.
            resp.isSuccess() && resp.data != null -> {
                when (resp.data) {
                    // Here only 1 counts as success and returns an empty success. Codes 0, -1 and
                    // -3 log their own messages, and any other code, including -2 or 2, is logged
                    // as unknown and fails with EmptyResult.
                    0 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Нет токена пользователя")
                        Either.error(EmptyResult())
                    }
                    -1 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Пользователь не найден или не верифицирован")
                        Either.error(EmptyResult())
                    }
                    -3 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Транзакция не существует")
                        Either.error(EmptyResult())
                    }
                    1 -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Успешно")
                        Either.successEmpty()
                    }
                    else -> {
                        AppLogger.INSTANCE.log("KIOSK_TAG", "Неизвестная ошибка")
                        Either.error(EmptyResult())
                    }
                }
            }
            else -> Either.error(EmptyResult())
        }
    }
}
