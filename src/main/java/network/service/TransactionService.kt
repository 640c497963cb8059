package network.service

import app.config.Either

/** The payment contract: pay for water at a machine, and send an order's review. */
interface TransactionService {
    suspend fun checkAndSubmit(orderId: Int, pulse: Int, sensorIndex: Int, seconds: Int): Either<Int>

    suspend fun submitTransaction(
        orderId: Int,
        rate: Int,
        reviewId: String,
        text: String,
        imagePath: ByteArray?,
        from: String,
        base64: String?
    ): Either<Unit>
}
