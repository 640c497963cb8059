/*
 * Packs many unrelated single-argument functions behind the one method b, with the int fixed at
 * construction deciding which branch every call takes. The branches fall into groups: two pass a
 * fixed text to y_2.c, two fill a module with factory or singleton registrations, two do a lookup
 * with a fallback, two parse hexadecimal escape text into one or two chars, four test the sign of
 * an Integer, and others read ids, pack or unpack two floats in a long, or build a canonical file
 * path. The instance holds only the final kind field, so the same instance can be reused and each
 * call depends on its argument and the static helpers it reaches. Each branch casts the Object
 * argument to the type it expects, so an argument of the wrong type raises ClassCastException
 * instead of producing a value.
 */
package app.lambda2;

import M8.z_2;

import app.device.state.ViewState;

import app.builtins.RadixSupport;
import app.builtins.ScriptException;
import app.builtins.Value;
import app.builtins.WrappedValue;

import app.model.Card;
import app.model.WaterTest;

import app.payment.PouringWaterViewModel;
import app.payment.PriceInputViewModel;

import app.shipping.ShippingRepository;

import T.N_2;

import T1.z0_2;

import T9.d0_2;

import app.di2.AppModule;

import c9.w_2;

import d1.A_2;
import d1.y_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import app.util.StringUtilsKt;

import app.format.MessageFormatter;

import app.registry.DefinitionRegistry;

import app.lambda3.DefinitionLambda;

import app.lambda4.DefinitionLambdaA;
import app.lambda4.DefinitionLambdaB;

import com.google.android.gms.internal.measurement.C1_2;

import app.evaluator.EscapeTable;

import app.content2.UiHelpers;

import app.flow4.PurchaseCollector;
import app.flow4.PurchaseLoader;
import app.flow4.ResultHolderA;
import app.flow4.ResultHolderB;
import app.flow4.ResultHolderC;

import app.holder.SourceHolderA;
import app.holder.SourceHolderB;
import app.holder.SourceHolderC;
import app.holder.SourceHolderE;
import app.holder.SourceHolderF;
import app.holder.SourceLoader;

import app.state2.SearchFooterHolder;
import app.state2.SearchItemHolder;

import app.flow5.Loader;
import app.flow5.MetricsCollector;
import app.flow5.Sampler;
import app.flow5.SessionStarter;
import app.flow5.StatsCollector;

import app.account.AuthRepository;
import app.account.ProfileRepository;
import app.account.ReceiptRepository;
import app.account.SettingsRepository;

import app.features.AlarmRepository;
import app.catalog.CatalogRepository;
import app.features.GoalRepository;
import app.features.NotesRepository;
import app.features.PushRepository;
import app.features.ScheduleRepository;
import app.search.SearchRepository;
import app.features.TrackerRepository;
import app.features.UnitRepository;
import app.features.WeatherRepository;

import app.utility.AboutRepository;
import app.utility.ClockRepository;
import app.utility.CounterRepository;
import app.utility.DeviceRepository;
import app.utility.LogRepository;
import app.utility.TimerRepository;
import app.utility.WaterRepository;

import app.data.BannerRepository;
import app.data.LocationRepository;
import app.promo.OfferRepository;
import app.data.PromoRepository;
import app.promo.VoucherRepository;

import app.history.FavoritesRepository;
import app.history.HistoryRepository;
import app.history.NotificationRepository;

import app.shop.AddressRepository;
import app.cart.CartRepository;
import app.repository.CheckoutRepository;
import app.shop.CouponRepository;
import app.shop.InvoiceRepository;
import app.repository.OrderRepository;
import app.shop.PaymentRepository;
import app.product.ProductRepository;
import app.shop.RatingRepository;
import app.shop.ReturnRepository;
import app.shop.SubscriptionRepository;
import app.shop.TaxRepository;
import app.shop.WarrantyRepository;
import app.repository.WishlistRepository;

import app.connection.ConnectionRepository;
import app.connection.ReminderRepository;

import app.analytics.AnalyticsTracker;
import app.analytics.EventRepository;
import app.review.ReviewRepository;

import app.measurement.MeasurementRepository;
import app.measurement.TemperatureRepository;

import app.content.ContentRepository;
import app.content.FilterRepository;
import app.content.TipRepository;

import app.geo.GeoRepository;
import app.geo.MapRepository;

import app.reports.ChartRepository;
import app.reports.ExportRepository;
import app.reports.ReportRepository;

/**
 * Holds several single-argument lambdas; {@code kind} picks the one that runs.
 */
public final class LambdaDispatcher implements b9.c_2 {

    /**
     * Set once in the constructor and never changed; values 0 to 28 pick the matching case, and
     * any other value, negative ones included, falls through to the default branch that reads a
     * WaterTest id.
     */
    public final int kind;

    /**
     * No range check happens here; an unexpected kind only shows up at call time, when the default
     * branch casts the argument to WaterTest.
     */
    public LambdaDispatcher(int kind) { this.kind = kind; }

