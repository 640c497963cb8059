package app.geo

/** A location on the map, lost: its coordinates (ValueMapper 10 and 11 pass it on). */
class GeoPoint(val coordinates: app.map.model.GeoPoint)
