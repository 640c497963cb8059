package app.resources;

/**
 * The main feature's generated drawables holder, as the main screen names it (the class is not in
 * the tree): its two decorations, taken to be gradient_left (top start) and gradient_right (top
 * end) of ResourceProvider 8 and 9 (a guess; the assets hold placeholder art).
 */
public abstract class Drawables {
    public static final M8.o_2 topDecoration = theme.ColorTokens.gradientLeft;
    public static final M8.o_2 bottomDecoration = theme.ColorTokens.gradientRight;
    // The drawables app.main.ContentLambda reads under this name (its cases 12 and 15): the wheel
    // picture (provider 11, wheel_of_fortune; no job draws it) and the gift icon (provider 10, ic_gift).
    public static final M8.o_2 headerImage = theme.ColorTokens.wheelOfFortune;
    public static final M8.o_2 giftIcon = theme.ColorTokens.giftIcon;
}
