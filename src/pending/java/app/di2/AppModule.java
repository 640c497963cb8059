package app.di2;

import Ga.ParametersHolder;

import Ha.StringQualifier;

import Ka.Scope;

import M8.Unit;

import Q8.CombinedContext;
import Q8.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import Q8.EmptyCoroutineContext;

import T1.DataStore;

import android.content.Context;

import actions.CityRepository;
import actions.DeviceApi;
import actions.OrderHistoryApi;
import actions.PaymentCardApi;

import network.api.ApiClient;

import app.catalog.CatalogRepository;
import app.search.SearchRepository;

import app.chat.CardIdLoader;
import app.chat.CityRemoteSource;
import app.chat.CommonStore;
import app.chat.DeviceRepository;
import app.chat.OrderReviewSource;
import app.chat.RedirectStorage;

import app.config.AppContextHolder;
import app.config.IntentLauncher;
import app.config.LocationProvider;

import app.database.HelpDataCleaner;
import app.database.PhotoDataRepository;
import app.database.SelectedDeviceRepository;

import app.provider.ConnectionSetup;

import app.db.callback.DatabaseMigrations;

import app.device.state.ViewState;

import app.flow5.SessionStarter;

import app.navigation.NavigationBackStack;

import app.orderhistory.OrderHistoryViewModel;

import app.payment.PouringWaterViewModel;
import app.payment.PriceInputViewModel;

import app.data.BannerRepository;
import app.data.LocationRepository;
import app.data.PromoRepository;

import app.cart.CartRepository;
import app.repository.CheckoutRepository;
import app.repository.OrderRepository;
import app.product.ProductRepository;
import app.repository.WishlistRepository;

import app.resources.FontSet;
import app.resources.FontSetIcons;

import app.review.ReviewRepository;

import app.scroll.TypeArgumentProvider;

import app.shipping.ShippingRepository;

import app.state2.SearchItemHolder;

import app.theme.Colors;
import app.theme.ThemeKey;

import app.ui.Components;

import b9.Function2;

import c9.Intrinsics;
import c9.Reflection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k9.k_2;

import ru.cytario.data.db.AppDatabase;

/**
 * A single Function2 that stands in for many lambdas. switchIndex picks which body runs, so code
 * that builds AppModule with a given index depends on that case keeping its meaning and its
 * argument types.
 */
public final class AppModule implements Function2 {

    /**
     * Set once in the constructor. Any value without its own case, including negatives and
     * anything above 28, runs the default branch.
     */
    public final int switchIndex;

