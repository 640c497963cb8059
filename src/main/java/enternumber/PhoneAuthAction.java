/*
 * Intent that submitPhone sends with the number already prefixed with "7" and the auth type
 * current at send time.
 */
package enternumber;

import c9.j_2;

import app.model.AuthType;

public final class PhoneAuthAction extends BindingInitializer {
    public final String phone;
    public final AuthType authType;

    public PhoneAuthAction(String phone, AuthType authType) {
        super();
        j_2.g(phone, "phone");
        j_2.g(authType, "authType");
        this.phone = phone;
        this.authType = authType;
    }
}
