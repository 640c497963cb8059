package ic

import app.repository.ContentSource

/** Saves the keychain number into the user's record for the keychain screen (TrinketEditViewModel): the profile repository it holds. */
class Navigator(val repository: ContentSource)
