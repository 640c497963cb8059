package app.controller

import app.config.AppError

/** The names the Kotlin view-model jobs use for BaseController's own members. */
fun BaseController.log(message: String) = logWithTag(message)

fun BaseController.setState(state: Any?) = updateState(state)

/** Reports the error through BaseController.reportError (tagged with the controller's name); null is ignored there. */
fun BaseController.reportError(error: AppError?) = BaseController.reportError(this, error)
