package Fd;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the chat input's record mark (K3.D_2.recordButton); lost.
 * No art is known for it: it shows the placeholder drawable sized_icon (a red square).
 */
public abstract class a_2 {
    public static final M8.o_2 a = J1_2.E(() -> new ra.f_2("drawable:record",
            E3.a_2.n(-1L, -1L, "composeResources/app.resources.generated.resources/drawable/sized_icon.png")));
}
