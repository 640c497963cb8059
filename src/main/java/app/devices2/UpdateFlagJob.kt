/*
 * Toggles distance sorting and reruns the current search only when location is enabled; otherwise
 * it shows the location warning and leaves sorting unchanged.
 */
package app.devices2

internal suspend fun MapViewModel.updateFlagJob() {
    val locationEnabled = dataSource.isLocationEnabled()
    if (!locationEnabled)
        updateState(stateHolder.value.copy(showLocationWarning = true))
    else {
        val sort = !stateHolder.value.enableDistanceSort
        updateState(stateHolder.value.copy(enableDistanceSort = sort))
        search(stateHolder.value.searchQuery)
    }
}
