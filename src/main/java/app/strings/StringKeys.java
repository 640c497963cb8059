package app.strings;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the pour-water sheets' titles (app.pouring.WaterScreens:
 * the about-the-machine sheet's title, the pouring sheet's), lost. The texts (strings.details.cvr)
 * are guesses of this project.
 */
public abstract class StringKeys {
    private static final String FILE = "composeResources/app.resources.generated.resources/values/strings.details.cvr";

    private static M8.o_2 text(String key, long offset, long size) {
        return J1_2.E(() -> new H_2("string:" + key, E3.a_2.n(offset, size, FILE)));
    }

    public static final M8.o_2 aboutDeviceTitle = text("about_device_title", 252L, 54L);
    public static final M8.o_2 pouringTitle = text("pouring_title", 307L, 49L);

    // app.pouring.ItemRenderer's section title and label format; their keys and texts are lost, so
    // no key is made up for them and reading one throws.
    public static final M8.o_2 sectionTitle = J1_2.E(() -> { throw new IllegalStateException("sectionTitle: lost string"); });
    public static final M8.o_2 labelFormat = J1_2.E(() -> { throw new IllegalStateException("labelFormat: lost string"); });
}
