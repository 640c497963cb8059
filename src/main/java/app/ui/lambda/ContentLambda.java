/*
 * Dispatches a two-argument call to one of over twenty bodies, chosen by the kind value fixed at
 * construction, and uses the three stored objects as that body's inputs. Most bodies are
 * composable content. They take a composer and a boxed flags integer, call a screen or component
 * function, and either reuse remembered callbacks or rebuild them when the inputs those callbacks
 * capture change. Kind 6 instead maps two float keys to a float, kind 8 routes a warning-or-error
 * result, kind 15 advances a float holder, and the fallback branch adds paging items to a list
 * scope. All fields are final, so one instance always runs the same body with the same inputs.
 */
package app.ui.lambda;

import app.actions.ActionLambda;
import app.anchors.Easing;
import app.attachment.AttachmentSource;
import app.cart.CheckoutItems;
import app.cart.ToggleState;
import app.checkout.CheckoutScreens;
import app.cities.SelectCityController;
import app.citysearch.CitySearchViewModel;
import app.content.ContentSource;
import app.dates.DateValue;
import app.device2.DeviceErrorEvent;
import app.device2.SearchDeviceViewModel;
import app.devices2.ListEvent;
import app.devices2.ListSearchState;
import app.devices2.MapEvent;
import app.devices2.MapSearchState;
import app.flags.FlagSource;
import app.forms.FormFields;
import app.handlers.ScreenEventLambda;
import app.navigation.NavigationBackStack;
import app.images.ImageWithTextKt;
import app.listitems.ListItemData;
import app.main.MainState;
import app.main.ReviewViewModel;
import app.options.OptionValue;
import app.orderhistory.OrderHistoryViewModel;
import app.orderhistory.PourReviewKt;
import app.paging.EmptyState;
import app.paging.PageState;
import app.paging.ProgressState;
import app.user.PersonalDataComposablesKt;
import app.personaldata.PersonalDataLambda;
import app.personaldata.PersonalDataState;
import app.user.PersonalDataViewModel;
import app.session.Presenter;
import app.presenterlambda.PresenterEventLambda;
import app.profile.ProfileController;
import app.about.AboutViewModel;
import app.about.AboutState;
import app.refresh.RefreshLambda;
import app.scaffold.ScaffoldKt;
import app.screen.EventStream;
import app.controller.BaseViewModel;
import app.screens.ScreenBodyLambda;
import app.screens.order.OrderScreensKt;
import app.screens.order.SelectionLambda;
import app.sheets.SheetsKt;
import app.statelambda.MutableStateLambda;
import app.image2.H_2;
import app.switches.SwitchItemKt;
import app.resources3.StringResources;
import app.trinket.TrinketEditViewModel;
import app.trinketui.TrinketContentLambda;
import app.ui.Components;
import app.ui.EventForwarder;
import app.ui.ForwardLambda;
import app.user.InitialDataState;
import app.userprofile.AnimatedScreenContent;
import app.vectorutil.VectorHelpers;
import error.SourceError;
import tabs.TrinketDateType;
import M8.Unit;
import N8.MapsKt;
import T0.MeasurePolicy;
import T0.X;
import T0.Y;
import b9.Function0;
import b9.Function1;
import b9.Function2;
import b9.Function3;
import app.layout.p2_2;
import app.layout.q2_2;
import app.layout.x0_2;
import app.layout.z1_2;
import c9.FloatRef;
import c9.Intrinsics;
import e0.B_2;
import f0.ComposerImpl;
import f0.State;
import f0.Z;
import f0.i0_2;
import f0.l_2;
import f0.n0_2;
import f0.s_2;
import n0.ComposableLambdaImpl;
import r.j0_2;
import app.latest.Modifier;
import app.latest.m_2;
import app.runner.k1_2;
import app.runner.n1_2;
import z.C0_2;
import z.F_2;
import z.q_2;
import java.util.List;
import java.util.Map;

