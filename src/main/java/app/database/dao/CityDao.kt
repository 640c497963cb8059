package app.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.entity.CityEntity
import app.database.EntityInsertAdapter

/** The cities table: one stored city by id, and a replace of the whole list. */
open class CityDao(val database: RoomDatabase) {
    private val adapter = EntityInsertAdapter(2)

    /** Null when no stored city has the id. Coordinates are narrowed to float, as the decompiled reader does. */
    fun queryCity(connection: SQLiteConnection, id: Int): CityEntity? =
        connection.prepare("SELECT * FROM cities WHERE id = ?").use { s ->
            s.bindLong(1, id.toLong())
            if (!s.step()) return null
            val col = { name: String -> (0 until s.getColumnCount()).first { s.getColumnName(it) == name } }
            CityEntity(s.getLong(col("id")).toInt(), s.getText(col("name")), s.getText(col("area")),
                s.getLong(col("default")).toInt() != 0, s.getDouble(col("lon")).toFloat(), s.getDouble(col("lat")).toFloat(),
                s.getText(col("requisites")), s.getText(col("legalName")), s.getText(col("merchantId")))
        }

    /** Every stored city, in table order (the list the city picker follows). */
    fun queryCities(connection: SQLiteConnection): List<CityEntity> =
        connection.prepare("SELECT * FROM cities").use { s ->
            val col = { name: String -> (0 until s.getColumnCount()).first { s.getColumnName(it) == name } }
            val cities = mutableListOf<CityEntity>()
            while (s.step()) {
                cities += CityEntity(s.getLong(col("id")).toInt(), s.getText(col("name")), s.getText(col("area")),
                    s.getLong(col("default")).toInt() != 0, s.getDouble(col("lon")).toFloat(), s.getDouble(col("lat")).toFloat(),
                    s.getText(col("requisites")), s.getText(col("legalName")), s.getText(col("merchantId")))
            }
            cities
        }

    /** Deletes every city, then inserts the given ones; the caller wraps both in one transaction. */
    suspend fun replaceAll(cities: List<CityEntity>) {
        performSuspending(database, false, true) { c -> c.prepare("DELETE FROM cities").use { it.step() } }
        performSuspending(database, false, true) { c -> adapter.v(c, cities) }
    }
}
