/*
 * Controller for a screen where the user types either a liter amount or a price, and the other is
 * derived from the device's unit price, given in hundredths. All state sits in one
 * PouringWaterState in stateHolder and changes only through setState with copies of the current
 * value. onViewEvent dispatches each event type; the liters and price paths both run
 * normalizeDecimal, the two-decimal validator, the conversion and selectOption in that order.
 * Submit sends the amount in hundredths with the card id to a coroutine.
 */
package app.payment;

import java.util.Iterator;

import app.config.AppError;
import app.config.NoInternetError;
import app.container.Container;
import app.controller.BaseController;
import app.data.BannerRepository;
import app.data.LocationRepository;
import app.data.PromoRepository;
import app.state2.SearchItemHolder;
import app.model.Card;
import app.model.DeviceInfo;
import app.navigation.AddCard;
import app.navigation.NavigationBackStack;
import app.product.ProductRepository;
import app.search.SearchRepository;
import app.shipping.ShippingRepository;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.flow8.k0_2;

public final class PriceInputViewModel extends BaseController {
    public final int index;
    public final ShippingRepository resources;
    public final ProductRepository repository;
    public final SearchRepository settings;
    public final BannerRepository calculator;
    public final SearchItemHolder formatter;
    public final LocationRepository limits;
    public final PromoRepository options;
    public final k9.i decimalValidator;

    public PriceInputViewModel(NavigationBackStack navigationBackStack, int index, ShippingRepository
            resources, ProductRepository repository, SearchRepository settings, BannerRepository calculator, SearchItemHolder
            formatter, LocationRepository limits, PromoRepository options) {
        // The initial state starts with empty liters and price text and the default container.
        super(navigationBackStack, new PouringWaterState(true, null, "", "", null, "0", false, false, null, Container.DEFAULT, p9.g_2.u));
        this.index = index;
        this.resources = resources;
        this.repository = repository;
        this.settings = settings;
        this.calculator = calculator;
        this.formatter = formatter;
        this.limits = limits;
        this.options = options;
        // Digits with at most two decimal places
        this.decimalValidator = new k9.i("^\\d*\\.?\\d{0,2}$");
    }

    public static String formatFloat(float value) {
        // Rounds to two decimals with Math.rint on value×100, so exact halves go to the even
        // neighbour; 4.0001 becomes 4.0 and prints as "4", while 1.239 becomes 1.24 and goes to
        // k9.k_2.Z0 with '0' and then '.'.
        float rounded = (float)Math.rint((double)(value * (float)100)) / (float)100;
        boolean isWhole;
        if (rounded % (float)1 == 0.0F) {
            isWhole = true;
        } else {
            isWhole = false;
        }

        return isWhole ? String.valueOf((int)rounded) : k9.k_2.Z0(k9.k_2.Z0(String.valueOf(rounded), '0'), '.');
    }

    public static String normalizeDecimal(String value) {
        // A lone dot becomes "0." so it passes the validator and the callers treat it as an empty
        // amount.
        if (c9.j_2.c(value, ".")) {
            return "0.";
        }
        // Strips leading zeros unless the value starts with "0."
        if (value.length() > 1 && k9.r_2.d0(value, "0", false) && !k9.r_2.d0(value, "0.", false)) {
            value = k9.k_2.a1(value, '0');
            // For input such as "00" nothing remains after stripping, so "0" is returned.
            if (value.length() == 0) {
                return "0";
            }
        }
        return value;
    }

    @Override
    public final void handleError(AppError error, boolean dismissible) {
        // Only a dismissible NoInternetError starts a fresh card load; every other case goes to
        // the base handler.
        if (dismissible && error instanceof NoInternetError) {
            LoadPaymentCardsCoroutine loadCards = new LoadPaymentCardsCoroutine(this, null);
            D_2.w(this.scope, null, loadCards, 3);
        } else {
            super.handleError(error, dismissible);
        }

    }

