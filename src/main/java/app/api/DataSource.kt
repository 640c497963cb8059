package app.api

import app.config.Either
import app.data.entity.CityEntity

/** The cities' source (CityRemoteSource): a stored city, the saved city id, and a fetch that stores the cities. */
interface DataSource {
    suspend fun fetchCityById(id: Int): CityEntity?

    suspend fun readSavedCityId(): Int

    suspend fun fetchNearestMerchants(): Either<Unit>

    /** The city list refresh under the name the request pipeline calls it by. */
    suspend fun fetchList(): Either<Unit> = fetchNearestMerchants()
}
