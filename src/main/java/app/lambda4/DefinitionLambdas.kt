/*
 * Builds the objects that the use-case module's definitions declare, picking which one from an
 * integer kind. DefinitionLambdaA and DefinitionLambdaB are two function objects of the same
 * shape, and definitionBody is a plain function that app.lambda3.DefinitionLambda forwards its
 * kinds 13 to 29 to. Each casts the scope to Ka.a_2 and works inside its real, where get() and
 * getOrNull() resolve dependencies. Most kinds return a newly constructed object, either with no
 * arguments or fed by resolved ones. The parameters argument is never read.
 */
package app.lambda4

/**
 * Two R8 groups of Koin definition bodies, lost: app.lambda2.LambdaDispatcher 18 (the use-case
 * module) names their kinds; each makes the type declared with it.
 */
class DefinitionLambdaA(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The cast comes first, so a scope of any other type throws ClassCastException before any kind
     * is looked at. Inside with, get() infers the type to resolve from the constructor parameter
     * it fills.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any = with((scope as Ka.a_2).real) {
        when (kind) {
            0 -> app.utility.AboutRepository()
            1 -> app.utility.LogRepository()
            2 -> app.utility.CounterRepository()
            3 -> app.utility.DeviceRepository()
            // Kinds with get() resolve their dependency from the scope on every invoke, while the
            // argument-free kinds build a fresh object each time.
            4 -> app.holder.SourceHolderE(get())
            5 -> app.utility.TimerRepository()
            6 -> app.utility.ClockRepository()
            7 -> app.utility.WaterRepository()
            8 -> app.data.BannerRepository(get<app.chat.CardIdLoader>())
            9 -> app.promo.VoucherRepository()
            10 -> app.promo.OfferRepository()
            11 -> app.data.PromoRepository(get<app.chat.CardIdLoader>())
            12 -> app.data.LocationRepository(get())
            13 -> app.history.HistoryRepository()
            14 -> app.history.NotificationRepository()
            15 -> app.holder.SourceHolderB(get())
            16 -> app.history.FavoritesRepository()
            17 -> app.shop.WarrantyRepository()
            18 -> app.shop.ReturnRepository()
            19 -> app.shop.PaymentRepository()
            20 -> app.shop.CouponRepository()
            // The machines' repository is the favourites' and the details' source.
            21 -> get<domain.DeviceRepositoryContract>() as app.cart.CartRepository
            22 -> app.repository.WishlistRepository(get())
            23 -> app.shop.AddressRepository()
            24 -> app.shop.InvoiceRepository()
            25 -> app.shop.SubscriptionRepository()
            26 -> app.holder.SourceLoader(get())
            27 -> app.repository.CheckoutRepository(get())
            // Any kind outside 0 to 28, such as 29 or -1, falls to the else branch. That branch
            // returns the object bound to DeviceRepositoryContract cast to ProductRepository, so
            // kind 21 and this branch hand back the same bound instance under two types.
            28 -> app.repository.OrderRepository(get())
            else -> get<domain.DeviceRepositoryContract>() as app.product.ProductRepository
        }
    }
}

/**
 * Same dispatch as DefinitionLambdaA, over its own numbering of kinds.
 */
class DefinitionLambdaB(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any = with((scope as Ka.a_2).real) {
        when (kind) {
            0 -> app.shop.TaxRepository()
            1 -> app.shop.RatingRepository()
            2 -> app.connection.ConnectionRepository()
            3 -> app.connection.ReminderRepository()
            4 -> app.analytics.AnalyticsTracker(get())
            5 -> app.analytics.EventRepository()
            6 -> app.review.ReviewRepository(get())
            7 -> app.holder.SourceHolderF(get())
            8 -> app.measurement.MeasurementRepository()
            9 -> app.measurement.TemperatureRepository()
            10 -> app.state2.SearchItemHolder(get())
            11 -> app.state2.SearchFooterHolder(get())
            12 -> app.content.TipRepository()
            13 -> app.content.FilterRepository()
            14 -> app.content.ContentRepository()
            15 -> app.flow5.StatsCollector()
            16 -> app.flow5.SessionStarter(get())
            17 -> app.flow5.Sampler(get())
            18 -> app.holder.SourceHolderC(get())
            19 -> app.flow5.Loader(get())
            20 -> app.flow5.MetricsCollector()
            21 -> app.geo.MapRepository()
            22 -> app.geo.GeoRepository()
            23 -> app.reports.ReportRepository()
            24 -> app.reports.ChartRepository()
            25 -> app.reports.ExportRepository()
            // No class in the tree implements the holders' delegates, so they hold none.
            26 -> app.flow4.ResultHolderB(getOrNull())
            // As with 26, getOrNull yields null when nothing is bound, where get() would throw.
            // Every kind from 28 up, and any negative kind, builds a PurchaseLoader from two
            // resolved dependencies.
            27 -> app.flow4.ResultHolderC(getOrNull())
            else -> app.flow4.PurchaseLoader(get(), get())
        }
    }
}

/** app.lambda3.DefinitionLambda's kinds 13 to 29, of the same module. */
fun definitionBody(kind: Int, scope: Any?): Any = with((scope as Ka.a_2).real) {
    // Only kinds 13 to 29 are handled. Kind 12 never arrives because DefinitionLambda builds that
    // one itself, and any other value, such as 30, throws IllegalStateException naming the kind.
    when (kind) {
        13 -> app.flow4.ResultHolderA(getOrNull())
        14 -> app.flow4.PurchaseCollector(get(), get())
        15 -> app.account.ReceiptRepository()
        16 -> app.account.ProfileRepository()
        17 -> app.account.AuthRepository()
        18 -> app.account.SettingsRepository()
        19 -> app.search.StoredUserRepository(get())
        20 -> app.catalog.CatalogRepository(get())
        21 -> app.features.WeatherRepository()
        22 -> app.features.UnitRepository()
        23 -> app.holder.SourceHolderA(get())
        24 -> app.features.NotesRepository()
        25 -> app.features.PushRepository()
        26 -> app.features.ScheduleRepository()
        27 -> app.features.AlarmRepository()
        28 -> app.features.TrackerRepository()
        29 -> app.features.GoalRepository()
        else -> throw IllegalStateException("DefinitionLambda $kind")
    }
}
