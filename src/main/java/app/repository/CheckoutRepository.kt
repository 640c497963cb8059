package app.repository

import domain.DeviceRepositoryContract

/** Use case holder: one machine looked up by id (findDevice) in the machines' repository, for the machine screen. */
class CheckoutRepository(val repository: DeviceRepositoryContract)
