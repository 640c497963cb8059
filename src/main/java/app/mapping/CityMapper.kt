package app.mapping

import app.data.entity.CityEntity
import app.model.City

/** A stored city (the cities table's row) as the app's model. */
object CityMapper {
    fun toCity(entity: CityEntity): City =
        City(entity.id, entity.name, entity.area, entity.isDefault, entity.lon, entity.lat, entity.requisites, entity.legalName, entity.merchantId)
}
