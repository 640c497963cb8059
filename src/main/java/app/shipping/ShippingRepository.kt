package app.shipping

/** The pour-water screen's container source; the first commit inlined its calls, only the instance is checked. */
class ShippingRepository
