/*
 * Runs one of four bodies chosen by kind, with untyped fields cast per branch. Kind 0 takes a
 * position: it either calls the focus handler or the keyboard controller, then moves the selection
 * or places a cursor at the text offset under that position. Kind 1 fills a LazyColumn with the
 * price, volume, payment and footer rows from the current PouringWaterState. Kind 2 clears the map
 * objects and, when enabled, adds one placemark at the given point with a tap listener. Any other
 * kind fills a paginated column with a date header, one row per order and an end spacer.
 */
package app.checkout;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.RotationType;
import com.yandex.runtime.image.ImageProvider;

import f0.c1_2;
import app.map.model.GeoPoint;
import keys.KeyComparator;
import listitems.ItemSorter;
import app.map.markers.MarkerStyle;
import maps.IconOptions;
import maps.MapEvent;
import maps.MapObjects;
import maps.MapObjectsBase;
import maps.RotationMode;
import app.ui.search.TrinketViewEvent;
import app.debounce.Debouncer;
import app.content.ItemContent;
import app.payment.PriceInputViewModel;
import app.payment.PouringWaterState;
import app.pouring.EventForwarder;
import priceform.PaymentButtonContent;
import priceform.PaymentMethodContent;
import priceform.VolumeItem;
import app.trinket.TrinketViewModel2;
import app.orders.OrdersListItems;
import app.orders.OrdersScreens;

import java.util.List;

/**
 * Each field's type depends on kind, so a field read under the wrong kind fails at its cast.
 */
