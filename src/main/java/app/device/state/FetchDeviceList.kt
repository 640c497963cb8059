/*
 * Returns, unchanged, the Either from fetchLastReviewableOrder on the review repository.
 */
package app.device.state

import app.config.Either

class FetchDeviceList(private val owner: ViewState) {
    suspend fun run(): Either<*> {
        val reviews = owner.reviewRepository
        return reviews.repository.fetchLastReviewableOrder()
    }
}
