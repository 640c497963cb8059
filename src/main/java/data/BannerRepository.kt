package data

import network.api.CardIdSource

/** Loads the user's linked payment cards for LinkCardViewModel: the card source it holds. */
class BannerRepository(val repository: CardIdSource)
