package model;

/**
 * The keyed entry kind that app.resources3.ResourceProvider 22 maps by key. No job reaches that
 * case and the tree names none of its constants: only the members the case reads.
 */
public enum EntryKind {
    ;

    public static final N8.d_2 entries = N8.d_2.of(values());

    public final String key;

    EntryKind(String key) {
        this.key = key;
    }
}
