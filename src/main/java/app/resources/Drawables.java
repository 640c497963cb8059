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
    // The drawables app.main.ContentLambda reads under this name (its cases 12 and 15): the wheel
    // picture (provider 11, wheel_of_fortune; no job draws it) and the gift icon (provider 10, ic_gift).
    public static final M8.o_2 headerImage = J1_2.E(new network.entity.responses.ResourceProvider(11));
    public static final M8.o_2 giftIcon = theme.ColorTokens.secondaryColor;
}
