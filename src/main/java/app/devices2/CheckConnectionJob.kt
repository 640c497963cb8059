/*
 * With location enabled, releases and re-awaits location, clears the warning and reruns the
 * current search; otherwise it only shows the warning.
 */
package app.devices2

internal suspend fun MapViewModel.checkConnectionJob() {
    if (dataSource.isLocationEnabled())
        dataSource.release()
            .let { dataSource.awaitLocation() }
            .also {
                updateState(stateHolder.value.copy(showLocationWarning = false))
                search(stateHolder.value.searchQuery)
            }
    else
        updateState(stateHolder.value.copy(showLocationWarning = true))
}
