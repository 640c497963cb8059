package app.error

import app.config.AppError
import app.controller.BaseController

/** Reports the error through BaseController.reportError (tagged with the controller's name), as the profile's jobs call it; null is ignored there. */
fun reportError(controller: BaseController, error: AppError?) = BaseController.reportError(controller, error)