// Composable bodies and callbacks of several screens; the body that runs is chosen by kind.
public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 21 have their own branches; any other
     * value, including the 22 set by one constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The three inputs are cast to a different type in each branch. An instance built with objects
     * that do not match its kind therefore throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the kind and the three inputs in order. The first integer is discarded, so instances
     * that differ only in it behave the same.
     */
    public ContentLambda(int ignoredValue, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 22, which has no branch of its own. Invoke therefore runs the default branch,
     * which reads first as a state holder and second and third as composable content.
     */
    public ContentLambda(i0_2 state, Function2 second, Function3 function3, Function2 third) {
        this.kind = 22;
        this.first = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Same layout as the first constructor, but with kind last and no discarded integer.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kind 4. The modifier goes to third, where that branch reads it, and the state and
     * content fill first and second.
     */
    public ContentLambda(Modifier modifier, Z state, ComposableLambdaImpl content) {
        this.kind = 4;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    /**
     * Puts the modifier in third, the slot that kinds 0 to 4, 12 and 16 read as a Modifier. The
     * fourth integer is discarded.
     */
    public ContentLambda(Modifier modifier, Object first, Object second, int ignoredValue, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each rememberedValue result below is compared with this object. A match is treated as
        // the not-yet-remembered case, so the branch builds a new object and stores it with
        // updateRememberedValue.
        Object empty = l_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = s_2.updateChangedFlags(1);
                ImageWithTextKt.ImageWithText(updateChangedFlags, composer, str, str2, modifier);
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) this.third;
                CheckoutItems checkoutItems = (CheckoutItems) this.first;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.second;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // 385 is the fixed flag input here, unlike the 1 used by the single-input
                // components. The incoming flags again go only through unboxing.
                int updateChangedFlags2 = s_2.updateChangedFlags(385);
                CheckoutScreens.showCheckoutItems(modifier2, checkoutItems, composableLambda, composer2, updateChangedFlags2);
                return unit;
            case 2:
                Modifier modifier3 = (Modifier) this.third;
                I0.f_2 iconSource = (I0.f_2) this.first;
                B0.s_2 iconSpec = (B0.s_2) this.second;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = s_2.updateChangedFlags(1);
                // The icon source and spec come from first and second, and the modifier from
                // third, matching the slot order the modifier-first constructor fills.
                Components.IconWithBackground(modifier3, iconSource, iconSpec, composer3, updateChangedFlags3);
                return unit;
            case 3:
                Modifier modifier4 = (Modifier) this.third;
                AttachmentSource attachmentSource = (AttachmentSource) this.first;
                Function1 function1 = (Function1) this.second;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = s_2.updateChangedFlags(1);
                // The callback from second is passed through unchanged; this branch never calls it
                // itself.
                Components.AttachmentItem(modifier4, attachmentSource, function1, composer4, updateChangedFlags4);
                return unit;
            case 4:
                Modifier modifier5 = (Modifier) this.third;
                Z mutableState = (Z) this.first;
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.second;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when the composer's shouldExecute agrees. It receives the low
                // bit of the flags and whether (flags & 3) differs from 2: flags 2 give 0 and
                // false, flags 3 give 1 and true. When it declines, skipToGroupEnd keeps the
                // previous output, and later composable branches follow the same pattern.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object sizeCallback = composer5.rememberedValue();
                    // The size callback is remembered only on first composition, because no
                    // changed check guards this slot. Later runs keep the first instance.
                    if (sizeCallback == empty) {
                        sizeCallback = new MutableStateLambda(mutableState, 13);
                        composer5.updateRememberedValue(sizeCallback);
                    }
                    Modifier sizedModifier = T0.z_2.m(modifier5, (Function1) sizeCallback);
                    MeasurePolicy boxPolicy = q_2.d(t0.c_2.t, true);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode before it is written to the node.
                    int compositeKeyHash = Long.hashCode(composer5.compositeKeyHashCode);
                    n0_2 localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = t0.a_2.c(composer5, sizedModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 constructor = V0.g_2.b;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused instead.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    s_2.G(V0.g_2.f, composer5, boxPolicy);
                    s_2.G(V0.g_2.e_2, composer5, localMap);
                    s_2.x(composer5, compositeKeyHash, V0.g_2.g);
                    s_2.C(composer5, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer5, materializedModifier);
                    v.i.j(0, composer5, composableLambda2, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                FlagSource flagSource = (FlagSource) this.first;
                OrderHistoryViewModel orderHistoryViewModel = (OrderHistoryViewModel) this.second;
                EventForwarder eventForwarder = (EventForwarder) this.third;
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The flag is read fresh on each run of this body and passed as the sheet's
                    // second argument. A null value throws on unboxing.
                    boolean booleanValue = (Boolean) flagSource.getValue();
                    boolean changed = composer6.changed(eventForwarder);
                    Object onDismiss = composer6.rememberedValue();
                    // The dismiss callback is rebuilt when the forwarder changes or nothing is
                    // stored yet, so the stored callback always wraps the current forwarder. Code
                    // 3 is what distinguishes it from kind 19's otherwise identical callback.
                    if (changed || onDismiss == empty) {
                        onDismiss = new ForwardLambda(eventForwarder, 3);
                        composer6.updateRememberedValue(onDismiss);
                    }
                    PourReviewKt.bottomSheet(null, booleanValue, orderHistoryViewModel, (Function0) onDismiss, (f0.r_2) composer6, 512);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Easing easing = (Easing) this.second;
                s1.c_2 density = (s1.c_2) this.third;
                // This branch is not composable. Both arguments are float keys into the map held
                // in first, and the result is a float.
                Float from = (Float) obj;
                float fromValue = from;
                Float to = (Float) obj2;
                float toValue = to;
                // Looks up the values stored for both keys and gives them to the easing in second.
                // The density in third then converts a field of the easing's result into the
                // distance.
                float distance = density.e0(((U.e) easing.invoke(MapsKt.getValue((Map) this.first, from), MapsKt.getValue((Map) this.first, to))).a);
                // The distance is applied in the direction from fromValue toward toValue. From 0
                // to 100 with distance 30 gives 30, and from 100 to 0 gives 70. Equal keys give a
                // signum of 0, so fromValue is returned unchanged.
                return Math.signum(toValue - fromValue) * distance + fromValue;
            case 7:
                ContentSource contentSource = (ContentSource) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                VectorHelpers.Content(contentSource, function12, function13, composer7, s_2.updateChangedFlags(9));
                return unit;
            case 8:
                SearchDeviceViewModel searchDeviceViewModel = (SearchDeviceViewModel) this.first;
                State listState = (Z) this.second;
                State mapState = (State) this.third;
                // obj is a boolean flag and obj2 an error. Both are cast directly, so a null flag
                // throws on unboxing.
                boolean booleanValue2 = (Boolean) obj;
                SourceError sourceError = (SourceError) obj2;
                MapEvent mapEvent = MapEvent.HideLocationWarning;
                ListEvent listEvent = ListEvent.Loading;
                // The list state's warning is checked before the map state's and wins when both
                // are shown. In each warning case the same event goes out whether or not the flag
                // is set, so the flag only reaches the model in the final branch.
                if (((ListSearchState) listState.getValue()).showLocationWarning && booleanValue2) {
                    searchDeviceViewModel.navigator.handleEvent(listEvent);
                } else if (((ListSearchState) listState.getValue()).showLocationWarning) {
                    searchDeviceViewModel.navigator.handleEvent(listEvent);
                } else if (((MapSearchState) mapState.getValue()).showLocationWarning && booleanValue2) {
                    searchDeviceViewModel.deviceNavigator.onViewEvent(mapEvent);
                } else if (((MapSearchState) mapState.getValue()).showLocationWarning) {
                    searchDeviceViewModel.deviceNavigator.onViewEvent(mapEvent);
                } else {
                    // Only when neither state shows a warning is the error forwarded, wrapped
                    // together with the flag in a DeviceErrorEvent.
                    searchDeviceViewModel.handleEvent(new DeviceErrorEvent(sourceError, booleanValue2));
                }
                return unit;
            case 9:
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) this.first;
                ComposableLambdaImpl composableLambda4 = (ComposableLambdaImpl) this.second;
                ComposableLambdaImpl composableLambda5 = (ComposableLambdaImpl) this.third;
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The animation spec is obtained on every run but only matters on first
                    // composition. The state built from it is remembered without a changed check,
                    // so later specs are not picked up.
                    j0_2 animationSpec = c0.k_2.k(B_2.DefaultSpatial, composer8);
                    Object sizeState = composer8.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = new q2_2(animationSpec);
                        composer8.updateRememberedValue(sizeState);
                    }
                    // This one state object is captured both by the third child's wrapper and by
                    // the measure block, so both hold the same instance.
                    q2_2 resizableState = (q2_2) sizeState;
                    Modifier fullWidth = C0_2.b(m_2.b, 1.0F);
                    // The list fixes the child order: the first lambda, then the second, then the
                    // third wrapped together with the shared state.
                    List children = A0.b_2.H(new Function2[]{composableLambda3, composableLambda4, n0.j_2.d(-1333331860, new ScreenContentLambda(27, composableLambda5, resizableState), composer8)});
                    Object measureBlock = composer8.rememberedValue();
                    if (measureBlock == empty) {
                        measureBlock = new p2_2(resizableState);
                        composer8.updateRememberedValue(measureBlock);
                    }
                    X measure = (X) measureBlock;
                    T0.B_2 childrenContent = new T0.B_2(0, children);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(1271844412, true, childrenContent);
                    Object policy = composer8.rememberedValue();
                    if (policy == empty) {
                        // The policy wraps the remembered measure block and is itself remembered
                        // once, so both keep referring to the state made on first composition.
                        policy = new Y(measure);
                        composer8.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int compositeKeyHash2 = Long.hashCode(composer8.compositeKeyHashCode);
                    n0_2 localMap2 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = t0.a_2.c(composer8, fullWidth);
                    V0.h_2.e_2.getClass();
                    V0.f_2 constructor2 = V0.g_2.b;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.useNode();
                    }
                    s_2.G(V0.g_2.f, composer8, measurePolicy);
                    s_2.G(V0.g_2.e_2, composer8, localMap2);
                    V0.e keyHashSetter = V0.g_2.g;
                    // The call that records the key hash runs only while inserting or when the
                    // remembered value differs from the current hash. An unchanged hash is
                    // therefore not written again on recomposition.
                    if (composer8.inserting || !Intrinsics.c(composer8.rememberedValue(), compositeKeyHash2)) {
                        Y1.a_2.u(compositeKeyHash2, composer8, compositeKeyHash2, keyHashSetter);
                    }
                    s_2.G(V0.g_2.d, composer8, materializedModifier2);
                    v.i.j(0, composer8, content, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                ToggleState toggleState = (ToggleState) this.first;
                EventForwarder eventForwarder2 = (EventForwarder) this.second;
                ProfileController profileController = (ProfileController) this.third;
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The toggle value is read on each run; a null value throws on unboxing.
                    boolean booleanValue3 = (Boolean) toggleState.getValue();
                    boolean changed2 = composer9.changed(eventForwarder2);
                    Object onToggle = composer9.rememberedValue();
                    if (changed2 || onToggle == empty) {
                        onToggle = new ForwardLambda(eventForwarder2, 5);
                        composer9.updateRememberedValue(onToggle);
                    }
                    Function0 onToggleAction = (Function0) onToggle;
                    // Uses the non-short-circuit | so both changed calls always run and each keeps
                    // its place in the composer's sequence. A change to either the controller or
                    // the forwarder rebuilds onConfirm.
                    boolean changed3 = composer9.changed(profileController) | composer9.changed(eventForwarder2);
                    Object onConfirm = composer9.rememberedValue();
                    if (changed3 || onConfirm == empty) {
                        onConfirm = new ActionLambda(6, profileController, eventForwarder2);
                        composer9.updateRememberedValue(onConfirm);
                    }
                    SwitchItemKt.SwitchDialog(null, booleanValue3, onToggleAction, (Function0) onConfirm, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                BaseViewModel screenModel = (AboutViewModel) this.first;
                EventForwarder eventForwarder3 = (EventForwarder) this.second;
                State profileState = (State) this.third;
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The handler captures the forwarder, the state holder and the model, so it is
                    // rebuilt when any of them changes. The model is compared by instance, the
                    // other two with changed.
                    boolean changed4 = composer10.changed(eventForwarder3) | composer10.changed(profileState) | composer10.changedInstance(screenModel);
                    Object eventHandler = composer10.rememberedValue();
                    if (changed4 || eventHandler == empty) {
                        eventHandler = new ScreenEventLambda(eventForwarder3, profileState, screenModel, 21);
                        composer10.updateRememberedValue(eventHandler);
                    }
                    // Collection starts with the remembered handler before the screen frame is
                    // composed.
                    screenModel.collectState((Function1) eventHandler, (f0.r_2) composer10, 0);
                    NavigationBackStack header = screenModel.navigationManager;
                    // The signed-in flag and the machine are read from the state here, so a state
                    // change recomposes the frame.
                    Integer titleIcon = ((AboutState) profileState.getValue()).selectedDeviceId;
                    // The navigation manager's stack and the manager itself go in as separate
                    // arguments. The screen body is a composable lambda built from the model and
                    // the same state holder, and the flags 0 and 32585 are fixed.
                    ScaffoldKt.ScreenWithTopBar(null, screenModel.navigationManager.stack, header, false, ((AboutState) profileState.getValue()).userAuth, titleIcon, 0.0F, (H_2) StringResources.fallback.getValue(),
                            false, false, 0L, 0L, null, null, n0.j_2.d(-332975412, new ScreenBodyLambda(1, screenModel, profileState), composer10), composer10,
                            0, 32585);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Modifier modifier6 = (Modifier) this.third;
                ListItemData listItemData = (ListItemData) this.first;
                Function1 function14 = (Function1) this.second;
                ComposerImpl composer11 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // 49 is the fixed flag input. The list item from first and the callback from
                // second go straight to SwitchItem.
                int updateChangedFlags5 = s_2.updateChangedFlags(49);
                SwitchItemKt.SwitchItem(modifier6, listItemData, function14, composer11, updateChangedFlags5);
                return unit;
            case 13:
                Presenter presenter = (Presenter) this.first;
                EventForwarder eventForwarder4 = (EventForwarder) this.second;
                State presenterState = (State) this.third;
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Two streams are collected in order, events before effects, each with its own
                    // remembered handler.
                    EventStream events = presenter.events;
                    boolean changed5 = composer12.changed(eventForwarder4) | composer12.changedInstance(presenter);
                    Object eventHandler2 = composer12.rememberedValue();
                    if (changed5 || eventHandler2 == empty) {
                        eventHandler2 = new PresenterEventLambda(25, eventForwarder4, presenter);
                        composer12.updateRememberedValue(eventHandler2);
                    }
                    events.Collect((Function1) eventHandler2, composer12, 0);
                    EventStream effects = presenter.effects;
                    // The refresh handler captures only the presenter, so a new forwarder does not
                    // rebuild it. The event handler above is rebuilt on a new forwarder.
                    boolean changedInstance = composer12.changedInstance(presenter);
                    Object refreshHandler = composer12.rememberedValue();
                    if (changedInstance || refreshHandler == empty) {
                        refreshHandler = new RefreshLambda(5, presenter);
                        composer12.updateRememberedValue(refreshHandler);
                    }
                    effects.Collect((Function1) refreshHandler, composer12, 0);
                    // The background gets its body as a composable lambda built from the presenter
                    // and the state holder, with fixed flags 196614.
                    ScaffoldKt.ScreenBackground(C0_2.c, null, 0L, null, null, n0.j_2.d(-67067607, new ScreenBodyLambda(3, presenter, presenterState), composer12), composer12, 196614);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) this.first;
                State dataState = (State) this.second;
                State initialState = (State) this.third;
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Each field is read with its own getValue call: one read comes from the data
                    // state and six from the initial state.
                    boolean loading = ((PersonalDataState) dataState.getValue()).loading;
                    String primaryText = ((InitialDataState) initialState.getValue()).primaryText;
                    String secondaryText = ((InitialDataState) initialState.getValue()).secondaryText;
                    String tertiaryText = ((InitialDataState) initialState.getValue()).tertiaryText;
                    boolean editable = ((InitialDataState) initialState.getValue()).editable;
                    OptionValue option = ((InitialDataState) initialState.getValue()).option;
                    DateValue date = ((InitialDataState) initialState.getValue()).date;
                    FormFields fields = personalDataViewModel.fields;
                    // Both actions depend only on the model and sit in separate slots. Each is
                    // rebuilt when the model instance changes, and the two differ only in the code
                    // 1 or 2 passed to PersonalDataLambda.
                    boolean changedInstance2 = composer13.changedInstance(personalDataViewModel);
                    Object firstAction = composer13.rememberedValue();
                    if (changedInstance2 || firstAction == empty) {
                        firstAction = new PersonalDataLambda(personalDataViewModel, 1);
                        composer13.updateRememberedValue(firstAction);
                    }
                    Function1 onFirstAction = (Function1) firstAction;
                    boolean changedInstance3 = composer13.changedInstance(personalDataViewModel);
                    Object secondAction = composer13.rememberedValue();
                    if (changedInstance3 || secondAction == empty) {
                        secondAction = new PersonalDataLambda(personalDataViewModel, 2);
                        composer13.updateRememberedValue(secondAction);
                    }
                    PersonalDataComposablesKt.PersonalDataScreen(null, loading, primaryText, secondaryText, tertiaryText, editable, option, date, fields, onFirstAction, (Function1) secondAction, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                // obj is the new float value and previous.element the amount already accounted
                // for. obj2 is unboxed and ignored.
                FloatRef previous = (FloatRef) this.first;
                n1_2 scrollLogic = (n1_2) this.second;
                k1_2 scrollScope = (k1_2) this.third;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // Only the difference between the new value and the amount already consumed is
                // sent, so earlier progress is not sent again.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.element));
                n1_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // previous advances only by the amount returned, not by the full difference. With
                // previous at 10 and a new value of 25, the difference is 15; if the round trip
                // yields 12, previous becomes 22, and the remaining 3 becomes part of the next
                // difference.
                previous.element += consumed;
                return unit;
            case 16:
                Modifier modifier7 = (Modifier) this.third;
                SelectCityController selectCityController = (SelectCityController) this.first;
                Function0 function0 = (Function0) this.second;
                ComposerImpl composer14 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // 513 is the fixed flag input, and the composer is cast to runtime.Composer for
                // this call.
                OrderScreensKt.showCitySelector(modifier7, selectCityController, function0, (runtime.Composer) composer14, s_2.updateChangedFlags(513));
                return unit;
            case 17:
                E.H_2 sheetState = (E.H_2) this.first;
                Z mutableState2 = (Z) this.second;
                TrinketEditViewModel trinketEditViewModel = (TrinketEditViewModel) this.third;
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    F_2 fillMaxSize = C0_2.c;
                    t0.g_2 alignment = t0.c_2.C;
                    // The dismiss callback is rebuilt only when the stored mutable state changes
                    // or nothing is stored yet.
                    boolean changed6 = composer15.changed(mutableState2);
                    Object onDismiss2 = composer15.rememberedValue();
                    if (changed6 || onDismiss2 == empty) {
                        onDismiss2 = new MutableStateLambda(mutableState2, 22);
                        composer15.updateRememberedValue(onDismiss2);
                    }
                    // The sheet content is a composable lambda built from the edit model and the
                    // same mutable state the dismiss callback captures.
                    SheetsKt.SheetLayout(0.0F, 1572912, 15292, null, sheetState, null, (Function1) onDismiss2, composer15,
                            n0.j_2.d(-1005260095, new TrinketContentLambda(2, trinketEditViewModel, mutableState2), composer15), null, alignment, fillMaxSize, null, null, null, false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Function2 function2 = (Function2) this.first;
                x0_2 selectionState = (x0_2) this.second;
                TrinketDateType trinketDateType = (TrinketDateType) this.third;
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier padding = z.e.y(m_2.b, 10);
                    // The date type is keyed by its ordinal, with -1 for null, so a null type is
                    // compared without being dereferenced. Switching from null to the constant
                    // with ordinal 0 changes the key from -1 to 0 and rebuilds the click lambda.
                    boolean changed7 = composer16.changed(function2) | composer16.changed(selectionState) | composer16.changed(trinketDateType == null ? -1 : trinketDateType.ordinal());
                    Object onClick = composer16.rememberedValue();
                    if (changed7 || onClick == empty) {
                        onClick = new SelectionLambda(function2, selectionState, trinketDateType, 0);
                        composer16.updateRememberedValue(onClick);
                    }
                    // The button's label content comes from a cached lambda, not from this
                    // instance's inputs.
                    Components.ThemedButton(padding, false, null, (Function0) onClick, OrderScreensKt.cachedLambda26, composer16, 24582, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                ToggleState toggleState2 = (ToggleState) this.first;
                OrderHistoryViewModel orderHistoryViewModel2 = (OrderHistoryViewModel) this.second;
                EventForwarder eventForwarder5 = (EventForwarder) this.third;
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same layout as kind 5, except that the flag comes from a ToggleState and the
                    // forwarder callback uses code 6 instead of 3.
                    boolean booleanValue4 = (Boolean) toggleState2.getValue();
                    boolean changed8 = composer17.changed(eventForwarder5);
                    Object onDismiss3 = composer17.rememberedValue();
                    if (changed8 || onDismiss3 == empty) {
                        onDismiss3 = new ForwardLambda(eventForwarder5, 6);
                        composer17.updateRememberedValue(onDismiss3);
                    }
                    PourReviewKt.bottomSheet(null, booleanValue4, orderHistoryViewModel2, (Function0) onDismiss3, (f0.r_2) composer17, 512);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                State mainState = (State) this.first;
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.second;
                State screenState = (State) this.third;
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The screen state taken from the main state is the first argument. The
                    // content lambda receives the review model and both state holders, and the
                    // flags 1572864 and 62 are fixed.
                    q.k_2.a(((MainState) mainState.getValue()).screenState, null, null, null, null, null,
                            n0.j_2.d(-292289722, new AnimatedScreenContent(reviewViewModel, mainState, screenState), composer18), composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                SelectCityController selectCityController2 = (SelectCityController) this.first;
                CitySearchViewModel citySearchViewModel = (CitySearchViewModel) this.second;
                EventForwarder eventForwarder6 = (EventForwarder) this.third;
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The select callback captures the search model and the forwarder and is
                    // rebuilt when either changes. The controller from first goes to the selector
                    // unchanged.
                    boolean changed9 = composer19.changed(citySearchViewModel) | composer19.changed(eventForwarder6);
                    Object onSelect = composer19.rememberedValue();
                    if (changed9 || onSelect == empty) {
                        onSelect = new ActionLambda(25, citySearchViewModel, eventForwarder6);
                        composer19.updateRememberedValue(onSelect);
                    }
                    OrderScreensKt.showCitySelector(null, selectCityController2, (Function0) onSelect, (runtime.Composer) composer19, 512);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch is not composable. obj is the list scope receiver and obj2 the
                // client content callback; a null callback makes checkNotNullParameter throw.
                State pageStateHolder = (Z) this.first;
                Function2 progressContent = (Function2) this.second;
                Function2 emptyContent = (Function2) this.third;
                Function1 function15 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function15, "clientContent");
                // The page state is read once, so all three checks below see the same value.
                PageState pageState = (PageState) pageStateHolder.getValue();
                f0.n_2 listScope = new f0.n_2(obj);
                // The client content is invoked with the raw receiver only when the state reports
                // an error message, and before any indicator is added.
                if (pageState.errorMessage() != null) {
                    function15.invoke(obj);
                }
                // The progress and empty checks are independent, and each uses a fixed key, so one
                // call adds at most one item under each key.
                if (pageState instanceof ProgressState) {
                    z1_2 progressIndicator = new z1_2(2, progressContent);
                    listScope.l("newPageProgressIndicatorKey", new ComposableLambdaImpl(-659679917, true, progressIndicator));
                }
                // An EmptyState whose isEmpty flag is false adds no empty indicator.
                if (pageState instanceof EmptyState && ((EmptyState) pageState).isEmpty) {
                    z1_2 emptyIndicator = new z1_2(3, emptyContent);
                    listScope.l("newPageEmptyIndicatorKey", new ComposableLambdaImpl(-1694715503, true, emptyIndicator));
                }
                return unit;
        }
    }
}
