package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the action buttons' pictures (app.content.DetailSections
 * showActions); lost. No art is known for them: each shows the placeholder padded_icon.
 */
public abstract class IconCatalog {
    static final String DIR = "composeResources/app.resources.generated.resources/";

    static M8.o_2 icon(String name) {
        return J1_2.E(() -> new ra.f_2("drawable:" + name, E3.a_2.n(-1L, -1L, DIR + "drawable/padded_icon.png")));
    }

    public static final M8.o_2 mobileClock = icon("mobile_clock");
    public static final M8.o_2 bell = icon("bell");
    public static final M8.o_2 starBold = icon("star_bold");
}
