/*
 * Supplies one Function3 implementation that acts as many different callbacks, chosen by the
 * integer given to the constructor. Variants 2 and 3 are HTTP retry predicates. Every other
 * variant is a composable content slot that renders a navigation screen, a list item or a button
 * label. Each composable variant takes a receiver, a Composer and an Integer change mask, runs its
 * body only when Composer.shouldExecute returns true, calls skipToGroupEnd otherwise, and returns
 * Unit.INSTANCE. Screen variants get the current ViewModelStoreOwner, create the view model inside
 * a replace group, close that group, and then pass the view model to the screen function.
 */
package app.ui3;

import app.wheel.WheelAnimationSpecs;

import graphics.BrushUtils;

import app.navigation.AddCard;
import app.navigation.Chat;
import app.navigation.MainScreen;
import app.navigation.NearestDevice;
import app.navigation.OnBoarding;
import app.navigation.SelectCity;
import app.navigation.UserData;
import app.navigation.UserProfile;
import app.navigation.Welcome;

import app.support.AbstractEncoder;

import app.ui.Components;
import app.ui.NullableStateHolder;

import lang.Unit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.layout.TextComposable;

import runtime.Intrinsics;
import runtime.Reflection;

import com.google.android.gms.internal.measurement.C1_2;

import composition.MutableState;
import composition.ComposerEmpty;
import composition.Composer;
import composition.ComposeUpdater;
import composition.EmptyMarker;

import http.HttpResponse;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import elements.ElementTransform;

import app.vectorutil.VectorHelpers;
import app.vectorutil.WebViewTask;

import retry.RequestRetry;
import retry.RequestTimeoutException;
import retry.RetryContext;

import logs.RetryLogger;

import network.ConnectTimeoutException;

import errors.ExceptionUnwrapper;

import request.Request;
import request.RequestBuilder;

import app.favorites.FavoritesViewModel;
import app.favorites.NearestDeviceKt;

import text.TextOverflowOptions;

import app.image2.StringResource;

import app.latest.Modifier;
import app.latest.ModifierCompanion;

import app.chat2.ChatComposables;
import app.chat2.UploadViewModel;

import app.main.ReviewViewModel;
import app.main.ScreenContent;

import layout.BoxLayout;
import layout.PaddingUtils;
import layout.LayoutUtils;
import layout.ButtonScope;

import owners.LocalViewModelStoreOwner;

import storekeys.StoreKey;

import creation.CreationExtras;

import app.scope.ScopeAccess;

import app.content2.UiHelpers;

import app.compose.util.AppHelpers;

import welcome.WelcomeViewModel;

import app.cities.SelectCityScreenKt;
import app.cities.SelectCityViewModel;

import app.user.PersonalDataComposablesKt;
import app.user.PersonalDataViewModel;

import app.addcard.AddCardViewModel;

import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileViewModel;

import images.FontSet;

import app.resources2.ComposeResourceDefs;

import strings.GeneratedStrings;

import app.resources3.StringResources;

import formatting.StringFormatter;

import theme.Colors;
import theme.ThemeKey;
import theme.Typography;

import background.BackgroundModifiers;

import contextmenu.ContextMenuColors;
import menu.ContextMenuDefaults;

import effects.BooleanStateEffect;

/**
 * Three-argument lambda whose behaviour is chosen by {@link #variant}: composable content slots
 * for screens, list items and buttons, and HTTP retry predicates.
 */
public final class ComposableSlotLambda implements Function3 {
    /**
     * Picks the branch of invoke and never changes after construction. Values 0 to 28 each have
     * their own case. Any other value, negative ones included, falls to the default branch, which
     * renders a primary-button label.
     */
    public final int variant;

    /**
     * Stores the argument as the variant without a range check. An out-of-range value is not
     * rejected here; it selects the default branch on every later invoke.
     */
    public ComposableSlotLambda(int injectedApplication) {
        variant = injectedApplication;
    }

