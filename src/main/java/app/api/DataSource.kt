package app.api

import app.config.Either
import app.data.entity.CityEntity

/** City data source: a stored city by id, the saved city id, and a refresh from the backend. */
interface DataSource {
    suspend fun fetchCityById(id: Int): CityEntity?

    suspend fun readSavedCityId(): Int

    suspend fun fetchNearestMerchants(): Either<Unit>
}
