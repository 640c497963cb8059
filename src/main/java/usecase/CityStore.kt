package usecase

import app.chat.CityRemoteSource
import com.google.android.gms.internal.measurement.I

/** The saved city: its id in the city store (CITY_TAG), -1 while none is saved. */
class CityStore(private val source: CityRemoteSource) {
    suspend fun getCityId(): Int = source.readSavedCityId()

    suspend fun saveCityId(id: Int) = source.store.I(CityRemoteSource.cityTagKey, id)
}
