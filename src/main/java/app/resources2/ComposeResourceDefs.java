/*
 * Fills twelve public static fields once, when the class is initialised, each from J1_2.E applied
 * to a new provider object. Eight stored fields come from StringResourceProvider indices and four
 * from ResourceEntries indices 0 to 3.
 */
package app.resources2;

import M8.o_2;

import app.resources.StringResourceProvider;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Abstract, with only static members, so callers read the fields through the class and never
 * through an instance.
 */
public abstract class ComposeResourceDefs {

    public static final o_2 lazyIconButton;
    public static final o_2 lazyLabelText;
    public static final o_2 lazyTitleText;
    public static final o_2 lazyShapeDefs;
    public static final o_2 lazyStringAuth;
    public static final o_2 lazyStringAuthExtra;
    public static final o_2 lazyStringChat;
    public static final o_2 lazyDrawableSetup;
    public static final o_2 lazyStringSetup;
    public static final o_2 lazyStringCard;
    public static final o_2 lazyStringSex;
    public static final o_2 lazyStringEtc;

    static {
        lazyIconButton = J1_2.E(new StringResourceProvider(21));

        lazyLabelText = J1_2.E(new StringResourceProvider(28));

        lazyTitleText = J1_2.E(new StringResourceProvider(29));

        // ResourceEntries index 0 returns the auth string key confirmation_method; indices 1 to 3
        // below give continue, enter_phone and first_number.
        lazyShapeDefs = J1_2.E(new ResourceEntries(0));

        lazyStringAuth = J1_2.E(new ResourceEntries(1));

        lazyStringAuthExtra = J1_2.E(new ResourceEntries(2));

        lazyStringChat = J1_2.E(new ResourceEntries(3));

        J1_2.E(new StringResourceProvider(22));

        lazyDrawableSetup = J1_2.E(new StringResourceProvider(23));

        lazyStringSetup = J1_2.E(new StringResourceProvider(24));

        lazyStringCard = J1_2.E(new StringResourceProvider(25));

        lazyStringSex = J1_2.E(new StringResourceProvider(26));

        lazyStringEtc = J1_2.E(new StringResourceProvider(27));
    }

}
