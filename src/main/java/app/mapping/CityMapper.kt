package app.mapping

import app.data.entity.CityEntity
import app.geo.GeoPoint
import app.model.City
import android.location.Location

/** A stored city (the cities table's row) as the app's model. */
object CityMapper {
    fun toCity(entity: CityEntity): City =
        City(entity.id, entity.name, entity.area, entity.isDefault, entity.lon, entity.lat, entity.requisites, entity.legalName, entity.merchantId)

    /** A device location as a map location (ValueMapper 10). */
    fun toGeoPoint(location: Location): GeoPoint = GeoPoint(app.map.model.GeoPoint(location.latitude, location.longitude))
}