    /**
     * Switches on variant and first casts the three arguments to the types that branch expects, so
     * an argument of the wrong type fails with ClassCastException before any work is done. In a
     * composable branch, a null changedValue fails while unboxing. Composable branches return
     * Unit.INSTANCE, while retry branches return a boxed Boolean, so callers must read the result
     * according to the variant they built.
     */
    @Override
    public Object invoke(Object onboarding, Object composerUsed, Object changedValue) {
        // Scratch local used by several branches. Each branch that uses it first assigns
        // ModifierCompanion.INSTANCE, so no value carries over between branches or calls.
        Modifier composablePanelModifier;
        switch (this.variant) {
            case 0: {
                OnBoarding o = (OnBoarding) onboarding;
                Composer composer = (Composer) composerUsed;
                // Bits 0 and 4 of this mask drive the shouldExecute call below. With 16, the call
                // gets 0 and (16 & 17) != 16, which is false. With 17, it gets 1 and (17 & 17) !=
                // 16, which is true.
                int changedIntValue = ((Integer) changedValue);
                // The string is only the name reported if the route object is null. The OnBoarding
                // value is not read again in this branch.
                Intrinsics.checkNotNullParameter(o, "it");
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and emits
                // nothing new.
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    // Opens a replace group with a fixed key around the view-model lookup. The
                    // matching composer.end(false) comes before the screen call, so only the
                    // lookup sits inside the group. Every screen branch reuses this key with the
                    // same start and end pairing.
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        // With no owner in the composition, the branch throws
                        // IllegalStateException instead of creating a view model that has no store
                        // to hold it.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The key is computed from the owner alone and not from the route argument, so
                    // the route has no effect on which store entry is requested.
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    // createViewModel receives the Kotlin class, the owner's store, the key, the
                    // scope extras and a null factory. Case 19 passes a remembered factory in that
                    // last position instead.
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ElementTransform.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    // The screen receives the view model and the composer with a change mask of 0.
                    AppHelpers.OnBoardingScreen((ElementTransform) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the same lookup sequence as case 0, but with WelcomeViewModel rendered by
                // AbstractEncoder.ListScreen. The Welcome argument is only null-checked and is not
                // passed on.
                Welcome w = (Welcome) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    AbstractEncoder.ListScreen((WelcomeViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Retry predicate for thrown exceptions. It receives the retry context, the
                // request builder and the cause, and returns a Boolean that says whether to retry.
                // No Composer is involved.
                RetryContext tt = (RetryContext) onboarding;
                RequestBuilder rr = (RequestBuilder) composerUsed;
                Throwable th = (Throwable) changedValue;
                Intrinsics.checkNotNullParameter(tt, "$this$retryOnExceptionIf");
                // The builder is null-checked but not otherwise read.
                Intrinsics.checkNotNullParameter(rr, "<unused var>");
                Intrinsics.checkNotNullParameter(th, "cause");
                RetryLogger retryLogger = RequestRetry.LOGGER;
                // Retry unless the failure is a timeout or a cancellation
                Throwable error = ExceptionUnwrapper.unwrap(th);
                // The timeout tests look at the unwrapped error, while the cancellation test looks
                // at the original cause. For example, if unwrap turns a wrapper around a
                // SocketTimeoutException into that timeout, the result is false. A
                // CancellationException cause is also false, whatever it unwraps to.
                return ((!(error instanceof RequestTimeoutException) && !(error instanceof ConnectTimeoutException)
                        && !(error instanceof SocketTimeoutException)) && !(th instanceof CancellationException));
            }
            case 3: {
                RetryContext tt = (RetryContext) onboarding;
                Request rr = (Request) composerUsed;
                // The request is only null-checked. The decision rests entirely on the response
                // status.
                HttpResponse rr2 = (HttpResponse) changedValue;
                Intrinsics.checkNotNullParameter(tt, "$this$retryIf");
                Intrinsics.checkNotNullParameter(rr, "<unused var>");
                Intrinsics.checkNotNullParameter(rr2, "response");
                // Worked example: a status of 503 gives 503 >= 500 && 503 < 600, which is true, so
                // the request is retried. Statuses 404 and 600 both give false.
                int cvIntTemp = rr2.getStatus().value;
                // Retry on server errors (5xx)
                return cvIntTemp >= 500 && cvIntTemp < 600;
            }
            case 4: {
                // List item that draws the image from FontSet.image() inside a padded modifier.
                // Cases 10 and 20 run exactly the same code.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    // The nulls and 0.0F are positional arguments passed as they stand, and the
                    // composer is passed through for the icon to compose into.
                    Components.DrawableIcon(LayoutUtils.padding(composablePanelModifier, 68, 30), FontSet.image(), null, null, null, 0.0F, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // List item that renders the title resource lazyTitleText as text, using the
                // primaryText color and the title typography.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    // The resource holder is read through getValue and resolved by StringFormatter
                    // with the current composer on each execution, not cached in this lambda.
                    String gStr = StringFormatter.stringResource((StringResource) ComposeResourceDefs.lazyTitleText.getValue(), composer, 0);
                    // Color and typography are read from the composer by theme key each time the
                    // body runs. No modifier is passed, so the text gets null in that position.
                    TextComposable.text(gStr, null, ((Colors) composer.consume(ThemeKey.colors)).primaryText,
                            0L, null, 0L, new TextOverflowOptions(3), 0L,
                            0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).title, composer, 0, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Uses the same view-model sequence as case 0, with SelectCityViewModel rendered
                // by SelectCityFrame. The SelectCity argument is only null-checked.
                SelectCity sc = (SelectCity) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(sc, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(SelectCityViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    SelectCityScreenKt.SelectCityFrame((SelectCityViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Uses the same view-model sequence, with PersonalDataViewModel rendered by
                // PersonalDataScreen for the UserData route.
                UserData pd = (UserData) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(pd, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(PersonalDataViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    PersonalDataComposablesKt.PersonalDataScreen((PersonalDataViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Uses the same view-model sequence, with FavoritesViewModel rendered by
                // NearestDeviceScreen for the NearestDevice route.
                NearestDevice nd = (NearestDevice) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(nd, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    NearestDeviceKt.NearestDeviceScreen((FavoritesViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Uses the same view-model sequence with AddCardViewModel. The resulting view
                // model is passed to C1_2.a with a change mask of 0.
                AddCard ac = (AddCard) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(ac, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(AddCardViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    C1_2.a((AddCardViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Same image item as cases 4 and 20.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Components.DrawableIcon(LayoutUtils.padding(composablePanelModifier, 68, 30), FontSet.image(), null, null, null, 0.0F, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same text item as case 5, but the string comes from lazyStringChat.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    String gStr = StringFormatter.stringResource((StringResource) ComposeResourceDefs.lazyStringChat.getValue(), composer, 0);
                    TextComposable.text(gStr, null, ((Colors) composer.consume(ThemeKey.colors)).primaryText,
                            0L, null, 0L, new TextOverflowOptions(3), 0L,
                            0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).title, composer, 0, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Emits only a spacer whose modifier sets a height of 120. Case 22 does the same
                // with a height of 30.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    LayoutUtils.spacer(composer, PaddingUtils.height(composablePanelModifier, 120));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Primary-button label taken from a fixed literal rather than a string resource,
                // so StringFormatter is not involved. The color and typography arguments stay at
                // 0L and null instead of being read from the theme keys.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$PrimaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    TextComposable.text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", LayoutUtils.padding(composablePanelModifier, 12, 8), 0L, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // List item with a text field that receives a session-state holder and a fixed
                // link string. The field's visibility comes from a remembered Boolean state, and
                // that state is handed to a remembered effect object.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    // Unlike the screen branches, this replace group wraps the whole body. It
                    // closes only after TextFieldWithError.
                    composer.startReplaceGroup(-2015159996);
                    // The session state is obtained inside the group before either remembered slot
                    // is read.
                    NullableStateHolder errorMessage = Components.rememberSessionState(composer);
                    Object gObj = composer.rememberedValue();
                    EmptyMarker composerUpdater = ComposerEmpty.VALUE;
                    // The state is created with TRUE only when the slot reads back as
                    // ComposerEmpty.VALUE. Later executions reuse the stored MutableState, so its
                    // current value persists between them.
                    if (gObj == composerUpdater) {
                        gObj = ComposeUpdater.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(gObj);
                    }
                    MutableState isLinkVisible = (MutableState) gObj;
                    Object gObj2 = composer.rememberedValue();
                    if (gObj2 == composerUpdater) {
                        // The effect object is also remembered and built once, with the
                        // MutableState remembered just above. The same state object therefore
                        // reaches both the effect and withVisibility.
                        gObj2 = new BooleanStateEffect(isLinkVisible, null);
                        composer.updateRememberedValue(gObj2);
                    }
                    // The key passed is Unit.INSTANCE, which is the same object on every
                    // execution.
                    ComposeUpdater.launchedEffect((Function2) gObj2, composer, Unit.INSTANCE);
                    // Visibility is taken from the state's current value at the moment this call
                    // is made and passed to withVisibility as a Boolean.
                    Components.TextFieldWithError(
                            VectorHelpers.withVisibility(ModifierCompanion.INSTANCE, (Boolean) isLinkVisible.getValue(), composer),
                            errorMessage,
                            null,
                            "https://www.appvendor.example/apihelp/politics.php",
                            null, composer, 0, 20);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Secondary-button label from GeneratedStrings.lazyTitle, padded with 30 and 15
                // and styled with buttonText and the button typography. Cases 16, 18 and 25 differ
                // only in the string resource.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$SecondaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Modifier gModifier = LayoutUtils.padding(composablePanelModifier, 30, 15);
                    String gStr = StringFormatter.stringResource((StringResource) GeneratedStrings.lazyTitle.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Same secondary-button label as case 15, but with GeneratedStrings.lazySubtitle.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$SecondaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Modifier gModifier = LayoutUtils.padding(composablePanelModifier, 30, 15);
                    String gStr = StringFormatter.stringResource((StringResource) GeneratedStrings.lazySubtitle.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Uses the same view-model sequence, with UserProfileViewModel rendered by
                // UserProfileScreen.
                UserProfile up = (UserProfile) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(up, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    UserProfileScreenKt.UserProfileScreen((UserProfileViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Same secondary-button label as case 15, but with GeneratedStrings.lazyHint.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$SecondaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Modifier gModifier = LayoutUtils.padding(composablePanelModifier, 30, 15);
                    String gStr = StringFormatter.stringResource((StringResource) GeneratedStrings.lazyHint.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Unlike the other screen branches, this one uses the route itself. It tracks
                // whether the route changed and builds the view model with a factory that captures
                // the route.
                Chat cr = (Chat) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(cr, "route");
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // route, so composer.changed(cr) supplies it: 4 if it returns true, 2 otherwise.
                // Example: a mask of 0 with changed returning true becomes 4.
                if ((changedIntValue & 6) == 0) {
                    changedIntValue |= composer.changed(cr) ? 4 : 2;
                }
                // The mask is tested against 19 and 18 here because the route bits were just
                // filled in. Example: 16 with an unchanged route becomes 18, and (18 & 19) == 18
                // gives false. 16 with a changed route becomes 20, and 20 != 18 gives true.
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 19) != 18)) {
                    // Keeps bits 1 to 3 of the mask. A value of 4 means the route was reported as
                    // changed.
                    int changedPredicate = changedIntValue & 14;
                    Object gObj = composer.rememberedValue();
                    // Rebuild the view model factory when the route has changed
                    if (changedPredicate == 4 || gObj == ComposerEmpty.VALUE) {
                        // The new factory captures cr, so keeping an old one after a route change
                        // would leave it holding the previous route. It is also created on the
                        // first execution, when the slot is still empty.
                        gObj = new WebViewTask(15, cr);
                        composer.updateRememberedValue(gObj);
                    }
                    Function0 factoryLambda = (Function0) gObj;
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    // The remembered factory is passed in the last position, where the other
                    // screen branches pass null.
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(UploadViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, factoryLambda);
                    composer.end(false);
                    ChatComposables.ChatScreen((UploadViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Components.DrawableIcon(LayoutUtils.padding(composablePanelModifier, 68, 30), FontSet.image(), null, null, null, 0.0F, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    String gStr = StringFormatter.stringResource((StringResource) GeneratedStrings.lazyLabel.getValue(), composer, 0);
                    TextComposable.text(gStr, null, ((Colors) composer.consume(ThemeKey.colors)).primaryText,
                            0L, null, 0L, new TextOverflowOptions(3), 0L,
                            0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).title, composer, 0, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    LayoutUtils.spacer(composer, PaddingUtils.height(composablePanelModifier, 30));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Separator inside a context menu. Its change bits are filled from
                // composer.changed(cmc) as in case 19, and it is tested against the same 19 and 18
                // pattern.
                ContextMenuColors cmc = (ContextMenuColors) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                if ((changedIntValue & 6) == 0) {
                    changedIntValue |= composer.changed(cmc) ? 4 : 2;
                }
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 19) != 18)) {
                    // Full-width separator line drawn in the menu's icon color
                    Modifier separatorModifier = LayoutUtils.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, ContextMenuDefaults.itemPadding, 1);
                    separatorModifier = PaddingUtils.fillMaxWidth(separatorModifier, 1.0f);
                    separatorModifier = PaddingUtils.height(separatorModifier, ContextMenuDefaults.itemSpacing);
                    // iconColor is the only field of the argument that is read. It becomes the
                    // background color, drawn with the rectangle shape.
                    separatorModifier = BackgroundModifiers.background(separatorModifier, cmc.iconColor, BrushUtils.RECTANGLE);
                    // The box has no content of its own, so its size and color come entirely from
                    // the modifier chain.
                    BoxLayout.box(separatorModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Uses the same view-model sequence, with ReviewViewModel rendered by
                // ScreenContent.MainScreen for the MainScreen route.
                MainScreen ms = (MainScreen) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(ms, "it");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner cvViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (cvViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    StoreKey cvStoreKey = VectorHelpers.defaultStoreKey(cvViewModelStoreOwner);
                    CreationExtras cvCreationExtras = ScopeAccess.getScope(composer);
                    ViewModel locViewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), cvViewModelStoreOwner.getViewModelStore(), cvStoreKey, cvCreationExtras, null);
                    composer.end(false);
                    ScreenContent.MainScreen((ReviewViewModel) locViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Same secondary-button label as case 15, but with StringResources.discountPush.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$SecondaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Modifier gModifier = LayoutUtils.padding(composablePanelModifier, 30, 15);
                    String gStr = StringFormatter.stringResource((StringResource) StringResources.discountPush.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Primary-button label from StringResources.unusedResource, padded with 20 and 15.
                // The default branch renders the same resource with the same arguments.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$PrimaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    composablePanelModifier = ModifierCompanion.INSTANCE;
                    Modifier gModifier = LayoutUtils.padding(composablePanelModifier, 20, 15);
                    String gStr = StringFormatter.stringResource((StringResource) StringResources.unusedResource.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Title text whose modifier is built with paddingEach on the empty modifier. It
                // passes null where the other title items pass a TextOverflowOptions.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    Modifier gModifier = LayoutUtils.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13);
                    String gStr = StringFormatter.stringResource((StringResource) StringResources.trinketNumber.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).primaryText,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).title, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Body text in the secondaryText color. The modifier fills the full width before
                // paddingEach is applied, and the text uses TextOverflowOptions(5) where the title
                // items use 3.
                WheelAnimationSpecs w = (WheelAnimationSpecs) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(w, "$this$item");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    Modifier gModifier = LayoutUtils.paddingEach(PaddingUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 20, 0.0f, 0.0f, 12);
                    String gStr = StringFormatter.stringResource((StringResource) StringResources.period.getValue(), composer, 0);
                    TextComposable.text(gStr, gModifier, ((Colors) composer.consume(ThemeKey.colors)).secondaryText,
                            0L, null, 0L, new TextOverflowOptions(5), 0L,
                            0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).body, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every variant outside 0 to 28. It renders the same primary-button label
                // as case 26.
                ButtonScope bs = (ButtonScope) onboarding;
                Composer composer = (Composer) composerUsed;
                int changedIntValue = ((Integer) changedValue);
                Intrinsics.checkNotNullParameter(bs, "$this$PrimaryButton");
                if (composer.shouldExecute(changedIntValue & 1, (changedIntValue & 17) != 16)) {
                    Modifier gModifier = LayoutUtils.padding(ModifierCompanion.INSTANCE, 20, 15);
                    String gStr = StringFormatter.stringResource((StringResource) StringResources.unusedResource.getValue(), composer, 0);
                    String cvString = gStr;
                    Colors cvColors = (Colors) composer.consume(ThemeKey.colors);
                    Typography cvTypography = (Typography) composer.consume(ThemeKey.typography);
                    // The string, colors and typography are read into locals first, then passed in
                    // the same positions that case 26 passes them inline.
                    TextComposable.text(cvString, gModifier, cvColors.buttonText, 0L, null, 0L, new TextOverflowOptions(3), 0L,
                            0, false, 0, 0, cvTypography.button, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
