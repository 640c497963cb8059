package app.navigation

import app.screen.ScreenState
import app.trinket.ShowContentEvent

/**
 * The profile's event posted once its sign-out (SimpleViewEvent.UPDATE, the logout question's
 * answer) has returned: the profile shows the sign-in's number form (the way in for a signed-out
 * user), as its user collector does for no user. It goes to the profile's action handler
 * (app.orders.ActionHandler 0), which takes DateFilterAction's four and ShowContentEvent only.
 */
@JvmField
val BLEGranted = ShowContentEvent(ScreenState.ENTER_NUMBER)
