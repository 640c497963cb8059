package app.pipeline2

import app.chat.CityRemoteSource
import app.holder.SourceLoader

/** SourceLoader.load as Kotlin callers suspend on it: the saved city id (-1 when none). */
internal suspend fun SourceLoader.load(): Int = (source as CityRemoteSource).readSavedCityId()
