package repository

import androidx.room.coroutines.createFlow
import app.database.dao.CityDao
import app.mapping.CityMapper
import app.model.City
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored cities as the city picker follows them: a new list each time the cities table changes. */
class CityListRepository(private val dao: CityDao) {
    fun observeCities(): Flow<List<City>> =
        createFlow(dao.database, false, arrayOf("cities")) { dao.queryCities(it) }.map { cities -> cities.map(CityMapper::toCity) }
}
