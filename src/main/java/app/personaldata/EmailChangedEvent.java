/*
 * Event holding an edited email; onViewEvent copies it and clears emailError.
 */
package app.personaldata;

import c9.Intrinsics;

public final class EmailChangedEvent extends ViewEvent {

    public final String email;

    public EmailChangedEvent(String str) {
        super();
        Intrinsics.g(str, "email");
        this.email = str;
    }
}
