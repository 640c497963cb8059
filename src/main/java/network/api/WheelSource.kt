package network.api

import app.config.Either
import app.wheel2.WheelGifts
import app.wheel2.WheelProgress
import app.wheel2.WheelWinGiftId

/** The wheel of fortune contract: its sectors (gifts), the user's progress, and the gift won. */
interface WheelSource {
    suspend fun fetchWheelSectors(): Either<WheelGifts?>

    suspend fun fetchWheelPrizes(): Either<WheelProgress?>

    suspend fun fetchWheelWinner(): Either<WheelWinGiftId?>
}
