/*
 * Fetches three pieces of prize-wheel state from the remote API: the gift sectors, the player's
 * progress and the id of the won gift. Each call reads the token through CommonStore and forwards
 * any API error. It then maps the response list to app models and keeps only the first element.
 * Any other outcome, including a success with null data, becomes an EmptyResult error rather than
 * an unknown error.
 */
package app.chat

import app.config.Either
import app.config.EmptyResult
import network.api.ApiClient
import network.api.WheelSource
import actions.WheelRemoteSource as WheelApi
import app.wheel2.WheelGifts as Wheel
import app.wheel2.Gift as WheelGift
import app.wheel2.WheelProgress
import app.wheel2.WheelWinGiftId as WheelWin
import network.entity.responses.GiftApi

class WheelDataSource(
    private val api: WheelApi,
    private val dataSource: ApiClient
) : WheelSource {

    override suspend fun fetchWheelSectors(): Either<Wheel?> {
        // dataSource is used through its CommonStore type here to read the token.
        val token = (dataSource as CommonStore).readToken()
        val result = api.loadWheelGiftsInfo(token)
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                // Only the first wheel in the response is kept, and an empty list gives a success
                // holding null; each gift's ico value is inserted into a fixed template string
                // ending in .png to form its icon address.
                return Either.success(
                    data.map { wheel ->
                        Wheel(
                            o9.ImmutableListWrapper.of((wheel.gifts as List<GiftApi>).map { gift ->
                                WheelGift(
                                    gift.id,
                                    gift.name,
                                    "https://app.shop.example/resource/wheel/${gift.ico}.png",
                                    gift.msg
                                )
                            })
                        )
                    }.firstOrNull()
                )
            }
        }
        // Covers a response that is neither an error nor a success, and a success whose data is
        // null.
        return Either.error(EmptyResult())
    }

    override suspend fun fetchWheelPrizes(): Either<WheelProgress?> {
        val token = (dataSource as CommonStore).readToken()
        val result = api.loadWheelProgressInfo(token)
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                // isAlreadyPlayedThisWeek is compared with 1, so 1 gives true and 0 or any other
                // value gives false; only the first progress entry is returned.
                return Either.success(
                    data.map { progress ->
                        WheelProgress(
                            progress.litersPreset,
                            progress.litersUntil,
                            progress.aboutText,
                            progress.isAlreadyPlayedThisWeek == 1
                        )
                    }.firstOrNull()
                )
            }
        }
        return Either.error(EmptyResult())
    }

    override suspend fun fetchWheelWinner(): Either<WheelWin?> {
        val token = (dataSource as CommonStore).readToken()
        val result = api.loadWheelWinGiftIdInfo(token)
        if (result.isError) return Either.error(result.error ?: EmptyResult())
        if (result.isSuccess) {
            val data = result.data
            if (data != null) {
                return Either.success(
                    data.map {
                        // Only winGiftId is carried over; the first entry is used, and an empty
                        // list yields null.
                        WheelWin(it.winGiftId)
                    }.firstOrNull()
                )
            }
        }
        return Either.error(EmptyResult())
    }
}
