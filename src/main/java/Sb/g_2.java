package Sb;

/**
 * A stored card under its original (obfuscated) name, with the one-letter fields
 * app.content.CardItemContent reads (a = id, b = mask, c = exp, d = paymentSystem, e = bankName);
 * app.model.Card extends it, so every card is one.
 */
public class g_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public g_2(int a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
