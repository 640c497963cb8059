package app.assets.map;

import app.resources.StringRes;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the device search's string: the search field's hint, in
 * assets/composeResources (values/strings.search.cvr); its text ("Поиск") is a guess.
 */
public abstract class MapStrings {
    public static final M8.o_2 searchHint = J1_2.E(() -> new StringRes("string:search_hint",
            E3.a_2.n(10L, 35L, "composeResources/app.resources.generated.resources/values/strings.search.cvr")));
}
