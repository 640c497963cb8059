package app.analytics

import app.domain.OrderReviewContract

/** Use case holder of the orders list (TrinketViewModel2): the orders' pages through [repository]. */
class AnalyticsTracker(val repository: OrderReviewContract)
