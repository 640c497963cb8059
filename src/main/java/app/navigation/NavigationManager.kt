package app.navigation

/** The back stack under the name the chat model's definition (g1.C_2 20) gives it. */
typealias NavigationManager = NavigationBackStack
