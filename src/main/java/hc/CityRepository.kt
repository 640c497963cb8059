package hc

import network.api.TokenSource

/** Loads a keychain's history between two dates for the keychain screen (TrinketEditViewModel): the keychain source it holds. */
class CityRepository(val repository: TokenSource)
