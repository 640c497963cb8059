/*
 * Raw input text; onEvent strips non-digits and keeps at most ten.
 */
package enternumber;

import c9.j_2;

public final class PhoneChangedEvent extends LoadHistoryJob {
    public final String phone;

    public PhoneChangedEvent(String phone) {
        super();
        j_2.g(phone, "phone");
        this.phone = phone;
    }
}
