package app.navigation

/** The profile's event posted once its photo refresh (SimpleViewEvent.UPDATE) has returned; what the screen does on it is not in the tree. */
object BLEGranted