    @Override
    public final void retry() {
        // Card loading is launched with no dispatcher argument and both flow observers on
        // A9.d_2.v; each call launches all three again.
        LoadPaymentCardsCoroutine loadCards = new LoadPaymentCardsCoroutine(this, null);
        app.coroutines3.B_2 coroutineScope = this.scope;
        D_2.w(coroutineScope, null, loadCards, 3);
        A9.e scheduler = O_2.a;
        A9.d_2 dispatcher = A9.d_2.v;
        D_2.w(coroutineScope, dispatcher, new ObserveFlowCoroutine(this, null), 2);
        D_2.w(coroutineScope, dispatcher, new ObserveSecondaryFlowCoroutine(this, null), 2);
    }

    public final void updateLiters(String liters) {
        String normalized = normalizeDecimal(liters);
        // Text failing the validator is ignored, and the state keeps its previous liters.
        if (this.decimalValidator.d(normalized)) {
            k0_2 stateHolder = this.stateHolder;
            setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, normalized, null, null, null, false, false, null, null, null, 2043));
            // When k9.k_2.u0 holds or the text is "0.", the price is cleared rather than computed.
            if (k9.k_2.u0(normalized) || normalized.equals("0.")) {
                setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, "", null, null, false, false, null, null, null, 1895));
                return;
            }
            Float litersValue = k9.q_2.S(normalized);
            // Text that yields no float, or yields zero, also clears the price.
            if (litersValue == null || litersValue.floatValue() == 0.0F) {
                setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, "", null, null, false, false, null, null, null, 1895));
                return;
            }
            DeviceInfo deviceInfo = ((PouringWaterState) stateHolder.getValue()).deviceInfo;
            // Without deviceInfo or its price, liters stays updated and the price keeps its old
            // text.
            if (deviceInfo != null) {
                Integer unitPrice = deviceInfo.price;
                if (unitPrice != null) {
                    // Unit price is in hundredths: 450 means 4.50 per liter, so "2.5" liters gives
                    // 11.25, and "0.1" gives 0.45, which is raised to the 1.0 minimum and shown as
                    // "1" while liters stays "0.1".
                    float pricePerLiter = unitPrice.intValue() / 100.0F;
                    float total = litersValue * pricePerLiter;
                    float price = Math.max((float) Math.rint(total * (float) 100) / (float) 100, 1.0F);
                    this.selectOption(litersValue);
                    // The price is clamped to at least 1.0 above, so the selected card decides the
                    // flag on this path.
                    setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, formatFloat(price), null, null, false,
                            ((PouringWaterState) stateHolder.getValue()).selectedCard != null && price >= 1.0F, null, null, null, 1911));
                }
            }
        }

    }

    public final void onViewEvent(ViewEvent viewEvent) {
        k0_2 stateHolder = this.stateHolder;
        if (viewEvent.equals(ButtonEvent.toggleButton)) {
            // Bonuses flip only when the bonuses text gives a positive number through k9.r_2.e0;
            // otherwise the toggle is ignored.
            Number bonuses = k9.r_2.e0(((PouringWaterState) stateHolder.getValue()).bonuses);
            if (bonuses != null && bonuses.intValue() > 0) {
                setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, null, null, null,
                        !((PouringWaterState) stateHolder.getValue()).spendBonusesChecked, false, null, null, null, 1983));
            }

        } else if (viewEvent.equals(ButtonEvent.submitButton)) {
            // Submitting needs liters, price and a card id; price text "11.25" becomes amount 1125
            // through Math.round(price×100), and any missing piece skips the launch without
            // notice.
            Number liters = k9.q_2.S(((PouringWaterState) stateHolder.getValue()).liters);
            if (liters != null) {
                float cachedLiters = liters.floatValue();
                Double price = k9.q_2.R(((PouringWaterState) stateHolder.getValue()).price);
                Integer amount;
                if (price != null) {
                    amount = (int) Math.round(price * 100);
                } else {
                    amount = null;
                }

                Card selectedCard = ((PouringWaterState) stateHolder.getValue()).selectedCard;
                Integer cardId;
                if (selectedCard != null) {
                    cardId = selectedCard.id;
                } else {
                    cardId = null;
                }

                if (amount != null && cardId != null) {
                    LoadCardsAndReportCoroutine report = new LoadCardsAndReportCoroutine(this, amount, cardId, cachedLiters, null);
                    D_2.w(this.scope, null, report, 3);
                }
            }

        } else if (viewEvent.equals(ButtonEvent.backButton)) {
            this.navigationManager.navigate(AddCard.INSTANCE);
        } else if (viewEvent instanceof ErrorEvent) {
            this.handleError(((ErrorEvent) viewEvent).error, ((ErrorEvent) viewEvent).dismissible);
        } else if (viewEvent instanceof ContainerSelectedEvent) {
            PouringWaterState state = (PouringWaterState) stateHolder.getValue();
            ContainerSelectedEvent event = (ContainerSelectedEvent) viewEvent;
            // The chosen container is stored first, then its liters float goes through
            // String.valueOf into updateLiters, for example 5.0 as "5.0", which the validator
            // accepts.
            setState(PouringWaterState.copy(state, false, null, null, null, event.container, null, false, false, null, null, null, 2031));
            this.updateLiters(String.valueOf(event.container.liters));
        } else if (viewEvent instanceof LitersChangedEvent) {
            this.updateLiters(((LitersChangedEvent) viewEvent).liters);
        } else if (viewEvent instanceof PriceChangedEvent) {
            String normalized = normalizeDecimal(((PriceChangedEvent) viewEvent).price);
            if (this.decimalValidator.d(normalized)) {
                setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, normalized, null, null, false, false, null, null, null, 2039));
                if (k9.k_2.u0(normalized) || normalized.equals("0.")) {
                    setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, "", null, null, null, false, false, null, null, null, 1899));
                    return;
                }
                Float priceValue = k9.q_2.S(normalized);
                if (priceValue == null || priceValue.floatValue() == 0.0F) {
                    setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, "", null, null, null, false, false, null, null, null, 1899));
                    return;
                }
                // Price entry mirrors updateLiters in reverse: the price is raised to 1.0, divided
                // by the unit price and floored to two decimals, so "10" at 450 gives 2.222 and
                // liters "2.22".
                float price = Math.max(priceValue.floatValue(), 1.0F);
                DeviceInfo deviceInfo = ((PouringWaterState) stateHolder.getValue()).deviceInfo;
                if (deviceInfo != null) {
                    Integer unitPrice = deviceInfo.price;
                    if (unitPrice != null) {
                        float rawLiters = price / (unitPrice.intValue() / 100.0F);
                        float litersCount = (float) Math.floor(rawLiters * (float) 100) / (float) 100;
                        this.selectOption(litersCount);
                        PouringWaterState state = (PouringWaterState) stateHolder.getValue();
                        // The user's own text is kept unless c9.j_2.a reports the clamped price
                        // differs from the parsed one, as when "0.5" is shown as "1"; this leaves
                        // input such as "10." intact while typing.
                        String shownPrice = !c9.j_2.a(price, priceValue) ? formatFloat(price) : normalized;
                        setState(PouringWaterState.copy(state, false, null, formatFloat(litersCount), shownPrice, null, null, false,
                                ((PouringWaterState) stateHolder.getValue()).selectedCard != null && price >= 1.0F, null, null, null, 1907));
                    }
                }
            }
        } else if (viewEvent instanceof DetailsClickEvent) {
            // Without a selected card the user is sent to add one; otherwise the ProceedToPayment
            // intent is sent.
            if (((PouringWaterState) stateHolder.getValue()).selectedCard == null) {
                this.navigationManager.navigate(AddCard.INSTANCE);
            } else {
                this.sendIntent(ProceedToPayment.INSTANCE);
            }
        } else {
            // SelectionEvent is the last type handled; any other ViewEvent subclass throws E9.c_2.
            if (!(viewEvent instanceof SelectionEvent)) {
                throw new E9.c_2();
            }

            setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, null, null, null, false, false,
                    ((SelectionEvent) viewEvent).selection, null, null, 1791));
        }

    }

    public final void selectOption(float litersCount) {
        k0_2 stateHolder = this.stateHolder;
        // Linear search with exact float equality, so 2.22 computed from a price matches a
        // container only if its liters holds the identical float; with no match, null is passed as
        // the container.
        Iterator iterator = ((PouringWaterState) stateHolder.getValue()).containers.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (((Container) element).liters != litersCount);

        Container container = (Container) element;
        setState(PouringWaterState.copy((PouringWaterState) stateHolder.getValue(), false, null, null, null, container, null, false, false, null, null, null, 2031));
    }
}
