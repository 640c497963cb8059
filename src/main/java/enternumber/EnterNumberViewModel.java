/*
 * Drives the phone-number form. It holds an EnterNumberState in stateHolder and turns each event
 * given to onEvent into a state copy, a launched job or an intent. onNextClickedAction validates
 * the length. It reroutes to onAuthTypeSelectedAction when authRepository.repeatTime is non-zero
 * and the repository's type has the current type's name; otherwise it launches ContextualIterable,
 * but only if the terms are checked. onAuthTypeSelectedAction either opens the about dialog for
 * the current type or calls submitPhone, which stores the type on the repository before sending
 * PhoneAuthAction.
 */
package enternumber;

import java.util.regex.Pattern;

import app.controller.BaseController;

import app.navigation.NavigationBackStack;

import app.flow4.PurchaseCollector;
import app.flow4.ResultHolderA;
import app.flow4.ResultHolderB;

import app.model.AuthType;

import app.config.AppError;
import app.config.NoInternetError;

import app.chat.AuthRepository;

import app.validation.PhoneValidator;

import c9.j_2;

import k9.k_2;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

import app.flow8.b0_2;
import app.flow8.k0_2;

public final class EnterNumberViewModel extends BaseController {
	public final AuthRepository authRepository;
	public final ResultHolderB analytics;
	public final PhoneValidator isPhoneValid;
	public final ResultHolderA phoneFormatter;
	public final PurchaseCollector authTypeResolver;
	public final k0_2 onNextClicked;
	public final k0_2 onAuthTypeSelected;
	// The same flow under the name the chat's number form reads.
	public final k0_2 isLoading;
	// The same flow under the name the main screen's animated content reads (AnimatedScreenContent 1).
	public final k0_2 isEnabled;

	public EnterNumberViewModel(NavigationBackStack navigationBackStack, AuthRepository authRepository, ResultHolderB analytics, PhoneValidator isPhoneValid, ResultHolderA phoneFormatter, PurchaseCollector authTypeResolver) {
		// The initial state has an empty phone and error, nothing enabled or checked, SMS
		// selected, p9.g_2.u as the available types and no about dialog.
		super(navigationBackStack, new EnterNumberState("", "", false, false, false, AuthType.SMS, p9.g_2.u, null));
		this.authRepository = authRepository;
		this.analytics = analytics;
		this.isPhoneValid = isPhoneValid;
		this.phoneFormatter = phoneFormatter;
		this.authTypeResolver = authTypeResolver;
		// One flow starting at false backs all four public flow fields, so a value set through any
		// one name is seen through the others.
		k0_2 flow = b0_2.c(Boolean.FALSE);
		this.onNextClicked = flow;
		this.onAuthTypeSelected = flow;
		this.isLoading = flow;
		this.isEnabled = flow;
	}

	@Override
	public final void cancelScope() {
		// The repository is cleared before the base scope is cancelled.
		this.authRepository.clear();
		super.cancelScope();
	}

	@Override
	public final void handleError(AppError error, boolean fromNetwork) {
		j_2.g(error, "error");
		// A no-internet error that came from the network re-runs the send step instead of reaching
		// the base handler; any other error, or this one with fromNetwork false, goes to super.
		if ((error instanceof NoInternetError) && fromNetwork) {
			onNextClickedAction();
		} else {
			super.handleError(error, fromNetwork);
		}
	}

	@Override
	public final void retry() {
		TrinketViewEvent trinketEvent = new TrinketViewEvent(this, null);
		B_2 scope = this.scope;
		D_2.w(scope, null, trinketEvent, 3);
		D_2.w(scope, null, new ObserveTypesJob(this, null), 3);
	}

	public final boolean validatePhone() {
		k0_2 stateHolder = this.stateHolder;
		// Fewer than 10 digits fails. Mask 509 then replaces only phoneError with a fixed message,
		// so the false sendEnable argument is ignored. With 10 digits the state is left alone and
		// true is returned.
		if (((EnterNumberState) stateHolder.getValue()).phone.length() < 10) {
			updateState(EnterNumberState.copy((EnterNumberState) stateHolder.getValue(), null, "Некорректный формат номера", false, false, false, null, null, null, 509));
			return false;
		}
		return true;
	}

	public final void submitPhone() {
		k0_2 stateHolder = this.stateHolder;
		AuthType authType = ((EnterNumberState) stateHolder.getValue()).currentAuthType;
		AuthRepository authRepository = this.authRepository;
		authRepository.getClass();
		j_2.g(authType, "authType");
		// The type is recorded on the repository before the intent goes out, and
		// onNextClickedAction later compares against it. The number sent is "7" plus the stored
		// digits, so "9001234567" becomes "79001234567".
		authRepository.authType = authType;
		sendIntent(new PhoneAuthAction("7".concat(((EnterNumberState) stateHolder.getValue()).phone), ((EnterNumberState) stateHolder.getValue()).currentAuthType));
	}

	public final void onNextClickedAction() {
		EnterNumberViewModel enterNumberViewModel;
		if (validatePhone()) {
			AuthRepository authRepository = this.authRepository;
			// When the names match, control moves to onAuthTypeSelectedAction and the terms check
			// below is skipped; a null repository type compares as null and falls through.
			if (((Number) authRepository.repeatTime.getValue()).intValue() != 0) {
				AuthType authType = authRepository.authType;
				enterNumberViewModel = this;
				if (j_2.c(authType != null ? authType.name : null, ((EnterNumberState) enterNumberViewModel.stateHolder.getValue()).currentAuthType.name)) {
					enterNumberViewModel.onAuthTypeSelectedAction();
					return;
				}
			} else {
				enterNumberViewModel = this;
			}
			k0_2 mutableStateFlow = enterNumberViewModel.stateHolder;
			// ContextualIterable is launched only when the terms are checked; otherwise a valid
			// number does nothing here.
			if (((EnterNumberState) mutableStateFlow.getValue()).termsOfUserAgreementChecked) {
				ContextualIterable job = new ContextualIterable(this, null);
				D_2.w(this.scope, null, job, 3);
			}
		}
	}

