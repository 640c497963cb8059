package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the label of app.content.ItemContent's last kind (a
 * clickable text, which nothing creates), lost: its key and text are lost too, so no key is made
 * up for it and reading it throws.
 */
public abstract class ResourceStrings {
    public static final M8.o_2 label = J1_2.E(() -> { throw new IllegalStateException("label: lost string"); });
}
