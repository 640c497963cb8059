package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * The main feature's generated drawables holder, as the main screen names it (the class is not in
 * the tree): its two decorations, taken to be gradient_left (top start) and gradient_right (top
 * end) of ResourceProvider 8 and 9 (a guess; the assets hold placeholder art).
 */
public abstract class Drawables {
    public static final M8.o_2 topDecoration = J1_2.E(new network.entity.responses.ResourceProvider(8));
    public static final M8.o_2 bottomDecoration = J1_2.E(new network.entity.responses.ResourceProvider(9));
}
