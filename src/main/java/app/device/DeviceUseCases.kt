package app.device

import domain.DeviceRepositoryContract

/** Use case holder: stores the machines of a city (DeviceRepository.cacheDevices). */
class CacheDevicesUseCase(val repository: DeviceRepositoryContract)

/** Use case holder: syncs the favourites and the selected machine (DeviceRepository.syncSelectedDevice). */
class ContextualIterable(val repository: DeviceRepositoryContract)

/** Use case holder: stores the machines' statuses of a city (DeviceRepository.loadSelectedDevices). */
class LoadSelectedDevicesUseCase(val repository: DeviceRepositoryContract)
