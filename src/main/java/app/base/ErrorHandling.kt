package app.base

import app.config.AppError
import app.controller.BaseController

/** Reports the error as the controller's effect (BaseController.reportError, as loadOrderHistory reports its failure); null is ignored there. */
fun BaseController.handleError(error: AppError?) = BaseController.reportError(this, error)
