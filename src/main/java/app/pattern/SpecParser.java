/*
 * A hand-written recursive-descent parser for a compact rule text. One cursor, position, is shared
 * by all methods and only moves forward. parseAnd splits terms joined by "and". Each term is a
 * kind letter, an optional "% n", then "=" or "!=", then a comma list of numbers or "a..b" ranges.
 * Any unexpected character calls fail, which throws SpecSyntaxException giving the cursor as a
 * 1-based position.
 */
package app.pattern;

import app.builtins.MapMergeState;
import app.collections.ColumnListBuilder;
import app.errors.SpecSyntaxException;
import app.format.StringFormatter;
import app.ranges.ValueRange;
import app.spec.CompositeSpec;
import app.spec.Spec;
import app.spec.SpecKind;
import app.text.ContextualIterable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SpecParser {

    /**
     * Index of the next unread character of source; fail reports it plus one.
     */
    public int position;

    public final String source;

    public SpecParser(int i, String str) {
        this.position = i;
        this.source = str;
    }

    /**
     * This constructor leaves position at 0, the start of the text.
     */
    public SpecParser(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.source = description;
    }

    /**
     * fail always throws, so the throw null below it is never reached.
     */
    public final void check(boolean z) {
        if (!z) {
            fail();
            throw null;
        }
    }

    /**
     * peek fails at the end of input, so the cursor never moves past source.length().
     */
    public final char next() {
        char h = peek();
        this.position++;
        return h;
    }

    /**
     * At least one digit is required at the cursor; digits are read in base 10 and the cursor is
     * left on the first non-digit, so "42..9" gives 42 with the cursor on the first '.'.
     */
    public final int readInt() {
        check(Character.isDigit(peek()));
        int pos = this.position;
        int result = 0;
        while (true) {
            String str = this.source;
            if (pos >= str.length() || !Character.isDigit(str.charAt(pos))) {
                break;
            }
            int k = str.charAt(pos);
            // Subtracting 48, the code of '0', turns the digit character into its value: '7' (55)
            // becomes 7.
            result = (result * 10) + (k - 48);
            pos++;
        }
        this.position = pos;
        return result;
    }

    /**
     * Stops at the end of input or at the first character that MapMergeState.isWhitespace rejects.
     */
    public final void skipSpaces() {
        while (true) {
            int i = this.position;
            String str = this.source;
            if (i < str.length() && MapMergeState.isWhitespace(str.charAt(this.position))) {
                this.position++;
            } else {
                return;
            }
        }
    }

    /**
     * Terms are folded to the left: "x and y and z" becomes CompositeSpec(CompositeSpec(x, y), z).
     * Any next character other than 'a' ends the chain and is left for the caller.
     */
    public final StringFormatter parseAnd() {
        StringFormatter node = parseTerm();
        while (true) {
            skipSpaces();
            Character character = ContextualIterable.charOrNull(this.source, this.position);
            if (character == null || character.charValue() != 'a') {
                return node;
            }
            // After the 'a', the next two characters must be exactly 'n' and 'd'; spaces before
            // the next term are skipped by parseTerm.
            next();
            char nextChar = next();
            boolean z = false;
            check(nextChar == 'n');
            if (next() == 'd') {
                z = true;
            }
            check(z);
            node = new CompositeSpec(node, parseTerm());
        }
    }

    /**
     * No spaces are allowed around "..": "3..7" gives ValueRange(3, 7, 1), while "3 ..7" returns
     * ValueRange(3, 3, 1) and leaves " ..7" unread.
     */
    public final ValueRange parseRange() {
        skipSpaces();
        int c = readInt();
        Character character = ContextualIterable.charOrNull(this.source, this.position);
        if (character == null || character.charValue() != '.') {
            // A single number becomes a range with equal ends, e.g. "5" gives ValueRange(5, 5, 1).
            return new ValueRange(c, c, 1);
        }
        next();
        check(next() == '.');
        int c1 = readInt();
        return new ValueRange(c, c1, 1);
    }

    /**
     * Parses one term; for example "n % 10 != 1,3..5" gives Spec(N, 10, true, [1..1, 3..5]).
     */
    public final Spec parseTerm() {
        SpecKind i;
        skipSpaces();
        char b = next();
        // Any letter not listed here fails at once; both 'c' and 'e' give SpecKind.C.
        if (b == 'c') {
            i = SpecKind.C;
        } else if (b == 'i') {
            i = SpecKind.I;
        } else if (b == 'n') {
            i = SpecKind.N;
        } else if (b == 't') {
            i = SpecKind.T;
        } else if (b == 'e') {
            i = SpecKind.C;
        } else if (b == 'f') {
            i = SpecKind.F;
        } else if (b == 'v') {
            i = SpecKind.V;
        } else if (b == 'w') {
            i = SpecKind.W;
        } else {
            fail();
            throw null;
        }
        skipSpaces();
        Integer valueOf;
        // The "%" part is optional; without it the modulus passed to Spec is null.
        if (peek() == '%') {
            next();
            skipSpaces();
            valueOf = Integer.valueOf(readInt());
        } else {
            valueOf = null;
        }
        skipSpaces();
        char h = peek();
        boolean z;
        // "=" sets the flag to false and "!=" to true; any other character fails.
        if (h != '!') {
            if (h != '=') {
                fail();
                throw null;
            }
            next();
            z = false;
        } else {
            next();
            char b2 = next();
            z = true;
            check(b2 == '=');
        }
        // At least one range is required after the operator.
        ArrayList list = ColumnListBuilder.of(new ValueRange[]{parseRange()});
        while (true) {
            Character character = ContextualIterable.charOrNull(this.source, this.position);
            // A comma must follow the previous range directly; after it parseRange skips spaces,
            // so "1, 3" is read as two ranges but "1 ,3" stops after 1.
            if (character == null || character.charValue() != ',') {
                return new Spec(i, valueOf, z, (ValueRange[]) list.toArray(new ValueRange[0]));
            }
            next();
            list.add(parseRange());
        }
    }

    /**
     * Returns the character at the cursor without moving it, and fails at the end of input rather
     * than returning null.
     */
    public final char peek() {
        Character character = ContextualIterable.charOrNull(this.source, this.position);
        if (character == null) {
            fail();
            throw null;
        }
        return character;
    }

    public final void fail() {
        try {
            // Uses the cursor as it stands when the error is found, so the reported position
            // points at the character that did not match.
            throw new SpecSyntaxException("Invalid syntax at position " + (this.position + 1) + ": " + this.source);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a possibly checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
