package app.chat

import app.config.Either
import app.config.EmptyResult
import app.domain.ApiClient
import app.domain.WheelSource
import app.network.WheelApi
import app.util.unexpectedFailure
import app.wheel.Wheel
import app.wheel.WheelGift
import app.wheel2.WheelProgress
import app.wheel.WheelWin
import kotlinx.collections.immutable.toImmutableList

class WheelDataSource(
    private val api: WheelApi,
    private val dataSource: ApiClient
) : WheelSource {

    /**
     * Only the first wheel in the response is kept, so an empty list gives success with null
     * rather than a failure.
     */
    override suspend fun fetchWheelSectors(): Either<Wheel?> {
        val token = dataSource.readToken()
        val result = api.loadWheelGiftsInfo(token)
        // An error result with no error object still fails, with EmptyResult in its place.
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                return Either.success(
                    data.map { wheel ->
                        Wheel(
                            wheel.gifts.map { gift ->
                                WheelGift(
                                    gift.id,
                                    gift.title,
                                    "https://app.shop.example/resource/wheel/${gift.image}.png",
                                    gift.description
                                )
                            }.toImmutableList()
                        )
                    }.firstOrNull()
                )
            }
        }
        // Reached when the result is neither error nor success, or is a success without data.
        return Either.unexpectedFailure()
    }

    /**
     * As with the sectors, only the first progress entry is used. A status of exactly 1 sets the
     * flag, and any other value clears it.
     */
    override suspend fun fetchWheelPrizes(): Either<WheelProgress?> {
        val token = dataSource.readToken()
        val result = api.loadWheelProgressInfo(token)
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                return Either.success(
                    data.map { progress ->
                        WheelProgress(
                            progress.current,
                            progress.total,
                            progress.text,
                            progress.status == 1
                        )
                    }.firstOrNull()
                )
            }
        }
        return Either.unexpectedFailure()
    }

    override suspend fun fetchWheelWinner(): Either<WheelWin?> {
        val token = dataSource.readToken()
        val result = api.loadWheelWinGiftIdInfo(token)
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                return Either.success(
                    data.map {
                        // Only the gift id is carried over from each entry.
                        WheelWin(it.giftId)
                    }.firstOrNull()
                )
            }
        }
        return Either.unexpectedFailure()
    }
}
