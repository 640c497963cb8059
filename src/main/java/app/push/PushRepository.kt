package app.push

/** The settings source (the chat's topics) under the name the chat model's definition (g1.C_2 20) gives it. */
typealias PushRepository = network.api.SettingsSource
