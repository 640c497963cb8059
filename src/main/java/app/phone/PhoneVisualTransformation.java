/*
 * Compose visual transformation that shows raw phone input inside the fixed template "+7 000 000
 * 00 00". The constructor counts the template's '0' slots. filter caps the input at that many
 * characters, then walks the template, putting one input character into each slot and copying the
 * literal runs between slots. Two instances are equal when their templates match.
 */
package app.phone;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class PhoneVisualTransformation implements VisualTransformation {

    public final String template;
    public final int digitCount;

    public PhoneVisualTransformation() {
        String template2 = "+7 000 000 00 00";
        this.template = template2;
        // Every '0' in the template is a slot for one input digit
        int digitCount2 = 0;
        for (int index = 0; index < template2.length(); index++) {
            if (template2.charAt(index) == '0') {
                digitCount2++;
            }
        }
        // For this template the count is 10, in groups of three, three, two and two slots; the '7'
        // is a literal.
        this.digitCount = digitCount2;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.getText().length();
        int limit = this.digitCount;
        AnnotatedString truncated = text;
        // Text longer than digitCount is cut to its first digitCount characters; the negative
        // branch is not reached because a count of slots is never below zero.
        if (length > limit) {
            if (limit >= 0) {
                String str = text.getText();
                int length2 = str.length();
                if (limit > length2) {
                    limit = length2;
                }
                truncated = text.subSequence(0, limit);
            } else {
                throw new IllegalArgumentException(("Requested character count " + limit + " is less than zero.").toString());
            }
        }
        String number = truncated.getText();
        StringBuilder out = new StringBuilder(16);
        List newLines = new ArrayList();
        List result = new ArrayList();
        List offsetMappings = new ArrayList();
        // Empty input gives empty output, with no "+7 " prefix.
        if (number.length() != 0) {
            int inputIndex = 0;
            int digitCount = 0;
            while (true) {
                // The loop stops as soon as the input runs out, so a literal run is appended only
                // when another character is waiting for the slot after it. Trace for "9123": "+7 "
                // is copied, then 9, 1 and 2 fill slots, the space is copied, and 3 fills the next
                // slot, giving "+7 912 3".
                if (digitCount >= number.length() || inputIndex >= this.template.length()) {
                    break;
                }
                char outputAt = this.template.charAt(inputIndex);
                if (outputAt == '0') {
                    // Characters go in as they are; no digit check is made here.
                    out.append(number.charAt(digitCount));
                    digitCount++;
                    inputIndex++;
                } else {
                    // Copy the literal part up to the next digit slot
                    int start = StringsKt.indexOf(this.template, '0', inputIndex, false);
                    // The template ends with a slot, so from any literal position indexOf finds a
                    // '0' and never returns -1 here.
                    String substring = this.template.substring(inputIndex, start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    out.append(substring);
                    inputIndex = start;
                }
            }
        }
        String transformedNumber = out.toString();
        List placeHolders = new ArrayList(result.size());
        int size = result.size();
        for (int index = 0; index < size; index++) {
            placeHolders.add(((g1.c_2) result.get(index)).a(out.length()));
        }
        AnnotatedString transformed = new AnnotatedString(transformedNumber, placeHolders);
        String str2 = this.template;
        return new TransformedText(transformed, new E6.a_2(str2, false, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof PhoneVisualTransformation) {
            String template = ((PhoneVisualTransformation) obj).template;
            if (this.template.equals(template)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.template.hashCode();
        char mask = '0';
        // Folds in the slot character '0' (48) after the template hash, so equal templates give
        // equal hashes, as equals requires.
        int hash2 = (hash * 31) + mask;
        return hash2;
    }
}
