package app.devices2

/** The map model's intent to move the camera to the user, sent once a refresh has found them. */
object CenterOnUser
