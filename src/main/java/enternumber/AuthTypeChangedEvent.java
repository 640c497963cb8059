/*
 * View event carrying a newly picked auth type, which onEvent copies into currentAuthType.
 */
package enternumber;

import c9.j_2;

import app.model.AuthType;

public final class AuthTypeChangedEvent extends LoadHistoryJob {
    public final AuthType type;

    public AuthTypeChangedEvent(AuthType type) {
        super();
        j_2.g(type, "type");
        this.type = type;
    }
}
