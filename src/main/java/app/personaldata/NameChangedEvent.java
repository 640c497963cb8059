/*
 * Event holding an edited name; onViewEvent copies it into state.
 */
package app.personaldata;

import c9.Intrinsics;

public final class NameChangedEvent extends ViewEvent {

    public final String name;

    public NameChangedEvent(String str) {
        super();
        Intrinsics.g(str, "name");
        this.name = str;
    }
}