    /**
     * Single entry point for every behaviour; the argument is typed Object so one signature fits
     * all branches, and each branch casts it to its own type. Branches run only for their side
     * effects, or with nothing to compute, return the shared static z_2.a.
     */
    @Override
    public final Object b(Object $p) {
        // Every case ends in return or throw, so no case falls through into the next one.
        switch (kind) {

            case 0: {
                // semantics { ... } with a fixed text
                A_2 it = (A_2) $p;
                // Passes the argument together with a fixed text to y_2.c and then returns z_2.a;
                // case 1 has the same shape and differs only in the text.
                y_2.c(it, "Чат");
                return z_2.a;
            }

            case 1: {
                // semantics { ... } with a fixed text
                A_2 it = (A_2) $p;
                // Same call as case 0 with another fixed text; keep the two cases in step if the
                // call changes.
                y_2.c(it, "Профиль");
                return z_2.a;
            }

            case 2: {
                // module { factory { ... } } registrations
                Da.a_2 it = (Da.a_2) $p;
                // ViewState
                AppModule vs = new AppModule(22);
                // One Factory kind is shared by all four definitions in this case, whereas case 18
                // uses Singleton throughout.
                za.b_2 factoryKind = za.b_2.Factory;
                // w_2.a turns the Java class into the c9.e type handle that each definition
                // carries; the same call is made for every registered type in this class.
                c9.e vsKclass = w_2.a(ViewState.class);
                // The qualifier is read once from Ia.a_2.e and reused for all four definitions
                // below, so they all share one qualifier value.
                Ha.b_2 vsQual = Ia.a_2.e;
                // Arguments go in a fixed order: qualifier, type handle, null in the third slot,
                // the AppModule instance as the builder, and the kind; swapping positions would
                // change what gets registered.
                za.a_2 vsDef = new za.a_2(vsQual, vsKclass, null, vs, factoryKind);
                Ba.a_2 vsFactory = new Ba.a_2(vsDef);
                // The first three definitions are added straight to the module through it.a after
                // being wrapped in Ba.a_2, without any DefinitionRegistry call.
                it.a(vsFactory);
                // PriceInputViewModel
                AppModule pv = new AppModule(23);
                c9.e pvKclass = w_2.a(PriceInputViewModel.class);
                za.a_2 pvDef = new za.a_2(vsQual, pvKclass, null, pv, factoryKind);
                Ba.a_2 pvFactory = new Ba.a_2(pvDef);
                it.a(pvFactory);
                // PouringWaterViewModel
                AppModule pw = new AppModule(24);
                c9.e pwKclass = w_2.a(PouringWaterViewModel.class);
                za.a_2 pwDef = new za.a_2(vsQual, pwKclass, null, pw, factoryKind);
                Ba.a_2 pwFactory = new Ba.a_2(pwDef);
                it.a(pwFactory);

                // ShippingRepository → factory → declare
                DefinitionLambda shiplambda = new DefinitionLambda(12);
                c9.e singleKclass = w_2.a(ShippingRepository.class);
                za.a_2 shipDef = new za.a_2(vsQual, singleKclass, null, shiplambda, factoryKind);
                // The module it is handed to createFactory here and to the za.c_2 wrapper next, so
                // both steps work against the same module.
                Ba.a_2 shipFactory = MessageFormatter.createFactory(shipDef, it);
                za.c_2 shipDecl = new za.c_2(it, shipFactory);
                // Declaration runs last, once the factory exists; the second argument is null, as
                // in every declare call in this class.
                DefinitionRegistry.declare(shipDecl, null);

                // Returns z_2.a only after all four registrations; an exception in any step stops
                // the ones that follow it.
                return z_2.a;
            }

            case 3: {
                // Builds and returns a ScriptException around the argument, with null as the
                // second value and 6 as the third; it is returned, not thrown, so the caller
                // decides whether to throw it.
                return new ScriptException($p, null, 6);
            }

            // The argument is never read in these cases, so any value, null included, is accepted
            // and the result is always z_2.a.
            case 4: {
                // cases 4–11: no-op lambdas
                return z_2.a;
            }

            case 5: {
                return z_2.a;
            }

            case 6: {
                return z_2.a;
            }

            case 7: {
                return z_2.a;
            }

            case 8: {
                return z_2.a;
            }

            case 9: {
                return z_2.a;
            }

            case 10: {
                return z_2.a;
            }

            case 11: {
                return z_2.a;
            }

            case 12: {
                // direct lookup, else P9.d_2 when d0_2.g accepts the class
                i9.b_2 it2 = (i9.b_2) $p;
                // e9.b_2.J is tried first; the fallback below runs only when it returns null, so a
                // non-null direct result always wins.
                P9.a_2 img = e9.b_2.J(it2);
                if (img == null) {
                    // When d0_2.g returns false the result stays null; when it returns true, the
                    // new P9.d_2 wraps the same argument that the direct lookup could not resolve.
                    img = (d0_2.g(it2) ? new P9.d_2(it2) : null);
                }
                // Returns the direct result, the new P9.d_2, or null; no exception is raised for
                // an argument that neither step handles, so callers of kind 12 must expect null.
                return img;
            }

            case 13: {
                // same lookup as case 12, result passed through C1_2.P
                i9.b_2 it2 = (i9.b_2) $p;
                P9.a_2 img = e9.b_2.J(it2);
                if (img == null) {
                    img = (d0_2.g(it2) ? new P9.d_2(it2) : null);
                }
                // A null from both steps is returned as null without calling C1_2.P; only a found
                // value is passed through it, so C1_2.P is never given null from here.
                return (img != null ? C1_2.P(img) : null);
            }

            // Cases 14 and 15 likewise ignore their argument and only return z_2.a.
            case 14: {
                return z_2.a;
            }

            case 15: {
                return z_2.a;
            }

            case 16: {
                // map entry → list of key and value
                Map.Entry it = (Map.Entry) $p;
                // Key and value are each read once and copied into a two-element array; nulls are
                // kept as they are, so an entry with a null value still gives two slots.
                Object key = it.getKey();
                Object value = it.getValue();
                // The key comes first and the value second (a Map holds JsValue keys and values).
                Object[] keyValue = {key, value};
                // The array goes to A0.b_2.H as is; index 0 holds the key and index 1 the value,
                // and any reader of the result depends on that order.
                return A0.b_2.H(keyValue);
            }

            case 17: {
                WrappedValue it = (WrappedValue) $p;
                // Reads the value field straight off the WrappedValue and converts it with
                // String.valueOf, so the text follows whichever String.valueOf overload matches
                // that field's declared type.
                return String.valueOf(it.value);
            }

            case 18: {
                // module { single { ... } } registrations
                Da.a_2 it = (Da.a_2) $p;
                // Each registration below repeats the same six steps: make the builder, fetch a
                // qualifier, get the type handle, build a za.a_2 with the Singleton kind, turn it
                // into a Ba.d_2 through StringUtilsKt.createAndConfigure with the module, then
                // wrap it in za.c_2 and declare it.
                DefinitionLambda holderALambda = new DefinitionLambda(23);
                // The qualifier comes from UiHelpers.getDefaultColors and is fetched afresh for
                // each registration rather than stored once, so each definition gets whatever that
                // call returns at that moment.
                Ha.b_2 holderAQualifier = UiHelpers.getDefaultColors();
                c9.e holderAType = w_2.a(SourceHolderA.class);
                // Singleton is read once and shared by every definition in this case, unlike the
                // Factory kind used in case 2.
                za.b_2 singletonKind = za.b_2.Singleton;
                za.a_2 holderADef = new za.a_2(holderAQualifier, holderAType, null, holderALambda, singletonKind);
                // createAndConfigure receives the module as well as the definition, so the factory
                // it returns is tied to this module before it is declared.
                Ba.d_2 holderAFactory = StringUtilsKt.createAndConfigure(holderADef, it);
                za.c_2 holderADecl = new za.c_2(it, holderAFactory);
                // Declaration happens right after each factory is built, so registrations reach
                // DefinitionRegistry one at a time in the order of these blocks.
                DefinitionRegistry.declare(holderADecl, null);
                // Builders come from three classes, DefinitionLambda, DefinitionLambdaA and
                // DefinitionLambdaB, each constructed with a number; no class-and-number pair
                // repeats in this case, and none repeats the DefinitionLambda(12) used in case 2.
                DefinitionLambdaA holderELambda = new DefinitionLambdaA(4);
                Ha.b_2 holderEQualifier = UiHelpers.getDefaultColors();
                c9.e holderEType = w_2.a(SourceHolderE.class);
                za.a_2 holderEDef = new za.a_2(holderEQualifier, holderEType, null, holderELambda, singletonKind);
                Ba.d_2 holderEFactory = StringUtilsKt.createAndConfigure(holderEDef, it);
                za.c_2 holderEDecl = new za.c_2(it, holderEFactory);
                DefinitionRegistry.declare(holderEDecl, null);
                DefinitionLambdaA holderBLambda = new DefinitionLambdaA(15);
                Ha.b_2 holderBQualifier = UiHelpers.getDefaultColors();
                c9.e holderBType = w_2.a(SourceHolderB.class);
                za.a_2 holderBDef = new za.a_2(holderBQualifier, holderBType, null, holderBLambda, singletonKind);
                Ba.d_2 holderBFactory = StringUtilsKt.createAndConfigure(holderBDef, it);
                za.c_2 holderBDecl = new za.c_2(it, holderBFactory);
                DefinitionRegistry.declare(holderBDecl, null);
                DefinitionLambdaA sourceLoaderLambda = new DefinitionLambdaA(26);
                Ha.b_2 sourceLoaderQualifier = UiHelpers.getDefaultColors();
                c9.e sourceLoaderType = w_2.a(SourceLoader.class);
                za.a_2 sourceLoaderDef = new za.a_2(sourceLoaderQualifier, sourceLoaderType, null, sourceLoaderLambda, singletonKind);
                Ba.d_2 sourceLoaderFactory = StringUtilsKt.createAndConfigure(sourceLoaderDef, it);
                za.c_2 sourceLoaderDecl = new za.c_2(it, sourceLoaderFactory);
                DefinitionRegistry.declare(sourceLoaderDecl, null);
                // The builder class changes from block to block here, so when adding or moving a
                // registration check both the class and the number, not only the number.
                DefinitionLambdaB holderFLambda = new DefinitionLambdaB(7);
                Ha.b_2 holderFQualifier = UiHelpers.getDefaultColors();
                c9.e holderFType = w_2.a(SourceHolderF.class);
                za.a_2 holderFDef = new za.a_2(holderFQualifier, holderFType, null, holderFLambda, singletonKind);
                Ba.d_2 holderFFactory = StringUtilsKt.createAndConfigure(holderFDef, it);
                za.c_2 holderFDecl = new za.c_2(it, holderFFactory);
                DefinitionRegistry.declare(holderFDecl, null);
                DefinitionLambdaB holderCLambda = new DefinitionLambdaB(18);
                Ha.b_2 holderCQualifier = UiHelpers.getDefaultColors();
                c9.e holderCType = w_2.a(SourceHolderC.class);
                za.a_2 holderCDef = new za.a_2(holderCQualifier, holderCType, null, holderCLambda, singletonKind);
                Ba.d_2 holderCFactory = StringUtilsKt.createAndConfigure(holderCDef, it);
                za.c_2 holderCDecl = new za.c_2(it, holderCFactory);
                DefinitionRegistry.declare(holderCDecl, null);
                DefinitionLambdaB resultBLambda = new DefinitionLambdaB(26);
                Ha.b_2 resultBQualifier = UiHelpers.getDefaultColors();
                c9.e resultBType = w_2.a(ResultHolderB.class);
                za.a_2 resultBDef = new za.a_2(resultBQualifier, resultBType, null, resultBLambda, singletonKind);
                Ba.d_2 resultBFactory = StringUtilsKt.createAndConfigure(resultBDef, it);
                za.c_2 resultBDecl = new za.c_2(it, resultBFactory);
                DefinitionRegistry.declare(resultBDecl, null);
                DefinitionLambdaB resultCLambda = new DefinitionLambdaB(27);
                Ha.b_2 resultCQualifier = UiHelpers.getDefaultColors();
                c9.e resultCType = w_2.a(ResultHolderC.class);
                za.a_2 resultCDef = new za.a_2(resultCQualifier, resultCType, null, resultCLambda, singletonKind);
                Ba.d_2 resultCFactory = StringUtilsKt.createAndConfigure(resultCDef, it);
                za.c_2 resultCDecl = new za.c_2(it, resultCFactory);
                DefinitionRegistry.declare(resultCDecl, null);
                DefinitionLambdaB purchaseLoaderLambda = new DefinitionLambdaB(28);
                Ha.b_2 purchaseLoaderQualifier = UiHelpers.getDefaultColors();
                c9.e purchaseLoaderType = w_2.a(PurchaseLoader.class);
                za.a_2 purchaseLoaderDef = new za.a_2(purchaseLoaderQualifier, purchaseLoaderType, null, purchaseLoaderLambda, singletonKind);
                Ba.d_2 purchaseLoaderFactory = StringUtilsKt.createAndConfigure(purchaseLoaderDef, it);
                za.c_2 purchaseLoaderDecl = new za.c_2(it, purchaseLoaderFactory);
                DefinitionRegistry.declare(purchaseLoaderDecl, null);
                // DefinitionLambda numbers 13 to 29 are used from here through GoalRepository,
                // skipping 23, which builds SourceHolderA at the top of this case; 12 belongs to
                // ShippingRepository in case 2.
                DefinitionLambda resultALambda = new DefinitionLambda(13);
                Ha.b_2 resultAQualifier = UiHelpers.getDefaultColors();
                c9.e resultAType = w_2.a(ResultHolderA.class);
                za.a_2 resultADef = new za.a_2(resultAQualifier, resultAType, null, resultALambda, singletonKind);
                Ba.d_2 resultAFactory = StringUtilsKt.createAndConfigure(resultADef, it);
                za.c_2 resultADecl = new za.c_2(it, resultAFactory);
                DefinitionRegistry.declare(resultADecl, null);
                DefinitionLambda purchaseCollectorLambda = new DefinitionLambda(14);
                Ha.b_2 purchaseCollectorQualifier = UiHelpers.getDefaultColors();
                c9.e purchaseCollectorType = w_2.a(PurchaseCollector.class);
                za.a_2 purchaseCollectorDef = new za.a_2(purchaseCollectorQualifier, purchaseCollectorType, null, purchaseCollectorLambda, singletonKind);
                Ba.d_2 purchaseCollectorFactory = StringUtilsKt.createAndConfigure(purchaseCollectorDef, it);
                za.c_2 purchaseCollectorDecl = new za.c_2(it, purchaseCollectorFactory);
                DefinitionRegistry.declare(purchaseCollectorDecl, null);
                DefinitionLambda receiptLambda = new DefinitionLambda(15);
                Ha.b_2 receiptQualifier = UiHelpers.getDefaultColors();
                c9.e receiptType = w_2.a(ReceiptRepository.class);
                za.a_2 receiptDef = new za.a_2(receiptQualifier, receiptType, null, receiptLambda, singletonKind);
                Ba.d_2 receiptFactory = StringUtilsKt.createAndConfigure(receiptDef, it);
                za.c_2 receiptDecl = new za.c_2(it, receiptFactory);
                DefinitionRegistry.declare(receiptDecl, null);
                DefinitionLambda profileLambda = new DefinitionLambda(16);
                Ha.b_2 profileQualifier = UiHelpers.getDefaultColors();
                c9.e profileType = w_2.a(ProfileRepository.class);
                za.a_2 profileDef = new za.a_2(profileQualifier, profileType, null, profileLambda, singletonKind);
                Ba.d_2 profileFactory = StringUtilsKt.createAndConfigure(profileDef, it);
                za.c_2 profileDecl = new za.c_2(it, profileFactory);
                DefinitionRegistry.declare(profileDecl, null);
                DefinitionLambda authLambda = new DefinitionLambda(17);
                Ha.b_2 authQualifier = UiHelpers.getDefaultColors();
                c9.e authType = w_2.a(AuthRepository.class);
                za.a_2 authDef = new za.a_2(authQualifier, authType, null, authLambda, singletonKind);
                Ba.d_2 authFactory = StringUtilsKt.createAndConfigure(authDef, it);
                za.c_2 authDecl = new za.c_2(it, authFactory);
                DefinitionRegistry.declare(authDecl, null);
                DefinitionLambda settingsLambda = new DefinitionLambda(18);
                Ha.b_2 settingsQualifier = UiHelpers.getDefaultColors();
                c9.e settingsType = w_2.a(SettingsRepository.class);
                za.a_2 settingsDef = new za.a_2(settingsQualifier, settingsType, null, settingsLambda, singletonKind);
                Ba.d_2 settingsFactory = StringUtilsKt.createAndConfigure(settingsDef, it);
                za.c_2 settingsDecl = new za.c_2(it, settingsFactory);
                DefinitionRegistry.declare(settingsDecl, null);
                DefinitionLambda searchLambda = new DefinitionLambda(19);
                Ha.b_2 searchQualifier = UiHelpers.getDefaultColors();
                c9.e searchType = w_2.a(SearchRepository.class);
                za.a_2 searchDef = new za.a_2(searchQualifier, searchType, null, searchLambda, singletonKind);
                Ba.d_2 searchFactory = StringUtilsKt.createAndConfigure(searchDef, it);
                za.c_2 searchDecl = new za.c_2(it, searchFactory);
                DefinitionRegistry.declare(searchDecl, null);
                DefinitionLambda catalogLambda = new DefinitionLambda(20);
                Ha.b_2 catalogQualifier = UiHelpers.getDefaultColors();
                c9.e catalogType = w_2.a(CatalogRepository.class);
                za.a_2 catalogDef = new za.a_2(catalogQualifier, catalogType, null, catalogLambda, singletonKind);
                Ba.d_2 catalogFactory = StringUtilsKt.createAndConfigure(catalogDef, it);
                za.c_2 catalogDecl = new za.c_2(it, catalogFactory);
                DefinitionRegistry.declare(catalogDecl, null);
                DefinitionLambda weatherLambda = new DefinitionLambda(21);
                Ha.b_2 weatherQualifier = UiHelpers.getDefaultColors();
                c9.e weatherType = w_2.a(WeatherRepository.class);
                za.a_2 weatherDef = new za.a_2(weatherQualifier, weatherType, null, weatherLambda, singletonKind);
                Ba.d_2 weatherFactory = StringUtilsKt.createAndConfigure(weatherDef, it);
                za.c_2 weatherDecl = new za.c_2(it, weatherFactory);
                DefinitionRegistry.declare(weatherDecl, null);
                DefinitionLambda unitRepoLambda = new DefinitionLambda(22);
                Ha.b_2 unitRepoQualifier = UiHelpers.getDefaultColors();
                c9.e unitRepoType = w_2.a(UnitRepository.class);
                za.a_2 unitRepoDef = new za.a_2(unitRepoQualifier, unitRepoType, null, unitRepoLambda, singletonKind);
                Ba.d_2 unitRepoFactory = StringUtilsKt.createAndConfigure(unitRepoDef, it);
                za.c_2 unitRepoDecl = new za.c_2(it, unitRepoFactory);
                DefinitionRegistry.declare(unitRepoDecl, null);
                DefinitionLambda notesLambda = new DefinitionLambda(24);
                Ha.b_2 notesQualifier = UiHelpers.getDefaultColors();
                c9.e notesType = w_2.a(NotesRepository.class);
                za.a_2 notesDef = new za.a_2(notesQualifier, notesType, null, notesLambda, singletonKind);
                Ba.d_2 notesFactory = StringUtilsKt.createAndConfigure(notesDef, it);
                za.c_2 notesDecl = new za.c_2(it, notesFactory);
                DefinitionRegistry.declare(notesDecl, null);
                DefinitionLambda pushLambda = new DefinitionLambda(25);
                Ha.b_2 pushQualifier = UiHelpers.getDefaultColors();
                c9.e pushType = w_2.a(PushRepository.class);
                za.a_2 pushDef = new za.a_2(pushQualifier, pushType, null, pushLambda, singletonKind);
                Ba.d_2 pushFactory = StringUtilsKt.createAndConfigure(pushDef, it);
                za.c_2 pushDecl = new za.c_2(it, pushFactory);
                DefinitionRegistry.declare(pushDecl, null);
                DefinitionLambda scheduleLambda = new DefinitionLambda(26);
                Ha.b_2 scheduleQualifier = UiHelpers.getDefaultColors();
                c9.e scheduleType = w_2.a(ScheduleRepository.class);
                za.a_2 scheduleDef = new za.a_2(scheduleQualifier, scheduleType, null, scheduleLambda, singletonKind);
                Ba.d_2 scheduleFactory = StringUtilsKt.createAndConfigure(scheduleDef, it);
                za.c_2 scheduleDecl = new za.c_2(it, scheduleFactory);
                DefinitionRegistry.declare(scheduleDecl, null);
                DefinitionLambda alarmLambda = new DefinitionLambda(27);
                Ha.b_2 alarmQualifier = UiHelpers.getDefaultColors();
                c9.e alarmType = w_2.a(AlarmRepository.class);
                za.a_2 alarmDef = new za.a_2(alarmQualifier, alarmType, null, alarmLambda, singletonKind);
                Ba.d_2 alarmFactory = StringUtilsKt.createAndConfigure(alarmDef, it);
                za.c_2 alarmDecl = new za.c_2(it, alarmFactory);
                DefinitionRegistry.declare(alarmDecl, null);
                DefinitionLambda trackerLambda = new DefinitionLambda(28);
                Ha.b_2 trackerQualifier = UiHelpers.getDefaultColors();
                c9.e trackerType = w_2.a(TrackerRepository.class);
                za.a_2 trackerDef = new za.a_2(trackerQualifier, trackerType, null, trackerLambda, singletonKind);
                Ba.d_2 trackerFactory = StringUtilsKt.createAndConfigure(trackerDef, it);
                za.c_2 trackerDecl = new za.c_2(it, trackerFactory);
                DefinitionRegistry.declare(trackerDecl, null);
                DefinitionLambda goalLambda = new DefinitionLambda(29);
                Ha.b_2 goalQualifier = UiHelpers.getDefaultColors();
                c9.e goalType = w_2.a(GoalRepository.class);
                za.a_2 goalDef = new za.a_2(goalQualifier, goalType, null, goalLambda, singletonKind);
                Ba.d_2 goalFactory = StringUtilsKt.createAndConfigure(goalDef, it);
                za.c_2 goalDecl = new za.c_2(it, goalFactory);
                DefinitionRegistry.declare(goalDecl, null);
                // DefinitionLambdaA numbers 0 to 29 all appear in this case; the three missing
                // from this run, 4, 15 and 26, build SourceHolderE, SourceHolderB and SourceLoader
                // near the top.
                DefinitionLambdaA aboutLambda = new DefinitionLambdaA(0);
                Ha.b_2 aboutQualifier = UiHelpers.getDefaultColors();
                c9.e aboutType = w_2.a(AboutRepository.class);
                za.a_2 aboutDef = new za.a_2(aboutQualifier, aboutType, null, aboutLambda, singletonKind);
                Ba.d_2 aboutFactory = StringUtilsKt.createAndConfigure(aboutDef, it);
                za.c_2 aboutDecl = new za.c_2(it, aboutFactory);
                DefinitionRegistry.declare(aboutDecl, null);
                DefinitionLambdaA logLambda = new DefinitionLambdaA(1);
                Ha.b_2 logQualifier = UiHelpers.getDefaultColors();
                c9.e logType = w_2.a(LogRepository.class);
                za.a_2 logDef = new za.a_2(logQualifier, logType, null, logLambda, singletonKind);
                Ba.d_2 logFactory = StringUtilsKt.createAndConfigure(logDef, it);
                za.c_2 logDecl = new za.c_2(it, logFactory);
                DefinitionRegistry.declare(logDecl, null);
                DefinitionLambdaA counterLambda = new DefinitionLambdaA(2);
                Ha.b_2 counterQualifier = UiHelpers.getDefaultColors();
                c9.e counterType = w_2.a(CounterRepository.class);
                za.a_2 counterDef = new za.a_2(counterQualifier, counterType, null, counterLambda, singletonKind);
                Ba.d_2 counterFactory = StringUtilsKt.createAndConfigure(counterDef, it);
                za.c_2 counterDecl = new za.c_2(it, counterFactory);
                DefinitionRegistry.declare(counterDecl, null);
                DefinitionLambdaA deviceLambda = new DefinitionLambdaA(3);
                Ha.b_2 deviceQualifier = UiHelpers.getDefaultColors();
                c9.e deviceType = w_2.a(DeviceRepository.class);
                za.a_2 deviceDef = new za.a_2(deviceQualifier, deviceType, null, deviceLambda, singletonKind);
                Ba.d_2 deviceFactory = StringUtilsKt.createAndConfigure(deviceDef, it);
                za.c_2 deviceDecl = new za.c_2(it, deviceFactory);
                DefinitionRegistry.declare(deviceDecl, null);
                DefinitionLambdaA timerLambda = new DefinitionLambdaA(5);
                Ha.b_2 timerQualifier = UiHelpers.getDefaultColors();
                c9.e timerType = w_2.a(TimerRepository.class);
                za.a_2 timerDef = new za.a_2(timerQualifier, timerType, null, timerLambda, singletonKind);
                Ba.d_2 timerFactory = StringUtilsKt.createAndConfigure(timerDef, it);
                za.c_2 timerDecl = new za.c_2(it, timerFactory);
                DefinitionRegistry.declare(timerDecl, null);
                DefinitionLambdaA clockLambda = new DefinitionLambdaA(6);
                Ha.b_2 clockQualifier = UiHelpers.getDefaultColors();
                c9.e clockType = w_2.a(ClockRepository.class);
                za.a_2 clockDef = new za.a_2(clockQualifier, clockType, null, clockLambda, singletonKind);
                Ba.d_2 clockFactory = StringUtilsKt.createAndConfigure(clockDef, it);
                za.c_2 clockDecl = new za.c_2(it, clockFactory);
                DefinitionRegistry.declare(clockDecl, null);
                DefinitionLambdaA waterLambda = new DefinitionLambdaA(7);
                Ha.b_2 waterQualifier = UiHelpers.getDefaultColors();
                c9.e waterType = w_2.a(WaterRepository.class);
                za.a_2 waterDef = new za.a_2(waterQualifier, waterType, null, waterLambda, singletonKind);
                Ba.d_2 waterFactory = StringUtilsKt.createAndConfigure(waterDef, it);
                za.c_2 waterDecl = new za.c_2(it, waterFactory);
                DefinitionRegistry.declare(waterDecl, null);
                DefinitionLambdaA bannerLambda = new DefinitionLambdaA(8);
                Ha.b_2 bannerQualifier = UiHelpers.getDefaultColors();
                c9.e bannerType = w_2.a(BannerRepository.class);
                za.a_2 bannerDef = new za.a_2(bannerQualifier, bannerType, null, bannerLambda, singletonKind);
                Ba.d_2 bannerFactory = StringUtilsKt.createAndConfigure(bannerDef, it);
                za.c_2 bannerDecl = new za.c_2(it, bannerFactory);
                DefinitionRegistry.declare(bannerDecl, null);
                DefinitionLambdaA voucherLambda = new DefinitionLambdaA(9);
                Ha.b_2 voucherQualifier = UiHelpers.getDefaultColors();
                c9.e voucherType = w_2.a(VoucherRepository.class);
                za.a_2 voucherDef = new za.a_2(voucherQualifier, voucherType, null, voucherLambda, singletonKind);
                Ba.d_2 voucherFactory = StringUtilsKt.createAndConfigure(voucherDef, it);
                za.c_2 voucherDecl = new za.c_2(it, voucherFactory);
                DefinitionRegistry.declare(voucherDecl, null);
                DefinitionLambdaA offerLambda = new DefinitionLambdaA(10);
                Ha.b_2 offerQualifier = UiHelpers.getDefaultColors();
                c9.e offerType = w_2.a(OfferRepository.class);
                za.a_2 offerDef = new za.a_2(offerQualifier, offerType, null, offerLambda, singletonKind);
                Ba.d_2 offerFactory = StringUtilsKt.createAndConfigure(offerDef, it);
                za.c_2 offerDecl = new za.c_2(it, offerFactory);
                DefinitionRegistry.declare(offerDecl, null);
                DefinitionLambdaA promoLambda = new DefinitionLambdaA(11);
                Ha.b_2 promoQualifier = UiHelpers.getDefaultColors();
                c9.e promoType = w_2.a(PromoRepository.class);
                za.a_2 promoDef = new za.a_2(promoQualifier, promoType, null, promoLambda, singletonKind);
                Ba.d_2 promoFactory = StringUtilsKt.createAndConfigure(promoDef, it);
                za.c_2 promoDecl = new za.c_2(it, promoFactory);
                DefinitionRegistry.declare(promoDecl, null);
                DefinitionLambdaA locationLambda = new DefinitionLambdaA(12);
                Ha.b_2 locationQualifier = UiHelpers.getDefaultColors();
                c9.e locationType = w_2.a(LocationRepository.class);
                za.a_2 locationDef = new za.a_2(locationQualifier, locationType, null, locationLambda, singletonKind);
                Ba.d_2 locationFactory = StringUtilsKt.createAndConfigure(locationDef, it);
                za.c_2 locationDecl = new za.c_2(it, locationFactory);
                DefinitionRegistry.declare(locationDecl, null);
                DefinitionLambdaA historyLambda = new DefinitionLambdaA(13);
                Ha.b_2 historyQualifier = UiHelpers.getDefaultColors();
                c9.e historyType = w_2.a(HistoryRepository.class);
                za.a_2 historyDef = new za.a_2(historyQualifier, historyType, null, historyLambda, singletonKind);
                Ba.d_2 historyFactory = StringUtilsKt.createAndConfigure(historyDef, it);
                za.c_2 historyDecl = new za.c_2(it, historyFactory);
                DefinitionRegistry.declare(historyDecl, null);
                DefinitionLambdaA notificationLambda = new DefinitionLambdaA(14);
                Ha.b_2 notificationQualifier = UiHelpers.getDefaultColors();
                c9.e notificationType = w_2.a(NotificationRepository.class);
                za.a_2 notificationDef = new za.a_2(notificationQualifier, notificationType, null, notificationLambda, singletonKind);
                Ba.d_2 notificationFactory = StringUtilsKt.createAndConfigure(notificationDef, it);
                za.c_2 notificationDecl = new za.c_2(it, notificationFactory);
                DefinitionRegistry.declare(notificationDecl, null);
                DefinitionLambdaA favoritesLambda = new DefinitionLambdaA(16);
                Ha.b_2 favoritesQualifier = UiHelpers.getDefaultColors();
                c9.e favoritesType = w_2.a(FavoritesRepository.class);
                za.a_2 favoritesDef = new za.a_2(favoritesQualifier, favoritesType, null, favoritesLambda, singletonKind);
                Ba.d_2 favoritesFactory = StringUtilsKt.createAndConfigure(favoritesDef, it);
                za.c_2 favoritesDecl = new za.c_2(it, favoritesFactory);
                DefinitionRegistry.declare(favoritesDecl, null);
                DefinitionLambdaA warrantyLambda = new DefinitionLambdaA(17);
                Ha.b_2 warrantyQualifier = UiHelpers.getDefaultColors();
                c9.e warrantyType = w_2.a(WarrantyRepository.class);
                za.a_2 warrantyDef = new za.a_2(warrantyQualifier, warrantyType, null, warrantyLambda, singletonKind);
                Ba.d_2 warrantyFactory = StringUtilsKt.createAndConfigure(warrantyDef, it);
                za.c_2 warrantyDecl = new za.c_2(it, warrantyFactory);
                DefinitionRegistry.declare(warrantyDecl, null);
                DefinitionLambdaA returnRepoLambda = new DefinitionLambdaA(18);
                Ha.b_2 returnRepoQualifier = UiHelpers.getDefaultColors();
                c9.e returnRepoType = w_2.a(ReturnRepository.class);
                za.a_2 returnRepoDef = new za.a_2(returnRepoQualifier, returnRepoType, null, returnRepoLambda, singletonKind);
                Ba.d_2 returnRepoFactory = StringUtilsKt.createAndConfigure(returnRepoDef, it);
                za.c_2 returnRepoDecl = new za.c_2(it, returnRepoFactory);
                DefinitionRegistry.declare(returnRepoDecl, null);
                DefinitionLambdaA paymentLambda = new DefinitionLambdaA(19);
                Ha.b_2 paymentQualifier = UiHelpers.getDefaultColors();
                c9.e paymentType = w_2.a(PaymentRepository.class);
                za.a_2 paymentDef = new za.a_2(paymentQualifier, paymentType, null, paymentLambda, singletonKind);
                Ba.d_2 paymentFactory = StringUtilsKt.createAndConfigure(paymentDef, it);
                za.c_2 paymentDecl = new za.c_2(it, paymentFactory);
                DefinitionRegistry.declare(paymentDecl, null);
                DefinitionLambdaA couponLambda = new DefinitionLambdaA(20);
                Ha.b_2 couponQualifier = UiHelpers.getDefaultColors();
                c9.e couponType = w_2.a(CouponRepository.class);
                za.a_2 couponDef = new za.a_2(couponQualifier, couponType, null, couponLambda, singletonKind);
                Ba.d_2 couponFactory = StringUtilsKt.createAndConfigure(couponDef, it);
                za.c_2 couponDecl = new za.c_2(it, couponFactory);
                DefinitionRegistry.declare(couponDecl, null);
                DefinitionLambdaA cartLambda = new DefinitionLambdaA(21);
                Ha.b_2 cartQualifier = UiHelpers.getDefaultColors();
                c9.e cartType = w_2.a(CartRepository.class);
                za.a_2 cartDef = new za.a_2(cartQualifier, cartType, null, cartLambda, singletonKind);
                Ba.d_2 cartFactory = StringUtilsKt.createAndConfigure(cartDef, it);
                za.c_2 cartDecl = new za.c_2(it, cartFactory);
                DefinitionRegistry.declare(cartDecl, null);
                DefinitionLambdaA wishlistLambda = new DefinitionLambdaA(22);
                Ha.b_2 wishlistQualifier = UiHelpers.getDefaultColors();
                c9.e wishlistType = w_2.a(WishlistRepository.class);
                za.a_2 wishlistDef = new za.a_2(wishlistQualifier, wishlistType, null, wishlistLambda, singletonKind);
                Ba.d_2 wishlistFactory = StringUtilsKt.createAndConfigure(wishlistDef, it);
                za.c_2 wishlistDecl = new za.c_2(it, wishlistFactory);
                DefinitionRegistry.declare(wishlistDecl, null);
                DefinitionLambdaA addressLambda = new DefinitionLambdaA(23);
                Ha.b_2 addressQualifier = UiHelpers.getDefaultColors();
                c9.e addressType = w_2.a(AddressRepository.class);
                za.a_2 addressDef = new za.a_2(addressQualifier, addressType, null, addressLambda, singletonKind);
                Ba.d_2 addressFactory = StringUtilsKt.createAndConfigure(addressDef, it);
                za.c_2 addressDecl = new za.c_2(it, addressFactory);
                DefinitionRegistry.declare(addressDecl, null);
                DefinitionLambdaA invoiceLambda = new DefinitionLambdaA(24);
                Ha.b_2 invoiceQualifier = UiHelpers.getDefaultColors();
                c9.e invoiceType = w_2.a(InvoiceRepository.class);
                za.a_2 invoiceDef = new za.a_2(invoiceQualifier, invoiceType, null, invoiceLambda, singletonKind);
                Ba.d_2 invoiceFactory = StringUtilsKt.createAndConfigure(invoiceDef, it);
                za.c_2 invoiceDecl = new za.c_2(it, invoiceFactory);
                DefinitionRegistry.declare(invoiceDecl, null);
                DefinitionLambdaA subscriptionLambda = new DefinitionLambdaA(25);
                Ha.b_2 subscriptionQualifier = UiHelpers.getDefaultColors();
                c9.e subscriptionType = w_2.a(SubscriptionRepository.class);
                za.a_2 subscriptionDef = new za.a_2(subscriptionQualifier, subscriptionType, null, subscriptionLambda, singletonKind);
                Ba.d_2 subscriptionFactory = StringUtilsKt.createAndConfigure(subscriptionDef, it);
                za.c_2 subscriptionDecl = new za.c_2(it, subscriptionFactory);
                DefinitionRegistry.declare(subscriptionDecl, null);
                DefinitionLambdaA checkoutLambda = new DefinitionLambdaA(27);
                Ha.b_2 checkoutQualifier = UiHelpers.getDefaultColors();
                c9.e checkoutType = w_2.a(CheckoutRepository.class);
                za.a_2 checkoutDef = new za.a_2(checkoutQualifier, checkoutType, null, checkoutLambda, singletonKind);
                Ba.d_2 checkoutFactory = StringUtilsKt.createAndConfigure(checkoutDef, it);
                za.c_2 checkoutDecl = new za.c_2(it, checkoutFactory);
                DefinitionRegistry.declare(checkoutDecl, null);
                DefinitionLambdaA orderLambda = new DefinitionLambdaA(28);
                Ha.b_2 orderQualifier = UiHelpers.getDefaultColors();
                c9.e orderType = w_2.a(OrderRepository.class);
                za.a_2 orderDef = new za.a_2(orderQualifier, orderType, null, orderLambda, singletonKind);
                Ba.d_2 orderFactory = StringUtilsKt.createAndConfigure(orderDef, it);
                za.c_2 orderDecl = new za.c_2(it, orderFactory);
                DefinitionRegistry.declare(orderDecl, null);
                DefinitionLambdaA productLambda = new DefinitionLambdaA(29);
                Ha.b_2 productQualifier = UiHelpers.getDefaultColors();
                c9.e productType = w_2.a(ProductRepository.class);
                za.a_2 productDef = new za.a_2(productQualifier, productType, null, productLambda, singletonKind);
                Ba.d_2 productFactory = StringUtilsKt.createAndConfigure(productDef, it);
                za.c_2 productDecl = new za.c_2(it, productFactory);
                DefinitionRegistry.declare(productDecl, null);
                // DefinitionLambdaB numbers 0 to 28 all appear in this case; 7, 18, 26, 27 and 28
                // are used earlier, for SourceHolderF, SourceHolderC, ResultHolderB, ResultHolderC
                // and PurchaseLoader.
                DefinitionLambdaB taxLambda = new DefinitionLambdaB(0);
                Ha.b_2 taxQualifier = UiHelpers.getDefaultColors();
                c9.e taxType = w_2.a(TaxRepository.class);
                za.a_2 taxDef = new za.a_2(taxQualifier, taxType, null, taxLambda, singletonKind);
                Ba.d_2 taxFactory = StringUtilsKt.createAndConfigure(taxDef, it);
                za.c_2 taxDecl = new za.c_2(it, taxFactory);
                DefinitionRegistry.declare(taxDecl, null);
                DefinitionLambdaB ratingLambda = new DefinitionLambdaB(1);
                Ha.b_2 ratingQualifier = UiHelpers.getDefaultColors();
                c9.e ratingType = w_2.a(RatingRepository.class);
                za.a_2 ratingDef = new za.a_2(ratingQualifier, ratingType, null, ratingLambda, singletonKind);
                Ba.d_2 ratingFactory = StringUtilsKt.createAndConfigure(ratingDef, it);
                za.c_2 ratingDecl = new za.c_2(it, ratingFactory);
                DefinitionRegistry.declare(ratingDecl, null);
                DefinitionLambdaB connectionLambda = new DefinitionLambdaB(2);
                Ha.b_2 connectionQualifier = UiHelpers.getDefaultColors();
                c9.e connectionType = w_2.a(ConnectionRepository.class);
                za.a_2 connectionDef = new za.a_2(connectionQualifier, connectionType, null, connectionLambda, singletonKind);
                Ba.d_2 connectionFactory = StringUtilsKt.createAndConfigure(connectionDef, it);
                za.c_2 connectionDecl = new za.c_2(it, connectionFactory);
                DefinitionRegistry.declare(connectionDecl, null);
                DefinitionLambdaB reminderLambda = new DefinitionLambdaB(3);
                Ha.b_2 reminderQualifier = UiHelpers.getDefaultColors();
                c9.e reminderType = w_2.a(ReminderRepository.class);
                za.a_2 reminderDef = new za.a_2(reminderQualifier, reminderType, null, reminderLambda, singletonKind);
                Ba.d_2 reminderFactory = StringUtilsKt.createAndConfigure(reminderDef, it);
                za.c_2 reminderDecl = new za.c_2(it, reminderFactory);
                DefinitionRegistry.declare(reminderDecl, null);
                DefinitionLambdaB analyticsLambda = new DefinitionLambdaB(4);
                Ha.b_2 analyticsQualifier = UiHelpers.getDefaultColors();
                c9.e analyticsType = w_2.a(AnalyticsTracker.class);
                za.a_2 analyticsDef = new za.a_2(analyticsQualifier, analyticsType, null, analyticsLambda, singletonKind);
                Ba.d_2 analyticsFactory = StringUtilsKt.createAndConfigure(analyticsDef, it);
                za.c_2 analyticsDecl = new za.c_2(it, analyticsFactory);
                DefinitionRegistry.declare(analyticsDecl, null);
                DefinitionLambdaB eventLambda = new DefinitionLambdaB(5);
                Ha.b_2 eventQualifier = UiHelpers.getDefaultColors();
                c9.e eventType = w_2.a(EventRepository.class);
                za.a_2 eventDef = new za.a_2(eventQualifier, eventType, null, eventLambda, singletonKind);
                Ba.d_2 eventFactory = StringUtilsKt.createAndConfigure(eventDef, it);
                za.c_2 eventDecl = new za.c_2(it, eventFactory);
                DefinitionRegistry.declare(eventDecl, null);
                DefinitionLambdaB reviewLambda = new DefinitionLambdaB(6);
                Ha.b_2 reviewQualifier = UiHelpers.getDefaultColors();
                c9.e reviewType = w_2.a(ReviewRepository.class);
                za.a_2 reviewDef = new za.a_2(reviewQualifier, reviewType, null, reviewLambda, singletonKind);
                Ba.d_2 reviewFactory = StringUtilsKt.createAndConfigure(reviewDef, it);
                za.c_2 reviewDecl = new za.c_2(it, reviewFactory);
                DefinitionRegistry.declare(reviewDecl, null);
                DefinitionLambdaB measurementLambda = new DefinitionLambdaB(8);
                Ha.b_2 measurementQualifier = UiHelpers.getDefaultColors();
                c9.e measurementType = w_2.a(MeasurementRepository.class);
                za.a_2 measurementDef = new za.a_2(measurementQualifier, measurementType, null, measurementLambda, singletonKind);
                Ba.d_2 measurementFactory = StringUtilsKt.createAndConfigure(measurementDef, it);
                za.c_2 measurementDecl = new za.c_2(it, measurementFactory);
                DefinitionRegistry.declare(measurementDecl, null);
                DefinitionLambdaB temperatureLambda = new DefinitionLambdaB(9);
                Ha.b_2 temperatureQualifier = UiHelpers.getDefaultColors();
                c9.e temperatureType = w_2.a(TemperatureRepository.class);
                za.a_2 temperatureDef = new za.a_2(temperatureQualifier, temperatureType, null, temperatureLambda, singletonKind);
                Ba.d_2 temperatureFactory = StringUtilsKt.createAndConfigure(temperatureDef, it);
                za.c_2 temperatureDecl = new za.c_2(it, temperatureFactory);
                DefinitionRegistry.declare(temperatureDecl, null);
                DefinitionLambdaB searchItemLambda = new DefinitionLambdaB(10);
                Ha.b_2 searchItemQualifier = UiHelpers.getDefaultColors();
                c9.e searchItemType = w_2.a(SearchItemHolder.class);
                za.a_2 searchItemDef = new za.a_2(searchItemQualifier, searchItemType, null, searchItemLambda, singletonKind);
                Ba.d_2 searchItemFactory = StringUtilsKt.createAndConfigure(searchItemDef, it);
                za.c_2 searchItemDecl = new za.c_2(it, searchItemFactory);
                DefinitionRegistry.declare(searchItemDecl, null);
                DefinitionLambdaB searchFooterLambda = new DefinitionLambdaB(11);
                Ha.b_2 searchFooterQualifier = UiHelpers.getDefaultColors();
                c9.e searchFooterType = w_2.a(SearchFooterHolder.class);
                za.a_2 searchFooterDef = new za.a_2(searchFooterQualifier, searchFooterType, null, searchFooterLambda, singletonKind);
                Ba.d_2 searchFooterFactory = StringUtilsKt.createAndConfigure(searchFooterDef, it);
                za.c_2 searchFooterDecl = new za.c_2(it, searchFooterFactory);
                DefinitionRegistry.declare(searchFooterDecl, null);
                DefinitionLambdaB tipLambda = new DefinitionLambdaB(12);
                Ha.b_2 tipQualifier = UiHelpers.getDefaultColors();
                c9.e tipType = w_2.a(TipRepository.class);
                za.a_2 tipDef = new za.a_2(tipQualifier, tipType, null, tipLambda, singletonKind);
                Ba.d_2 tipFactory = StringUtilsKt.createAndConfigure(tipDef, it);
                za.c_2 tipDecl = new za.c_2(it, tipFactory);
                DefinitionRegistry.declare(tipDecl, null);
                DefinitionLambdaB filterLambda = new DefinitionLambdaB(13);
                Ha.b_2 filterQualifier = UiHelpers.getDefaultColors();
                c9.e filterType = w_2.a(FilterRepository.class);
                za.a_2 filterDef = new za.a_2(filterQualifier, filterType, null, filterLambda, singletonKind);
                Ba.d_2 filterFactory = StringUtilsKt.createAndConfigure(filterDef, it);
                za.c_2 filterDecl = new za.c_2(it, filterFactory);
                DefinitionRegistry.declare(filterDecl, null);
                DefinitionLambdaB contentLambda = new DefinitionLambdaB(14);
                Ha.b_2 contentQualifier = UiHelpers.getDefaultColors();
                c9.e contentType = w_2.a(ContentRepository.class);
                za.a_2 contentDef = new za.a_2(contentQualifier, contentType, null, contentLambda, singletonKind);
                Ba.d_2 contentFactory = StringUtilsKt.createAndConfigure(contentDef, it);
                za.c_2 contentDecl = new za.c_2(it, contentFactory);
                DefinitionRegistry.declare(contentDecl, null);
                DefinitionLambdaB statsLambda = new DefinitionLambdaB(15);
                Ha.b_2 statsQualifier = UiHelpers.getDefaultColors();
                c9.e statsType = w_2.a(StatsCollector.class);
                za.a_2 statsDef = new za.a_2(statsQualifier, statsType, null, statsLambda, singletonKind);
                Ba.d_2 statsFactory = StringUtilsKt.createAndConfigure(statsDef, it);
                za.c_2 statsDecl = new za.c_2(it, statsFactory);
                DefinitionRegistry.declare(statsDecl, null);
                DefinitionLambdaB sessionLambda = new DefinitionLambdaB(16);
                Ha.b_2 sessionQualifier = UiHelpers.getDefaultColors();
                c9.e sessionType = w_2.a(SessionStarter.class);
                za.a_2 sessionDef = new za.a_2(sessionQualifier, sessionType, null, sessionLambda, singletonKind);
                Ba.d_2 sessionFactory = StringUtilsKt.createAndConfigure(sessionDef, it);
                za.c_2 sessionDecl = new za.c_2(it, sessionFactory);
                DefinitionRegistry.declare(sessionDecl, null);
                DefinitionLambdaB samplerLambda = new DefinitionLambdaB(17);
                Ha.b_2 samplerQualifier = UiHelpers.getDefaultColors();
                c9.e samplerType = w_2.a(Sampler.class);
                za.a_2 samplerDef = new za.a_2(samplerQualifier, samplerType, null, samplerLambda, singletonKind);
                Ba.d_2 samplerFactory = StringUtilsKt.createAndConfigure(samplerDef, it);
                za.c_2 samplerDecl = new za.c_2(it, samplerFactory);
                DefinitionRegistry.declare(samplerDecl, null);
                DefinitionLambdaB loaderLambda = new DefinitionLambdaB(19);
                Ha.b_2 loaderQualifier = UiHelpers.getDefaultColors();
                c9.e loaderType = w_2.a(Loader.class);
                za.a_2 loaderDef = new za.a_2(loaderQualifier, loaderType, null, loaderLambda, singletonKind);
                Ba.d_2 loaderFactory = StringUtilsKt.createAndConfigure(loaderDef, it);
                za.c_2 loaderDecl = new za.c_2(it, loaderFactory);
                DefinitionRegistry.declare(loaderDecl, null);
                DefinitionLambdaB metricsLambda = new DefinitionLambdaB(20);
                Ha.b_2 metricsQualifier = UiHelpers.getDefaultColors();
                c9.e metricsType = w_2.a(MetricsCollector.class);
                za.a_2 metricsDef = new za.a_2(metricsQualifier, metricsType, null, metricsLambda, singletonKind);
                Ba.d_2 metricsFactory = StringUtilsKt.createAndConfigure(metricsDef, it);
                za.c_2 metricsDecl = new za.c_2(it, metricsFactory);
                DefinitionRegistry.declare(metricsDecl, null);
                DefinitionLambdaB mapLambda = new DefinitionLambdaB(21);
                Ha.b_2 mapQualifier = UiHelpers.getDefaultColors();
                c9.e mapType = w_2.a(MapRepository.class);
                za.a_2 mapDef = new za.a_2(mapQualifier, mapType, null, mapLambda, singletonKind);
                Ba.d_2 mapFactory = StringUtilsKt.createAndConfigure(mapDef, it);
                za.c_2 mapDecl = new za.c_2(it, mapFactory);
                DefinitionRegistry.declare(mapDecl, null);
                DefinitionLambdaB geoLambda = new DefinitionLambdaB(22);
                Ha.b_2 geoQualifier = UiHelpers.getDefaultColors();
                c9.e geoType = w_2.a(GeoRepository.class);
                za.a_2 geoDef = new za.a_2(geoQualifier, geoType, null, geoLambda, singletonKind);
                Ba.d_2 geoFactory = StringUtilsKt.createAndConfigure(geoDef, it);
                za.c_2 geoDecl = new za.c_2(it, geoFactory);
                DefinitionRegistry.declare(geoDecl, null);
                DefinitionLambdaB reportLambda = new DefinitionLambdaB(23);
                Ha.b_2 reportQualifier = UiHelpers.getDefaultColors();
                c9.e reportType = w_2.a(ReportRepository.class);
                za.a_2 reportDef = new za.a_2(reportQualifier, reportType, null, reportLambda, singletonKind);
                Ba.d_2 reportFactory = StringUtilsKt.createAndConfigure(reportDef, it);
                za.c_2 reportDecl = new za.c_2(it, reportFactory);
                DefinitionRegistry.declare(reportDecl, null);
                DefinitionLambdaB chartLambda = new DefinitionLambdaB(24);
                Ha.b_2 chartQualifier = UiHelpers.getDefaultColors();
                c9.e chartType = w_2.a(ChartRepository.class);
                za.a_2 chartDef = new za.a_2(chartQualifier, chartType, null, chartLambda, singletonKind);
                Ba.d_2 chartFactory = StringUtilsKt.createAndConfigure(chartDef, it);
                za.c_2 chartDecl = new za.c_2(it, chartFactory);
                DefinitionRegistry.declare(chartDecl, null);
                DefinitionLambdaB exportLambda = new DefinitionLambdaB(25);
                Ha.b_2 exportQualifier = UiHelpers.getDefaultColors();
                c9.e exportType = w_2.a(ExportRepository.class);
                za.a_2 exportDef = new za.a_2(exportQualifier, exportType, null, exportLambda, singletonKind);
                Ba.d_2 exportFactory = StringUtilsKt.createAndConfigure(exportDef, it);
                za.c_2 exportDecl = new za.c_2(it, exportFactory);
                DefinitionRegistry.declare(exportDecl, null);
                // Returns only after every declare call has run; a failure in any one stops the
                // rest, leaving the earlier registrations already declared.
                return z_2.a;
            }

            case 19: {
                // hex escape above the BMP → surrogate pair
                k9.g_2 it = (k9.g_2) $p;
                // it.c() supplies the escape text; after the three k9.k_2 calls with the literals
                // shown, what remains must parse as a base-16 int, or parseInt throws
                // NumberFormatException.
                String text = it.c();
                String clean = k9.k_2.C0(k9.k_2.B0(k9.k_2.B0(text, "\\u"), "{"), "}");
                // checkRadix is given 16, the same radix parseInt uses on the next line.
                RadixSupport.checkRadix(16);
                int code = Integer.parseInt(clean, 16);
                // Subtracting 65536 gives the offset above the Basic Multilingual Plane; the
                // division below puts its top 10 bits into the high surrogate and the remainder
                // puts its low 10 bits into the low one.
                int adjusted = code - 65536;
                // Worked example: code 1F600 is 128512, adjusted is 62976, hi is 62976 / 1024 = 61
                // plus 55296 = 55357 (D83D), lo is 62976 % 1024 = 512 plus 56320 = 56832 (DE00),
                // the UTF-16 pair for that code point.
                int hi = adjusted / 1024 + 55296;
                int lo = adjusted % 1024 + 56320;
                // Only values outside the char range 0 to 65535 are rejected; hi first exceeds
                // 65535 when code reaches 10551296 (A10000 in hex), and the message is built from
                // hi with the prefix text.
                if (hi < 0 || hi > 65535) {
                    String msg = MessageFormatter.format(hi, "Invalid Char code: ");
                    throw new IllegalArgumentException(msg);
                }
                char hiChar = (char) hi;
                if (lo < 0 || lo > 65535) {
                    String msg = MessageFormatter.format(lo, "Invalid Char code: ");
                    throw new IllegalArgumentException(msg);
                }
                char loChar = (char) lo;
                // The chars are joined high first, then low; this order is what makes the pair a
                // valid UTF-16 sequence.
                return String.valueOf(hiChar) + loChar;
            }

            case 20: {
                // single-char hex escape; codes listed in the escape table become a line feed
                k9.g_2 it = (k9.g_2) $p;
                String text = it.c();
                String clean = k9.k_2.C0(k9.k_2.B0(k9.k_2.B0(text, "\\u"), "{"), "}");
                RadixSupport.checkRadix(16);
                // Parsing matches case 19, but here the code becomes a single char with no
                // surrogate split.
                int code = Integer.parseInt(clean, 16);
                char ch;
                // The table lookup happens before the range check, so a listed code becomes a line
                // feed even if it lies outside 0 to 65535.
                if (EscapeTable.escapedCodes.contains(code)) {
                    ch = '\n';
                } else {
                    // Example: code 65 (hex 41), if not in the table, passes this check and yields
                    // the one-char string A; any code of 65536 or more that is not listed throws
                    // IllegalArgumentException.
                    if (code < 0 || code > 65535) {
                        String msg = MessageFormatter.format(code, "Invalid Char code: ");
                        throw new IllegalArgumentException(msg);
                    }
                    ch = (char) code;
                }
                // Every path that does not throw returns a string of exactly one character.
                return String.valueOf(ch);
            }

            // Cases 21 to 24 are sign tests on an Integer: below zero, at most zero, above zero
            // and at least zero. A null argument fails on unboxing with NullPointerException, and
            // the boolean is autoboxed. Example: -1 gives true, true, false, false; 0 gives false,
            // true, false, true.
            case 21: {
                return (((Integer) $p).intValue() < 0);
            }

            case 22: {
                // Differs from case 21 only at zero, which passes here.
                return (((Integer) $p).intValue() <= 0);
            }

            case 23: {
                // Differs from case 24 only at zero, which fails here.
                return (((Integer) $p).intValue() > 0);
            }

            case 24: {
                return (((Integer) $p).intValue() >= 0);
            }

            case 25: {
                Card it = (Card) $p;
                // Returns the id field directly with no null check, so a null card throws
                // NullPointerException.
                return it.id;
            }

            case 26: {
                // unspecified (NaN) offsets map to the shared fallback vector
                A0.c_2 pkg = (A0.c_2) $p;
                // The long holds x in its upper 32 bits and y in its lower 32, the same layout
                // that case 27 writes.
                long rawPackedValue = pkg.a;
                r.p_2 unpackedOffset;
                // The mask clears bit 63 and bit 31, the sign bit of each float half, so the
                // comparison with the fixed constant matches whatever either sign is; any other
                // bit pattern is unpacked into a new vector.
                if ((0x7fffffff7fffffffL & rawPackedValue) != 9205357640488583168L) {
                    // Shifting right and then casting to int keeps exactly bits 32 to 63, whatever
                    // the shift fills in above them, and intBitsToFloat reads them back unchanged.
                    float x = Float.intBitsToFloat((int) (rawPackedValue >> 32));
                    // Masking with 0xffffffffL before the cast keeps only the low 32 bits, which
                    // become y.
                    float y = Float.intBitsToFloat((int) (pkg.a & 0xffffffffL));
                    unpackedOffset = new r.p_2(x, y);
                } else {
                    // N_2.a is one shared instance returned for every masked match, so callers get
                    // the same object each time rather than a new one.
                    unpackedOffset = N_2.a;
                }
                return unpackedOffset;
            }

            case 27: {
                // packs both floats into one long
                r.p_2 it = (r.p_2) $p;
                float x = it.a;
                float y = it.b;
                // The low half must be masked: for y = -1.0f the bits BF800000 would widen to
                // FFFFFFFFBF800000 and the OR would erase x. With x = 1.0f (3F800000) and y = 2.0f
                // (40000000) the result is 3F80000040000000. Raw bits are used, so NaN payloads
                // pass through unchanged.
                long packedBits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new A0.c_2(packedBits);
            }

            case 28: {
                // File → canonical absolute path
                File it = (File) $p;
                String path;
                try {
                    // getCanonicalFile resolves . and .. segments and symbolic links and may
                    // consult the file system, which is why it can throw IOException; the absolute
                    // path of that canonical file is the string kept.
                    path = it.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // The IOException leaves through sneakyThrow unchanged; putting throw in front
                    // of the call tells the compiler this branch ends, so path is definitely
                    // assigned below.
                    throw sneakyThrow(e);
                }
                // The path string is wrapped in a new z0_2 on every call.
                return new z0_2(path);
            }

            // Handles kind 29 and every value outside 0 to 28; the argument must be a WaterTest,
            // and its id is returned as is.
            default: {
                WaterTest waterTest = (WaterTest) $p;
                return waterTest.id;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and becomes RuntimeException at the single use above;
        // generics are erased, so the cast checks nothing at run time and the original checked
        // exception is thrown as is. The method never returns normally; its RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
