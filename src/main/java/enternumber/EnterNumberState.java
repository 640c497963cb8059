/*
 * Immutable snapshot of the phone-number form, which EnterNumberViewModel keeps in its state
 * holder and replaces on each change through copy. The fields hold the digits-only phone, an error
 * text, whether sending is allowed, the terms and notification flags, the selected and available
 * auth types, and the auth type whose about link is open (null when none). equals and hashCode
 * cover every field, so two states with the same values compare equal.
 */
package enternumber;

import c9.j_2;

import app.model.AuthType;

public final class EnterNumberState {
	public final String phone;
	public final String phoneError;
	public final boolean sendEnable;
	public final boolean termsOfUserAgreementChecked;
	public final boolean needDiscountNotifications;
	public final AuthType currentAuthType;
	public final o9.b_2 availableAuthTypes;
	public final AuthType authTypeAboutDialog;

	public EnterNumberState(String phone, String phoneError, boolean sendEnable, boolean termsOfUserAgreementChecked, boolean needDiscountNotifications, AuthType currentAuthType, o9.b_2 availableAuthTypes, AuthType authTypeAboutDialog) {
		j_2.g(currentAuthType, "currentAuthType");
		j_2.g(availableAuthTypes, "availableAuthTypes");
		this.phone = phone;
		this.phoneError = phoneError;
		this.sendEnable = sendEnable;
		this.termsOfUserAgreementChecked = termsOfUserAgreementChecked;
		this.needDiscountNotifications = needDiscountNotifications;
		this.currentAuthType = currentAuthType;
		this.availableAuthTypes = availableAuthTypes;
		this.authTypeAboutDialog = authTypeAboutDialog;
	}

	/**
	 * Copies field by field under a mask: a set bit keeps the source field and a clear bit takes
	 * the argument. The bits are 1 phone, 2 phoneError, 4 sendEnable, 8 terms, 16 notifications,
	 * 32 currentAuthType, 128 availableAuthTypes and 256 authTypeAboutDialog; bit 64 matches no
	 * field. For example, 509 = 511 − 2 replaces only phoneError, 255 replaces only
	 * authTypeAboutDialog, 499 = 511 − 12 replaces sendEnable and terms, and 506 = 511 − 5
	 * replaces phone and sendEnable. Passing null under a clear bit stores null, which is how mask
	 * 255 closes the about dialog.
	 */
	public static EnterNumberState copy(EnterNumberState source, String newPhone, String newPhoneError, boolean newSendEnable, boolean newTermsChecked, boolean newNeedNotifications, AuthType newAuthType, o9.b_2 newAvailableAuthTypes, AuthType newAboutDialog, int mask) {
		String phone = (mask & 1) != 0 ? source.phone : newPhone;
		String phoneError = (mask & 2) != 0 ? source.phoneError : newPhoneError;
		boolean sendEnable = (mask & 4) != 0 ? source.sendEnable : newSendEnable;
		boolean termsChecked = (mask & 8) != 0 ? source.termsOfUserAgreementChecked : newTermsChecked;
		boolean needNotifications = (mask & 16) != 0 ? source.needDiscountNotifications : newNeedNotifications;
		AuthType currentAuthType = (mask & 32) != 0 ? source.currentAuthType : newAuthType;
		source.getClass();
		o9.b_2 availableAuthTypes = (mask & 128) != 0 ? source.availableAuthTypes : newAvailableAuthTypes;
		AuthType authTypeAboutDialog = (mask & 256) != 0 ? source.authTypeAboutDialog : newAboutDialog;
		source.getClass();
		j_2.g(currentAuthType, "currentAuthType");
		j_2.g(availableAuthTypes, "availableAuthTypes");
		return new EnterNumberState(phone, phoneError, sendEnable, termsChecked, needNotifications, currentAuthType, availableAuthTypes, authTypeAboutDialog);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnterNumberState)) {
			return false;
		}
		EnterNumberState enterNumberState = (EnterNumberState) obj;
		if (!this.phone.equals(enterNumberState.phone) || !this.phoneError.equals(enterNumberState.phoneError) || this.sendEnable != enterNumberState.sendEnable || this.termsOfUserAgreementChecked != enterNumberState.termsOfUserAgreementChecked || this.needDiscountNotifications != enterNumberState.needDiscountNotifications || !j_2.c(this.currentAuthType, enterNumberState.currentAuthType)) {
			return false;
		}
		return j_2.c(this.availableAuthTypes, enterNumberState.availableAuthTypes) && j_2.c(this.authTypeAboutDialog, enterNumberState.authTypeAboutDialog);
	}

	@Override
	public final int hashCode() {
		int hashBoolean = l5.a_2.e(l5.a_2.e(l5.a_2.e(E3.a_2.b(this.phone.hashCode() * 31, 31, this.phoneError), 31, this.sendEnable), 31, this.termsOfUserAgreementChecked), 31, this.needDiscountNotifications);
		// 961 is 31 squared, so the chain advances two steps while folding in currentAuthType; a
		// null authTypeAboutDialog adds 0.
		int hashCode = (this.currentAuthType.hashCode() + hashBoolean) * 961;
		int hashCode2 = Y1.a_2.f(this.availableAuthTypes, hashCode, 31);
		AuthType authType = this.authTypeAboutDialog;
		return hashCode2 + (authType == null ? 0 : authType.hashCode());
	}

	@Override
	public final String toString() {
		// repeatTime is printed as a fixed null, and the class has no such field.
		return "EnterNumberState(phone=" + this.phone + ", phoneError=" + this.phoneError + ", sendEnable=" + this.sendEnable + ", termsOfUserAgreementChecked=" + this.termsOfUserAgreementChecked + ", needDiscountNotifications=" + this.needDiscountNotifications + ", currentAuthType=" + this.currentAuthType + ", repeatTime=null, availableAuthTypes=" + this.availableAuthTypes + ", authTypeAboutDialog=" + this.authTypeAboutDialog + ")";
	}
}
