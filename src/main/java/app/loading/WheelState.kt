package app.loading

/**
 * The main list's wheel block state (WheelViewModel's), as WheelInfoSession fills it: a load
 * running, played this week, the litres a spin takes and the litres still to go, the about text.
 */
data class WheelState(
    val isLoadUnitsProgress: Boolean = false,
    val isPlayedThisWeek: Boolean = false,
    val litersPreset: Int = 0,
    val litersUntil: Int = 0,
    val aboutText: String = "",
)
