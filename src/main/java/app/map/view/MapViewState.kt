package app.map.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The device search map's view holder, remembered by MapSearchPanel: the window of the map view
 * that MapContent shows, while it is shown (a snapshot state: the map effects run once it is bound).
 */
class MapViewState {
    var mapWindow: MapWindow? by mutableStateOf(null)
}
