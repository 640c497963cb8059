package app.controller

import app.config.AppError

/** The names the Kotlin view-model jobs use for BaseController's own members (setState is a member). */
fun BaseController.log(message: String) = logWithTag(message)

/** Reports the error through BaseController.reportError (tagged with the controller's name); null is ignored there. */
fun BaseController.reportError(error: AppError?) = BaseController.reportError(this, error)
