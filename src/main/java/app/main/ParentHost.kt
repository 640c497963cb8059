package app.main

import app.orderhistory.RatingChanged

/**
 * What StateCollector runs on the main thread for a stored review redirect (mode 0: a push's
 * order): R8's body is lost; it opens that order's rating as LoadOrdersHistory does (the review
 * model takes the order, then OPEN_RATING goes to the screen), before the session clears the key.
 */
internal class ParentHost(val page: Int, val host: ReviewViewModel) {
    init {
        host.ratingModel.onViewEvent(RatingChanged(page, null))
        host.onAction(MainAction.OPEN_RATING)
    }
}
