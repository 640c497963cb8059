package hc

import network.api.TokenSource

/** Loads a keychain's balance for the keychain screen (TrinketEditViewModel): the keychain source it holds. */
class TrinketRepository(val repository: TokenSource)
