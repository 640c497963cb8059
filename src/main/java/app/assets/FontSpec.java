/*
 * Immutable font settings that keep style, weight and size in sp. The family, name and platform
 * typefaces arguments are not stored; family, name and weight are each passed to c9.j_2.g with
 * their labels after the fields are set.
 */
package app.assets;

public final class FontSpec {

    public final int style;
    public final k1.v_2 weight;
    public final float sizeSp;

    public FontSpec(String family, String name, int style,
                     k1.v_2 weight, FlowSource platformTypefaces, float sizeSp) {
        this.style = style;
        this.weight = weight;
        this.sizeSp = sizeSp;
        c9.j_2.g(family, "family");
        c9.j_2.g(name, "name");
        c9.j_2.g(weight, "weight");
    }
}
