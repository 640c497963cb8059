package ic

import app.repository.ContentSource

/** Uploads the picked photo as the user's for the profile (TrinketViewModel): the profile repository it holds. */
class PhotoPicker(val repository: ContentSource)
