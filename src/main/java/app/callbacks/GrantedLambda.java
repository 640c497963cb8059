package app.callbacks;

import f0.Z;
import java.util.List;

/**
 * R8 lambda group of the permission request's result handlers (the variant picks the body; the
 * same body stands as case 3 of app.devices.UiActionHandler). Variant 3: the granted permissions
 * are stored, then onGranted gets the request text and the granted plus the extra permissions.
 */
public final class GrantedLambda implements b9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public GrantedLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 3: {
                b9.e onChange = (b9.e) this.first;
                Z selected = (Z) this.second;
                Z query = (Z) this.third;
                Z extra = (Z) this.fourth;
                selected.setValue((List) arg);
                onChange.l((String) query.getValue(), N8.m_2.N0((List) selected.getValue(), (List) extra.getValue()));
                return M8.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No handler with variant " + variant);
        }
    }
}
