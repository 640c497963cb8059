/*
 * Dispatches on group to one of five unrelated bodies that share the primary, secondary and
 * tertiary slots and the flag. Group 0 registers a PictureInPictureObserver with a lifecycle owner
 * and returns a disposer. Group 1 draws an image, mirrored when the flag is set. Group 2 opens a
 * settings sheet for a ProceedToPayment action, and group 3 handles a tap on annotated text. Any
 * other group fills a lazy column with the profile screen. Each case casts the slots to the types
 * it expects, so a slot holding the wrong type makes b throw ClassCastException.
 */
package app.media;

import android.app.Activity;

import app.bridge.PaymentCardsSection;
import app.checkout.ComposableContent;
import app.checkout.StateUpdateAction;
import app.compose.LambdaSwitch;
import app.orders.ItemContent;
import app.effects.ObserverDisposer;
import app.layout.RequisitesContent;
import app.model.City;
import app.model.UserInfo;
import app.orders.OrdersScreens;
import app.orders.ValueRow;
import app.payment.ProceedToPayment;
import app.payment.PriceInputViewModel;
import app.paymentcards.LinkCardState;
import app.player.settings.AvatarContent;
import app.player.settings.SettingsSheetContent;
import app.pouring.EventForwarder;
import app.pouring.ToggleItemContent;
import app.sheet.ActionDispatcher;
import app.trinket.ProfileState;
import app.trinket.TrinketViewModel;
import app.ui.SwipeSheetState;
import app.vectorutil.WebViewTask;

import f0.c1_2;

