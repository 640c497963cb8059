package app.review

import app.model.OrderHistory
import app.model.ReviewTag

/** The order a review is written for, as the send reads it: its id and its positive and negative tags. */
class ReviewForm(order: OrderHistory) {
    val id: Int = order.id
    val positiveTags: List<ReviewTag> = order.positiveTags.orEmpty().filterIsInstance<ReviewTag>()
    val negativeTags: List<ReviewTag> = order.negativeTags.orEmpty().filterIsInstance<ReviewTag>()
}
