/*
 * Reads the saved id from the repository source; loadDeviceStatuses treats -1 as no device.
 */
package app.device2

suspend fun SearchDeviceViewModel.loadDeviceInfo(): Int = repository.source.readSavedCityId()
