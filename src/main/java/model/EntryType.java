package model;

/**
 * The keyed entry type that app.resources3.ResourceProvider 21 maps by key. No job reaches that
 * case and the tree names none of its constants: only the members the case reads.
 */
public enum EntryType {
    ;

    public static final N8.d_2 entries = N8.d_2.of(values());

    public final String key;

    EntryType(String key) {
        this.key = key;
    }
}
