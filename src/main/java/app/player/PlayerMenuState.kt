package app.player

/** The name app.pipeline's jobs give the chat message player's model, w4.PlayerMenuState. */
typealias PlayerMenuState = w4.PlayerMenuState
