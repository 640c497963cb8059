package app.menu

/** The name app.ui.effects' DelayedResetEffect gives the player's menu state, w4.PlayerMenuState. */
typealias PlayerMenuState = w4.PlayerMenuState
