package domain

import network.api.WheelSource

/** The wheel's sectors (its gifts) as GiftViewModel's loader reads them (guess: the names are R8's; the three cases share the wheel source). */
class WheelStore(val source: WheelSource)

/** The user's wheel progress (litres until a spin, played this week) as GiftViewModel's loader reads it. */
class WheelEffects(val source: WheelSource)

/** The spin: the gift the backend picks, as GiftViewModel's spin job reads it. */
class WheelRouter(val source: WheelSource)
