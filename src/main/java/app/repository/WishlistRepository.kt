package app.repository

import domain.DeviceRepositoryContract

/** Use case holder: a machine taken off the favourites (loadDeviceStatusLite) by the machines' repository, for the machine screen. */
class WishlistRepository(val repository: DeviceRepositoryContract)
