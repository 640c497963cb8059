package app.strings;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the folding list's title (app.checkout.ComposableContent
 * 3), the summary's subtitle (app.content.SummaryContent) and the pouring sheet's price line
 * (app.review.ui.ContentLambda 2) and app.content.ItemContent's titles; lost. The texts
 * (strings.labels.cvr) are guesses of this project.
 */
public abstract class StringsCatalog {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.labels.cvr";

    public static final M8.o_2 sectionTitle = J1_2.E(() -> new H_2("string:section_title", E3.a_2.n(10L, 37L, FILE)));
    public static final M8.o_2 summarySubtitle = J1_2.E(() -> new H_2("string:summary_subtitle", E3.a_2.n(121L, 48L, FILE)));
    public static final M8.o_2 detailMessage = J1_2.E(() -> new H_2("string:detail_message", E3.a_2.n(170L, 66L, FILE)));
    public static final M8.o_2 emptyMessage = J1_2.E(() -> new H_2("string:empty_message", E3.a_2.n(237L, 61L, FILE)));

    // app.content.ItemContent's: 0, the pouring sheet's "link a card" item, reads the initial-setup
    // feature's add_card (app.resources2.ResourceEntries 27); 1 and 2, the about-the-machine
    // sheet's text and list sections, which nothing creates, read titles whose keys and texts are
    // lost: no key is made up for them, so reading one throws.
    public static final M8.o_2 actionLabel = J1_2.E(new app.resources2.ResourceEntries(27));
    public static final M8.o_2 textSectionTitle = J1_2.E(() -> { throw new IllegalStateException("textSectionTitle: lost string"); });
    public static final M8.o_2 listSectionTitle = J1_2.E(() -> { throw new IllegalStateException("listSectionTitle: lost string"); });
}
