package app.repository

import domain.DeviceRepositoryContract

/** Use case holder: a machine's details fetched from the backend (loadDeviceDetails) by the machines' repository, for the machine screen. */
class OrderRepository(val repository: DeviceRepositoryContract)
