package app.launch

/** The intent launcher under the name the chat model's definition (g1.C_2 20) gives it. */
typealias LaunchHelper = app.config.IntentLauncher
