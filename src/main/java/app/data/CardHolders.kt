package app.data

import app.chat.CardIdLoader
import network.api.CardIdSource

/** The pour-water screen's card list: the card source it holds. */
class BannerRepository(val source: CardIdSource)

/** The pour-water screen's last used card: the card source it holds. */
class PromoRepository(val source: CardIdSource)

/** Where the pour-water screen keeps the card paid with last: the card repository and its store. */
class LocationRepository(val source: CardIdLoader)
