package app.login

/** Which content the profile shows (signed in or the enter-number form): the app's ScreenState under the name the profile's user collector uses. */
typealias LoginMode = app.screen.ScreenState
