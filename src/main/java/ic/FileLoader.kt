package ic

import app.repository.ContentSource

/** Signs the user out for the profile (TrinketViewModel, SimpleViewEvent.UPDATE): the profile repository it holds. */
class FileLoader(val contentRepository: ContentSource)