	public final void onAuthTypeSelectedAction() {
		k0_2 stateHolder = this.stateHolder;
		AuthType authType = ((EnterNumberState) stateHolder.getValue()).currentAuthType;
		// When k_2.u0 returns false for the type's url, mask 255 stores the type as
		// authTypeAboutDialog and the screen shows its about link; otherwise the number is
		// submitted at once.
		if (!k_2.u0(authType.url)) {
			updateState(EnterNumberState.copy((EnterNumberState) stateHolder.getValue(), null, null, false, false, false, null, null, authType, 255));
		} else {
			submitPhone();
		}
	}

	public final void onEvent(LoadHistoryJob viewEvent) {
		j_2.g(viewEvent, "viewEvent");
		boolean equals = viewEvent.equals(EnterNumberSimpleEvent.CONTINUE);
		k0_2 mutableStateFlow = this.stateHolder;
		if (equals) {
			// CONTINUE closes the about dialog (null under mask 255) before submitting.
			updateState(EnterNumberState.copy((EnterNumberState) mutableStateFlow.getValue(), null, null, false, false, false, null, null, null, 255));
			submitPhone();
			return;
		}
		if (viewEvent.equals(EnterNumberSimpleEvent.SEND_CODE)) {
			onNextClickedAction();
			return;
		}
		if (viewEvent.equals(EnterNumberSimpleEvent.SHOW_AUTH_TYPES)) {
			sendIntent(ShowAuthTypesEvent.INSTANCE);
			return;
		}
		if (viewEvent.equals(EnterNumberSimpleEvent.CHECK_TERMS)) {
			// Flips the terms flag. sendEnable becomes true only when the terms were unchecked
			// before and the phone has exactly 10 digits; mask 499 replaces just these two fields.
			updateState(EnterNumberState.copy((EnterNumberState) mutableStateFlow.getValue(), null, null, !((EnterNumberState) mutableStateFlow.getValue()).termsOfUserAgreementChecked && ((EnterNumberState) mutableStateFlow.getValue()).phone.length() == 10, !((EnterNumberState) mutableStateFlow.getValue()).termsOfUserAgreementChecked, false, null, null, null, 499));
			return;
		}
		B_2 coroutineScope = this.scope;
		if (viewEvent.equals(EnterNumberSimpleEvent.TOGGLE_TERMS)) {
			// The terms flag is left alone here: LoadRequestAction navigates to SelectCity.
			D_2.w(coroutineScope, null, new LoadRequestAction(this, null), 3);
			return;
		}
		if (viewEvent.equals(EnterNumberSimpleEvent.TOGGLE_NOTIFICATIONS)) {
			// The job gets the negated notification flag.
			D_2.w(coroutineScope, null, new ToggleNotificationsJob(this, !((EnterNumberState) mutableStateFlow.getValue()).needDiscountNotifications, null), 3);
			return;
		}
		if (viewEvent.equals(EnterNumberSimpleEvent.BACK)) {
			// BACK only re-runs validation, which can set the error text.
			validatePhone();
			return;
		}
		if (viewEvent instanceof ErrorEvent) {
			ErrorEvent errorEvent = (ErrorEvent) viewEvent;
			handleError(errorEvent.error, errorEvent.fromNetwork);
			return;
		}
		if (!(viewEvent instanceof PhoneChangedEvent)) {
			if (viewEvent instanceof AuthTypeChangedEvent) {
				AuthType type = ((AuthTypeChangedEvent) viewEvent).type;
				updateState(EnterNumberState.copy((EnterNumberState) mutableStateFlow.getValue(), null, null, false, false, false, type, null, null, 479));
				return;
			}
			// Any event not matched above throws E9.c_2.
			throw new E9.c_2();
		}
		String phone = ((PhoneChangedEvent) viewEvent).phone;
		// Non-digits are stripped, so "+7 (900) 123-45-67" leaves "79001234567", which has 11
		// digits and is trimmed below to "7900123456".
		Pattern compile = Pattern.compile("[^0-9]");
		j_2.f(compile, "compile(...)");
		j_2.g(phone, "input");
		String replaceAll = compile.matcher(phone).replaceAll("");
		j_2.f(replaceAll, "replaceAll(...)");
		// keep only the first 10 digits
		if (replaceAll.length() > 10) {
			replaceAll = k_2.K0(replaceAll, new h9.g_2(0, 9, 1));
		}
		// Sending needs exactly 10 digits and checked terms.
		boolean sendEnable = replaceAll.length() == 10 && ((EnterNumberState) mutableStateFlow.getValue()).termsOfUserAgreementChecked;
		// A shown error is cleared (mask 509 with "") once 10 digits are present; the next update,
		// with mask 506, replaces only phone and sendEnable.
		if (((EnterNumberState) mutableStateFlow.getValue()).phoneError.length() > 0 && replaceAll.length() == 10) {
			updateState(EnterNumberState.copy((EnterNumberState) mutableStateFlow.getValue(), null, "", false, false, false, null, null, null, 509));
		}
		updateState(EnterNumberState.copy((EnterNumberState) mutableStateFlow.getValue(), replaceAll, null, sendEnable, false, false, null, null, null, 506));
	}
}
