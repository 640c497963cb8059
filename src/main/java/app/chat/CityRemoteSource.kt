/*
 * Keeps a local city table in step with the remote city list and answers city lookups from it.
 * fetchNearestMerchants loads cities from the API and turns them into CityEntity records. It then
 * sets isDefault on the record that gives the smallest e2_2.h value against the device location,
 * and replaces the stored table in one transaction. fetchCityById later reads single rows back
 * from that table through the DAO. The saved city id is read from the DataStore under cityTagKey,
 * and getCityId is a second name for that read.
 */
package app.chat

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.config.Either
import app.config.EmptyResult
import app.config.LocationProvider
import app.data.entity.CityEntity
import app.database.DatabaseCalls
import app.database.dao.CityDao
import app.data.entity.CityEntity as CityRecord
import app.api.DataSource as FetchCityContract
import actions.CityRepository as CityApi
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.e2_2

class CityRemoteSource(
    private val api: CityApi,
    private val repository: CityDao,
    val store: DataStore<Preferences>,
    private val dispatcher: LocationProvider,
) : FetchCityContract {

    companion object {
        /**
         * Key for the saved city id; readSavedCityId passes it to store.A with -1 as the second
         * argument.
         */
        val cityTagKey: Preferences.Key<Int> = intPreferencesKey("CITY_TAG")
    }

    override suspend fun fetchCityById(id: Int): CityEntity? {
        val entity = DatabaseCalls.performSuspending(
            repository.database,
            { connection -> repository.queryCity(connection, id) },
            true,
            false
        )
        return entity
    }

    override suspend fun readSavedCityId(): Int {
        return store.A(cityTagKey, -1)
    }

    /** The name the profile repository reads [readSavedCityId] by. */
    suspend fun getCityId(): Int = readSavedCityId()

    override suspend fun fetchNearestMerchants(): Either<Unit> {
        val citiesResponse = api.loadCities()
        // An API error is forwarded unchanged, and an error with no payload is replaced by
        // EmptyResult.
        if (citiesResponse.isError) return Either.error(citiesResponse.error ?: EmptyResult())
        val data = citiesResponse.data
        // A response that is neither an error nor a success, or a success with null data, also
        // ends as an EmptyResult error, and nothing is written to the database.
        if (!citiesResponse.isSuccess || data == null) return Either.error(EmptyResult())

        val citiesToCache = data.map { city ->
            CityRecord(
                city.id,
                city.name,
                city.area,
                city.isDefault,
                city.lon,
                city.lat,
                city.requisites,
                city.legalName,
                city.merchantId,
            )
        }
        val location = dispatcher.getLocation()

        // Without a location, the records keep the isDefault values sent by the server.
        val result = if (location == null) {
            citiesToCache
        } else {
            // The city closest to the current location becomes the selected one.
            val closest = citiesToCache.minByOrNull { city ->
                e2_2.h(
                    location.latitude,
                    location.longitude,
                    city.lat,
                    city.lon
                )
            }
            // Matching is by name, so every record whose name equals the chosen city's name gets
            // isDefault true and all others get false; with an empty list closest is null and
            // every record gets false.
            val closeId = closest?.name
            citiesToCache.map { city ->
                CityRecord(city.id, city.name, city.area, city.name == closeId, city.lon, city.lat, city.requisites, city.legalName, city.merchantId)
            }
        }

        // The whole table is replaced through replaceAll inside a single transaction on the DAO's
        // database.
        DatabaseCalls.performInTransaction(repository.database) { repository.replaceAll(result) }
        return Either.successEmpty()
    }
}
