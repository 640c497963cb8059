package app.builtins;

/** A flag of a regular expression of the bundled JS engine (keight's RegexFlag), by its letter. */
public enum RegexFlag {
    HasIndices('d'),
    Global('g'),
    IgnoreCase('i'),
    Multiline('m'),
    DotAll('s'),
    Unicode('u'),
    UnicodeSets('v'),
    Sticky('y');

    public final char letter;
    /** The letter under the name the .kt sources read it (u), and the entries (z). */
    public final char u;
    public static final java.util.List<RegexFlag> z = java.util.Arrays.asList(values());

    RegexFlag(char letter) {
        this.letter = letter;
        this.u = letter;
    }

    /** The flag of a letter; an unknown letter is a syntax error, as in new RegExp("a", "q"). */
    public static RegexFlag of(char letter) {
        for (RegexFlag flag : values()) {
            if (flag.letter == letter) {
                return flag;
            }
        }
        throw JsObject.raise(new SyntaxErrorException("Invalid regular expression flags '" + letter + "'", "SyntaxError", null));
    }
}
