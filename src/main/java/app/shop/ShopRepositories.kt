package app.shop

// Types the use-case module (app.lambda2.LambdaDispatcher 18) declares, lost; nothing in the program
// asks Koin for them, so each holds nothing.
class WarrantyRepository
class ReturnRepository
class PaymentRepository
class CouponRepository
class AddressRepository
class InvoiceRepository
class SubscriptionRepository
class TaxRepository
class RatingRepository