    public AppModule(int i) {
        switchIndex = i;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // each index selects one dependency definition or composable body
        switch (switchIndex) {
            case 0:
                Scope scope = (Scope) obj;
                // The strings given to checkNotNullParameter only name the argument in the
                // exception thrown for a null value.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Cases 0, 2, 3, 4 and 6 differ only in the file name passed to createDataStore.
                // The names are all distinct, and a new case should not reuse one of them.
                return ConnectionSetup.createDataStore((AppContextHolder) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "city_prefs.preferences_pb");
            case 1:
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Context context = ((AppContextHolder) scope2.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class))).context;
                // getDatabasePath resolves "appdb" inside the app's database directory, and the
                // two checks below still vet that path before it reaches the builder.
                String absolutePath = context.getDatabasePath("appdb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                if (k_2.u0(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                K3.u_2 databaseBuilder = new K3.u_2(Reflection.getOrCreateKotlinClass(AppDatabase.class), absolutePath, context);
                // The migrations are added in order, on every start, before the build at the end
                // of this case.
                databaseBuilder.a(DatabaseMigrations.firstMigration);
                databaseBuilder.a(DatabaseMigrations.secondMigration);
                databaseBuilder.a(DatabaseMigrations.thirdMigration);
                databaseBuilder.s = new K3.x_2(3);
                A9.e defaultScheduler = app.coroutines3.O_2.a;
                t9.x_2 dispatcher = A9.d_2.v;
                Intrinsics.checkNotNullParameter(dispatcher, "context");
                // As the message says, the builder takes an executor or a coroutine context but
                // not both, so nothing may set an executor on it before this point.
                if (databaseBuilder.g != null || databaseBuilder.h != null) {
                    throw new IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                }
                // The context must hold an element under the Q8.d_2.t key, which the message calls
                // a dispatcher; case 28 uses the same key for the interceptor.
                if (dispatcher.get(Q8.d_2.t) == null) {
                    throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                }
                databaseBuilder.t = dispatcher;
                return (AppDatabase) databaseBuilder.b();
            case 2:
                Scope scope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return ConnectionSetup.createDataStore((AppContextHolder) scope3.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "selected_device_prefs.preferences_pb");
            case 3:
                Scope scope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return ConnectionSetup.createDataStore((AppContextHolder) scope4.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "redirect_prefs.preferences_pb");
            case 4:
                Scope scope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return ConnectionSetup.createDataStore((AppContextHolder) scope5.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "payment_card_prefs.preferences_pb");
            case 5:
                Scope scope6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                CityRepository cityRepository = (CityRepository) scope6.a(null, null, Reflection.getOrCreateKotlinClass(CityRepository.class));
                HelpDataCleaner helpDataCleaner = (HelpDataCleaner) scope6.a(null, null, Reflection.getOrCreateKotlinClass(HelpDataCleaner.class));
                LocationProvider locationProvider = (LocationProvider) scope6.a(null, null, Reflection.getOrCreateKotlinClass(LocationProvider.class));
                // Several DataStore definitions share one type, so cases 5 to 11 each request
                // theirs by its own StringQualifier.
                DataStore cityDataStore = (DataStore) scope6.a(null, new StringQualifier("CityDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class));
                // The constructor takes the DataStore before LocationProvider, the reverse of the
                // lookup order above.
                return new CityRemoteSource(cityRepository, helpDataCleaner, cityDataStore, locationProvider);
            case 6:
                Scope scope7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return ConnectionSetup.createDataStore((AppContextHolder) scope7.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "order_review_prefs.preferences_pb");
            case 7:
                Scope scope8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new CommonStore((DataStore) scope8.a(null, new StringQualifier("CommonDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class)));
            case 8:
                Scope scope9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new DeviceRepository((DeviceApi) scope9.a(null, null, Reflection.getOrCreateKotlinClass(DeviceApi.class)), (SelectedDeviceRepository) scope9.a(null, null, Reflection.getOrCreateKotlinClass(SelectedDeviceRepository.class)), (PhotoDataRepository) scope9.a(null, null, Reflection.getOrCreateKotlinClass(PhotoDataRepository.class)), (DataStore) scope9.a(null, new StringQualifier("SelectedDeviceDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class)), (ApiClient) scope9.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), (LocationProvider) scope9.a(null, null, Reflection.getOrCreateKotlinClass(LocationProvider.class)));
            case 9:
                Scope scope10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new RedirectStorage((DataStore) scope10.a(null, new StringQualifier("RedirectDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class)));
            case 10:
                Scope scope11 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new CardIdLoader((PaymentCardApi) scope11.a(null, null, Reflection.getOrCreateKotlinClass(PaymentCardApi.class)), (ApiClient) scope11.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), (DataStore) scope11.a(null, new StringQualifier("PaymentCardDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class)));
            case 11:
                Scope scope12 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new OrderReviewSource((OrderHistoryApi) scope12.a(null, null, Reflection.getOrCreateKotlinClass(OrderHistoryApi.class)), (ApiClient) scope12.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), (DataStore) scope12.a(null, new StringQualifier("OrderReviewDataStore"), Reflection.getOrCreateKotlinClass(DataStore.class)));
            case 12:
                q0.a_2 stateHolder = (q0.a_2) obj;
                I.G0_2 screenState = (I.G0_2) obj2;
                // The second argument is true only when f currently holds Vertical.
                return A0.b_2.H(screenState.a.h(), screenState.f.getValue() == app.runner.G0_2.Vertical);
            case 13:
                f0.r_2 composer = (f0.r_2) obj;
                int flags = (Integer) obj2;
                // Cases 13 to 21 share this check. The second argument is true unless the low two
                // bits of flags equal 2, e.g. flags 2 gives false and flags 3 gives true. U runs
                // whenever R returns false.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    z.e.h(composer, z.C0_2.c(t0.m_2.b, 1));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 14:
                f0.r_2 composer2 = (f0.r_2) obj;
                int flags2 = (Integer) obj2;
                // Cases 14 and 18 to 21 do nothing beyond this check and always return Unit.
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 15:
                f0.r_2 composer3 = (f0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    c0.o1_2.c(l6.b_2.A(), e9.b_2.M((app.image2.H_2) FontSetIcons.closeDescription.getValue(), composer3, 0), null, ((Colors) composer3.j(ThemeKey.localColors)).closeIconTint, composer3, 0, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 16:
                f0.r_2 composer4 = (f0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    Components.ResourceIcon(z.e.y(t0.m_2.b, 5), (ra.f_2) FontSet.paddedIcon.getValue(), ((Colors) composer4.j(ThemeKey.localColors)).paddedIconTint, composer4, 6, 4);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 17:
                f0.r_2 composer5 = (f0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    Components.ResourceIcon(z.C0_2.g(t0.m_2.b, 30), (ra.f_2) FontSet.sizedIcon.getValue(), ((Colors) composer5.j(ThemeKey.localColors)).sizedIconTint, composer5, 6, 4);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 18:
                f0.r_2 composer6 = (f0.r_2) obj;
                int flags6 = (Integer) obj2;
                if (!composer6.R(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 19:
                f0.r_2 composer7 = (f0.r_2) obj;
                int flags7 = (Integer) obj2;
                if (!composer7.R(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 20:
                f0.r_2 composer8 = (f0.r_2) obj;
                int flags8 = (Integer) obj2;
                if (!composer8.R(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 21:
                f0.r_2 composer9 = (f0.r_2) obj;
                int flags9 = (Integer) obj2;
                if (!composer9.R(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 22:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // Parameters are read by position: element 0 must be an Integer and element 1 a
                // Boolean, so callers must pass them in that order.
                int intValue = ((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
                boolean booleanValue = ((Boolean) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                NavigationBackStack navigationBackStack = (NavigationBackStack) scope13.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class));
                OrderHistoryViewModel orderHistoryViewModel = (OrderHistoryViewModel) scope13.a(null, null, Reflection.getOrCreateKotlinClass(OrderHistoryViewModel.class));
                // The same intValue goes to both PriceInputViewModel and PouringWaterViewModel as
                // their only parameter, and cases 23 and 24 read element 0 as an Integer.
                PriceInputViewModel priceInputViewModel = (PriceInputViewModel) scope13.a(z6.u0_2.B(new Object[]{intValue}), null, Reflection.getOrCreateKotlinClass(PriceInputViewModel.class));
                // The constructor order differs from the lookup order above; priceInputViewModel
                // comes before orderHistoryViewModel.
                return new ViewState(intValue, booleanValue, navigationBackStack, priceInputViewModel, (PouringWaterViewModel) scope13.a(z6.u0_2.B(new Object[]{intValue}), null, Reflection.getOrCreateKotlinClass(PouringWaterViewModel.class)), orderHistoryViewModel, (IntentLauncher) scope13.a(null, null, Reflection.getOrCreateKotlinClass(IntentLauncher.class)), (LocationProvider) scope13.a(null, null, Reflection.getOrCreateKotlinClass(LocationProvider.class)), (CartRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(CartRepository.class)), (CheckoutRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(CheckoutRepository.class)), (WishlistRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(WishlistRepository.class)), (OrderRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(OrderRepository.class)), (SessionStarter) scope13.a(null, null, Reflection.getOrCreateKotlinClass(SessionStarter.class)), (CatalogRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)), (ReviewRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(ReviewRepository.class)));
            case 23:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "<destruct>");
                // Element 0 must be an Integer, the shape case 22 passes when it requests this
                // type.
                int priceIntValue = ((Number) parametersHolder2.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
                NavigationBackStack priceBackStack = (NavigationBackStack) scope14.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class));
                ProductRepository productRepository = (ProductRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(ProductRepository.class));
                ShippingRepository shippingRepository = (ShippingRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(ShippingRepository.class));
                SearchRepository searchRepository = (SearchRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(SearchRepository.class));
                BannerRepository bannerRepository = (BannerRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(BannerRepository.class));
                SearchItemHolder searchItemHolder = (SearchItemHolder) scope14.a(null, null, Reflection.getOrCreateKotlinClass(SearchItemHolder.class));
                LocationRepository locationRepository = (LocationRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(LocationRepository.class));
                PromoRepository promoRepository = (PromoRepository) scope14.a(null, null, Reflection.getOrCreateKotlinClass(PromoRepository.class));
                // The constructor takes the back stack before the integer and shippingRepository
                // before productRepository, unlike the lookup order.
                return new PriceInputViewModel(priceBackStack, priceIntValue, shippingRepository, productRepository, searchRepository, bannerRepository, searchItemHolder, locationRepository, promoRepository);
            case 24:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "<destruct>");
                // Element 0 must be an Integer, as in case 23.
                return new PouringWaterViewModel(((Number) parametersHolder3.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (NavigationBackStack) scope15.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class)), (ProductRepository) scope15.a(null, null, Reflection.getOrCreateKotlinClass(ProductRepository.class)));
            case 25:
                i9.b_2 clazz = (i9.b_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Cases 25 and 26 pass W9.d_2.a and true the same way; only the provider index and
                // the final wrapping differ.
                ArrayList arguments = e9.b_2.K(W9.d_2.a, types, true);
                // A null argument list fails here with an exception instead of being passed on.
                Intrinsics.checkNotNull(arguments);
                return e9.b_2.B(clazz, arguments, new TypeArgumentProvider(1, types));
            case 26:
                i9.b_2 clazz2 = (i9.b_2) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList arguments2 = e9.b_2.K(W9.d_2.a, types2, true);
                Intrinsics.checkNotNull(arguments2);
                P9.a_2 result = e9.b_2.B(clazz2, arguments2, new TypeArgumentProvider(2, types2));
                // A null result passes through as null, and only a non-null one is wrapped.
                if (result != null) {
                    return com.google.android.gms.internal.measurement.C1_2.P(result);
                }
                return null;
            case 27:
                String str3 = (String) obj;
                Q8.f_2 contextElement = (Q8.f_2) obj2;
                Intrinsics.checkNotNullParameter(str3, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Fold step that joins elements with ", ". An empty accumulator marks the first
                // element, so no leading separator appears; e.g. "" then A then B gives "A, B".
                if (str3.length() == 0) {
                    return contextElement.toString();
                }
                return str3 + ", " + contextElement;
            case 28:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Q8.f_2 element = (Q8.f_2) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first makes a later element replace an earlier one
                // with the same key instead of appearing twice.
                CoroutineContext remainingContext = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the whole context and needs no
                // combined node.
                if (remainingContext == emptyContext) {
                    return element;
                }
                // keeps the interceptor outermost so it is found quickly
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remainingContext.get(Q8.d_2.t);
                // With no interceptor present, no reordering is needed.
                if (interceptor == null) {
                    return new CombinedContext(element, remainingContext);
                }
                CoroutineContext withoutInterceptor = remainingContext.minusKey(Q8.d_2.t);
                // If the interceptor was the only other element, one node holds both; otherwise
                // the new element is nested between the interceptor and the rest.
                return withoutInterceptor == emptyContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
            default:
                T1.d0_2 message = (T1.d0_2) obj;
                Throwable throwable = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                // A null throwable is replaced by a CancellationException, so H0 always receives a
                // non-null cause.
                message.b.H0(throwable == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : throwable);
                return Unit.INSTANCE;
        }
    }
}
