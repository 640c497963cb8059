package app.database

/** FavoriteUpdate (Java) under the argument names DeviceRepository gives; see app.data.entity.EntityNames. */
fun FavoriteUpdate(deviceId: Int, favorite: Boolean, named: Unit = Unit) = FavoriteUpdate(deviceId, favorite)
