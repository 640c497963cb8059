package app.review

import app.domain.OrderReviewContract

/** Use case holder: the user's last order that waits for a review (fetchLastReviewableOrder), for the machine screen. */
class ReviewRepository(val repository: OrderReviewContract)
