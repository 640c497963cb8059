package ic

import app.repository.ContentSource

/** Refreshes the user's photo for the profile (TrinketViewModel, SimpleViewEvent.UPDATE): the profile repository it holds. */
class FileLoader(val contentRepository: ContentSource)
