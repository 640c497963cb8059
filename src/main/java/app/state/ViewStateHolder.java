package app.state;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the device search screen's title, in
 * assets/composeResources (values/strings.search.cvr, the record at offset 46); its text
 * ("Поиск водомата") is a guess, and the frame that gets it does not draw it (its bars are lost).
 */
public abstract class ViewStateHolder {
    public static final M8.o_2 title = J1_2.E(() -> new app.image2.H_2("string:search_device_title",
            E3.a_2.n(46L, 63L, "composeResources/app.resources.generated.resources/values/strings.search.cvr")));
}