public final class ProfileScreenBuilder implements b9.c_2 {
    public final int group;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: the caller picks the group and must put into each slot the type that
     * group's case casts it to.
     */
    public ProfileScreenBuilder(int group, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.group = group;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes group 0: the owner, activity and picture-in-picture callback go into primary,
     * secondary and tertiary.
     */
    public ProfileScreenBuilder(androidx.lifecycle.v_2 owner, Activity activity, boolean enabled, b9.c_2 onPictureInPictureChanged) {
        this.group = 0;
        this.primary = owner;
        this.secondary = activity;
        this.flag = enabled;
        this.tertiary = onPictureInPictureChanged;
    }

    /**
     * Same slots as the general constructor but with the flag first and the group last; tertiary
     * must be an f0.Z here.
     */
    public ProfileScreenBuilder(boolean flag, Object primary, Object secondary, f0.Z tertiary, int group) {
        this.group = group;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.group) {
            case 0:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.primary;
                    Activity activity = (Activity) this.secondary;
                    b9.c_2 onPictureInPictureChanged = (b9.c_2) this.tertiary;
                    c9.j_2.g((f0.I_2) argument, "$this$DisposableEffect");
                    // The flag becomes the observer's enabled value, so when the flag is false
                    // this observer never calls the callback.
                    PictureInPictureObserver observer = new PictureInPictureObserver(activity, this.flag, onPictureInPictureChanged);
                    // The observer is added through the owner's g() result, and the returned
                    // ObserverDisposer receives that same owner and observer.
                    owner.g().a(observer);
                    return new ObserverDisposer(4, owner, observer);
                }
            case 1:
                {
                    b9.a_2 visible = (b9.a_2) this.primary;
                    B0.g_2 image = (B0.g_2) this.secondary;
                    B0.n_2 colorFilter = (B0.n_2) this.tertiary;
                    V0.I_2 drawScope = (V0.I_2) argument;
                    drawScope.a();
                    D0.b_2 canvasScope = drawScope.t;
                    // visible is asked on every draw pass; when it returns false nothing is drawn
                    // and the unit value is returned.
                    if ((Boolean) visible.c()) {
                        if (this.flag) {
                            // mirror the image horizontally around its center
                            long center = canvasScope.p0();
                            m8.c_2 drawContext = canvasScope.u;
                            // The size read here is handed back to l5.a_2.B in the finally block,
                            // so that call runs even if drawing throws.
                            long previousSize = drawContext.B();
                            drawContext.w().g();
                            try {
                                ((Z6.c_2) drawContext.u).H(-1.0F, 1.0F, center);
                                // The same draw call, with the same colour filter and arguments,
                                // is used unmirrored in the else branch.
                                D0.d_2.g(drawScope, image, 0L, 0.0F, colorFilter, 0, 46);
                            } finally {
                                l5.a_2.B(drawContext, previousSize);
                            }
                        } else {
                            D0.d_2.g(drawScope, image, 0L, 0.0F, colorFilter, 0, 46);
                        }
                    }
                    return M8.z_2.a;
                }
            case 2:
                {
                    SwipeSheetState sheetState = (SwipeSheetState) this.primary;
                    f0.Z state = (f0.Z) this.secondary;
                    PriceInputViewModel viewModel = (PriceInputViewModel) this.tertiary;
                    ProceedToPayment action = (ProceedToPayment) argument;
                    c9.j_2.g(action, "action");
                    // The three callbacks and the forwarder are built from the shared state before
                    // the action is checked.
                    StateUpdateAction toggle = new StateUpdateAction(this.flag, state, 2);
                    B.n_2 firstAction = new B.n_2(state, 11);
                    B.n_2 secondAction = new B.n_2(state, 12);
                    EventForwarder forwarder = new EventForwarder(viewModel, 0);
                    // ProceedToPayment.INSTANCE is the only accepted action; any other value
                    // throws before a sheet is launched.
                    if (!action.equals(ProceedToPayment.INSTANCE)) {
                        throw new E9.c_2();
                    }
                    SettingsSheetContent content = new SettingsSheetContent(toggle, secondAction, firstAction, sheetState, forwarder, 3);
                    // The content is wrapped in n0.e and passed to launchContent; break then leads
                    // to the shared unit return at the end.
                    SwipeSheetState.launchContent(sheetState, new n0.e(-1873006907, true, content));
                    break;
                }
            case 3:
                {
                    g1.g_2 text = (g1.g_2) this.primary;
                    ActionDispatcher onUserNameClick = (ActionDispatcher) this.secondary;
                    c1_2 layoutResultState = (f0.Z) this.tertiary;
                    A0.c_2 offset = (A0.c_2) argument;
                    // The tap does nothing when the flag is set or when the stored layout result
                    // is null.
                    app.ui2.N_2 layoutResult = (app.ui2.N_2) layoutResultState.getValue();
                    long position = offset.a;
                    if (!this.flag && layoutResult != null) {
                        // The tap position is converted to a character index, and USER_NAME_TAG
                        // annotations are then queried from that index to the same index.
                        int index = layoutResult.b.g(position);
                        // only taps on the user name annotation trigger the action
                        if (!text.b(index, index, "USER_NAME_TAG").isEmpty()) {
                            onUserNameClick.c();
                        }
                    }
                    return M8.z_2.a;
                }
            default:
                {
                    c1_2 profileState = (c1_2) this.primary;
                    TrinketViewModel viewModel = (TrinketViewModel) this.secondary;
                    c1_2 linkCardState = (c1_2) this.tertiary;
                    B.k_2 scope = (B.k_2) argument;
                    c9.j_2.g(scope, "$this$LazyColumn");
                    // Each value is read through a fresh profileState.getValue() call; a null user
                    // yields an empty photo and an empty name.
                    UserInfo photoUser = ((ProfileState) profileState.getValue()).user;
                    String cityName = "";
                    String photo;
                    // photo falls back to an empty string both when there is no user and when the
                    // user's photo is null.
                    if (photoUser == null || (photo = photoUser.photo) == null) {
                        photo = "";
                    }
                    UserInfo nameUser = ((ProfileState) profileState.getValue()).user;
                    String userName;
                    if (nameUser == null || (userName = nameUser.firstName) == null) {
                        userName = "";
                    }
                    app.orders.EventForwarder avatarHandler = new app.orders.EventForwarder(viewModel, 1);
                    boolean enabled = this.flag;
                    AvatarContent avatarContent = new AvatarContent(3, avatarHandler, ((ProfileState) profileState.getValue()).selectedPhoto, photo, userName, enabled);
                    // Items are appended in the order shown, each under its own string key and
                    // wrapped in n0.e, except the divider and end spacer lambdas.
                    B.k_2.p(scope, "avatarBlockKey", new n0.e(12620808, true, avatarContent), 2);
                    UserInfo yearUser = ((ProfileState) profileState.getValue()).user;
                    // The counters default to 0 without a user, so a null user shows 0, 0 and 0 in
                    // the value row.
                    int totalYear = yearUser != null ? yearUser.totalYear : 0;
                    UserInfo spaceUser = ((ProfileState) profileState.getValue()).user;
                    int useSpace = spaceUser != null ? spaceUser.useSpace : 0;
                    UserInfo paymentUser = ((ProfileState) profileState.getValue()).user;
                    int devicePaySuccess = paymentUser != null ? paymentUser.devicePaySuccess : 0;
                    ValueRow valueRow = new ValueRow(totalYear, useSpace, devicePaySuccess, enabled);
                    B.k_2.p(scope, "personalInfoBlockKey", new n0.e(424846758, true, valueRow), 2);
                    boolean needDiscountNotifications = ((ProfileState) profileState.getValue()).needDiscountNotifications;
                    City city = ((ProfileState) profileState.getValue()).selectedCity;
                    // cityName stays empty unless a city is selected and its name is non-null.
                    if (city != null) {
                        String name = city.name;
                        if (name != null) {
                            cityName = name;
                        }
                    }
                    // A single EventForwarder in mode 2 is shared by the personal data, city,
                    // discount push, trinket and about items.
                    app.orders.EventForwarder itemHandler = new app.orders.EventForwarder(viewModel, 2);
                    B.k_2.p(scope, "settingsBlockDividerKey", OrdersScreens.errorLambda, 2);
                    ItemContent personalData = new ItemContent(enabled, itemHandler, 0);
                    B.k_2.p(scope, "personalDataKey", new n0.e(-812796049, true, personalData), 2);
                    ComposableContent myCity = new ComposableContent(enabled, cityName, itemHandler, 11);
                    B.k_2.p(scope, "myCityKey", new n0.e(-1706730960, true, myCity), 2);
                    ToggleItemContent discountPush = new ToggleItemContent(enabled, needDiscountNotifications, itemHandler, 3);
                    B.k_2.p(scope, "discountPushKey", new n0.e(1694301425, true, discountPush), 2);
                    ItemContent trinket = new ItemContent(enabled, itemHandler, 1);
                    B.k_2.p(scope, "trinketKey", new n0.e(800366514, true, trinket), 2);
                    ItemContent about = new ItemContent(enabled, itemHandler, 2);
                    B.k_2.p(scope, "aboutKey", new n0.e(-93568397, true, about), 2);
                    // Cards come from the current LinkCardState. The booleans here are true then
                    // false, the reverse of the link card call in PlayerEffectContent.
                    PaymentCardsSection.addPaymentCards(scope, enabled, true, false, ((LinkCardState) linkCardState.getValue()).paymentCards, new WebViewTask(22, viewModel), new app.orders.EventForwarder(viewModel, 3));
                    City requisitesCity = ((ProfileState) profileState.getValue()).selectedCity;
                    String requisites;
                    if (requisitesCity != null) {
                        requisites = requisitesCity.requisites;
                    } else {
                        requisites = null;
                    }
                    app.orders.EventForwarder logoutHandler = new app.orders.EventForwarder(viewModel, 4);
                    // The requisites item is added only when the selected city has non-null
                    // requisites; otherwise logout follows the payment cards directly.
                    if (requisites != null) {
                        RequisitesContent requisitesContent = new RequisitesContent(requisites, 2);
                        B.k_2.p(scope, "requisitesKey", new n0.e(432311400, true, requisitesContent), 2);
                    }
                    LambdaSwitch logout = new LambdaSwitch(17, logoutHandler);
                    B.k_2.p(scope, "logoutKey", new n0.e(-958764664, true, logout), 2);
                    // The end spacer is always the last item added.
                    B.k_2.p(scope, "endSpacerKey", OrdersScreens.profileLambda, 2);
                    break;
                }
        }
        return M8.z_2.a;
    }
}
