package app.images;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the machine page sections' pictures (app.content.DetailSections:
 * the detail row's icon, the empty state's image); lost. No art is known for them: the icon shows
 * the placeholder padded_icon, the image sized_icon.
 */
public abstract class ImageCatalog {
    static final String DIR = "composeResources/app.resources.generated.resources/";

    public static final M8.o_2 detailIcon = J1_2.E(() -> new ra.f_2("drawable:detail_icon", E3.a_2.n(-1L, -1L, DIR + "drawable/padded_icon.png")));
    public static final M8.o_2 emptyImage = J1_2.E(() -> new ra.f_2("drawable:empty_image", E3.a_2.n(-1L, -1L, DIR + "drawable/sized_icon.png")));
}