public final class CheckoutContent implements b9.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object callback;
    public final Object items;
    public final Object extra;

    /**
     * This general constructor takes kind as an argument and is the one used for kind 2 and the
     * paginated orders body.
     */
    public CheckoutContent(int kind, Object owner, Object callback, Object items, Object extra, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Fixes kind 0, and its parameter types match the casts in that branch.
     */
    public CheckoutContent(CheckoutState owner, z0.v_2 callback, boolean enabled, T.e0_2 items, l1.p_2 extra) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Fixes kind 1; owner and items are both f0.Z states, holding the PouringWaterState and the
     * selected card text.
     */
    public CheckoutContent(boolean enabled, f0.Z owner, PriceInputViewModel callback, f0.Z items, b9.c_2 extra) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                CheckoutState checkoutState = (CheckoutState) this.owner;
                z0.v_2 focusHandler = (z0.v_2) this.callback;
                T.e0_2 inputConfig = (T.e0_2) this.items;
                l1.p_2 measurer = (l1.p_2) this.extra;
                A0.c_2 offset = (A0.c_2) obj;
                // Without focus only the focus handler is called; with focus, b() runs on the
                // keyboard controller if one is set.
                if (!checkoutState.hasFocus()) {
                    z0.v_2.a(focusHandler);
                } else {
                    W0.M0_2 postResponseClose = checkoutState.keyboardController;
                    if (postResponseClose != null) {
                        ((W0.n0_2) postResponseClose).b();
                    }
                }
                // hasFocus is read again here, so a focus change made by the step above is already
                // visible.
                if (checkoutState.hasFocus() && this.enabled) {
                    if (checkoutState.getHandleState() == UserProfileRoute.Selection) {
                        // In Selection state the raw offset goes to the manager, and the text
                        // value is not changed here.
                        inputConfig.g(offset);
                    } else {
                        SelectionHandle selectionHandle = checkoutState.getSelectionHandle();
                        if (selectionHandle != null) {
                            // In any other state the handle turns the offset's a coordinate into a
                            // text offset, which measurer.j maps to j; j is then passed as both
                            // arguments of H_2.b.
                            int j = measurer.j(selectionHandle.offsetForPosition(offset.a, true));
                            OrderItemEvent orderItemEvent = checkoutState.onValueChange;
                            q4.e editorState = checkoutState.editProcessor;
                            // The update is built from the editor's current value u together with
                            // the new range, and goes out through onValueChange.
                            orderItemEvent.update(l1.v_2.a((l1.v_2) editorState.u, null, app.ui2.H_2.b(j, j), 5));
                            // The handle state switches to Cursor only when the text is non-empty;
                            // with empty text the state is left as it was.
                            if (checkoutState.textDelegate.text.u.length() > 0) {
                                UserProfileRoute route = UserProfileRoute.Cursor;
                                checkoutState.handleStateValue.setValue(route);
                            }
                        }
                    }
                }
                return M8.z_2.a;
            }
            case 1: {
                c1_2 priceState = (f0.Z) this.owner;
                PriceInputViewModel viewModel = (PriceInputViewModel) this.callback;
                c1_2 paymentCardState = (f0.Z) this.items;
                b9.c_2 onEvent = (b9.c_2) this.extra;
                B.k_2 description = (B.k_2) obj;
                c9.j_2.g(description, "$this$LazyColumn");
                boolean enabled = this.enabled;
                ItemContent text = new ItemContent(priceState, enabled, 3);
                // Rows are added in this order with constant keys: price, container volume,
                // payment method, payment cards, payment button, footer buttons.
                B.k_2.p(description, "priceKey", new n0.e(-469217914, true, text), 2);
                // The volume and payment blocks are disabled while the price state is loading,
                // and when enabled is false.
                boolean volumeEnabled = enabled && !((PouringWaterState) priceState.getValue()).loading;
                app.container.TrinketViewEvent selectedContainer = ((PouringWaterState) priceState.getValue()).selectedContainer;
                String liters = ((PouringWaterState) priceState.getValue()).liters;
                String price = ((PouringWaterState) priceState.getValue()).price;
                o9.b_2 tabsState = ((PouringWaterState) priceState.getValue()).containers;
                // The volume row gets its own EventForwarder with tag 1, while the three payment
                // rows share one forwarder with tag 2.
                VolumeItem text2 = new VolumeItem(tabsState, volumeEnabled, selectedContainer, new EventForwarder(viewModel, 1), liters, price);
                B.k_2.p(description, "containerVolumeKey", new n0.e(-394150101, true, text2), 2);
                PouringWaterState uiState = (PouringWaterState) priceState.getValue();
                // This repeats the volumeEnabled rule. For example, enabled true with loading true
                // gives false, so the payment rows are disabled while loading.
                boolean paymentEnabled = enabled && !((PouringWaterState) priceState.getValue()).loading;
                EventForwarder eventForwarder = new EventForwarder(viewModel, 2);
                String paymentMethod = uiState.bonuses;
                boolean methodActive = uiState.spendBonusesChecked;
                PaymentMethodContent methodBlock = new PaymentMethodContent(paymentEnabled, paymentMethod, methodActive, eventForwarder);
                B.k_2.p(description, "paymentMethodBlockKey", new n0.e(-708800366, true, methodBlock), 2);
                // The cards row gets the card text from the second state and a flag that is true
                // only when selectedCard is non-null.
                PaymentMethodContent cardsBlock = new PaymentMethodContent(paymentEnabled, eventForwarder, (String) paymentCardState.getValue(), ((PouringWaterState) priceState.getValue()).selectedCard != null);
                B.k_2.p(description, "paymentCardsKey", new n0.e(1395994427, true, cardsBlock), 2);
                PaymentButtonContent paymentButton = new PaymentButtonContent(paymentEnabled, ((PouringWaterState) priceState.getValue()).paymentAvailable, eventForwarder, 0);
                B.k_2.p(description, "payment", new n0.e(644445274, true, paymentButton), 2);
                // The footer row uses the plain enabled flag, so it stays enabled while the price
                // state is loading.
                ComposableContent text3 = new ComposableContent(enabled, onEvent, priceState, 4);
                B.k_2.p(description, "FooterButtonsKey", new n0.e(-1474911043, true, text3), 2);
                return M8.z_2.a;
            }
            case 2: {
                c1_2 state = (f0.Z) this.owner;
                GeoPoint coordinates = (GeoPoint) this.callback;
                MarkerStyle iconHolder = (MarkerStyle) this.items;
                TrinketViewEvent tapListener = (TrinketViewEvent) this.extra;
                c9.j_2.g((MapEvent) obj, "<unused var>");
                // Existing map objects are cleared on every event, even when enabled is false, so
                // with enabled false the map ends up with no placemark.
                MapObjectsBase mapObjects = (MapObjects) state.getValue();
                if (mapObjects != null) {
                    ((BaseMapObjectCollection) mapObjects.collection).clear();
                }
                MapObjects placemarkHost;
                // The state is read again after clearing, and a placemark is added only if enabled
                // is true and the value is still non-null.
                if (this.enabled && (placemarkHost = (MapObjects) state.getValue()) != null) {
                    IconOptions iconOptions = new IconOptions();
                    PlacemarkMapObject placemark = placemarkHost.placemarks.addPlacemark();
                    c9.j_2.f(placemark, "addPlacemark(...)");
                    c9.j_2.g(coordinates, "value");
                    placemark.setGeometry(new Point(coordinates.latitude, coordinates.longitude));
                    c9.j_2.g(iconHolder, "image");
                    ImageProvider imageProvider = iconHolder.image;
                    // The rotation maps from a freshly created IconOptions: null gives a null
                    // type, ordinal 0 gives NO_ROTATION, 1 gives ROTATE, and any other ordinal
                    // throws E9.c_2.
                    RotationMode rotationMode = iconOptions.rotation;
                    RotationType type = null;
                    if (rotationMode != null) {
                        int ordinal = rotationMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E9.c_2();
                            }
                            type = RotationType.ROTATE;
                        } else {
                            type = RotationType.NO_ROTATION;
                        }
                    }
                    // Only the rotation type, flat, visible and scale come from the options; the
                    // other style slots are passed as null.
                    placemark.setIcon(imageProvider, new IconStyle(null, type, null, iconOptions.flat, iconOptions.visible, iconOptions.scale, null));
                    c9.j_2.g(tapListener, "tapListener");
                    placemark.addTapListener(tapListener.listener);
                }
                return M8.z_2.a;
            }
            default: {
                Debouncer usePagination = (Debouncer) this.owner;
                TrinketViewModel2 viewModel2 = (TrinketViewModel2) this.callback;
                f0.Z isLoadingMore = (f0.Z) this.items;
                c1_2 tripsLoading = (c1_2) this.extra;
                B.k_2 paginatedLazyColumn = (B.k_2) obj;
                c9.j_2.g(paginatedLazyColumn, "$this$PaginatedLazyColumn");
                boolean enabled = this.enabled;
                ComposableContent text4 = new ComposableContent(enabled, viewModel2, isLoadingMore, 10);
                // The date header comes first with key dateItemkey and is given the isLoadingMore
                // state.
                B.k_2.p(paginatedLazyColumn, "dateItemkey", new n0.e(754330800, true, text4), 2);
                List orders = usePagination.getItems();
                c9.j_2.d(orders);
                KeyComparator contentType = new KeyComparator(5);
                int size = orders.size();
                // One row per order: keys from WelcomeRoute over a KeyComparator, content types
                // from ItemSorter, and each row built by OrdersListItems with the view model and
                // tripsLoading state.
                WelcomeRoute key = new WelcomeRoute(12, contentType, orders);
                ItemSorter contentType2 = new ItemSorter(11, orders);
                OrdersListItems text5 = new OrdersListItems(orders, enabled, viewModel2, tripsLoading, 0);
                paginatedLazyColumn.q(size, key, contentType2, new n0.e(2039820996, true, text5));
                // The end spacer row is added after all order rows, and its content is the shared
                // OrdersScreens.emptyStateLambda.
                B.k_2.p(paginatedLazyColumn, "endSpacerKey", OrdersScreens.emptyStateLambda, 2);
                return M8.z_2.a;
            }
        }
    }
}
