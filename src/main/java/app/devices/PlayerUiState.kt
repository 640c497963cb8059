package app.devices

/** The name app.ui.effects gives the player overlay's settings, ui.PlayerStyle (player.PlayerUiState in app.motion). */
typealias PlayerUiState = ui.PlayerStyle
