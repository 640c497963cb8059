package app.locating

import app.geo.GeoPoint

/** The location tracker's state once a location is known, lost: that location (ValueMapper 8, 9). */
class LoadedState(val location: GeoPoint)
