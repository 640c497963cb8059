package E6;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * R8 merged class picked by id: 13 is a named marker (kotlinx.coroutines' Symbol: only its name is
 * read); 3 is the cursor mapping of a masked input (PhoneVisualTransformation), where text is the
 * mask and every '0' in it holds one typed character.
 */
public final class a_2 implements OffsetMapping {
    public final String text;
    public final int id;

    public a_2(String text, boolean unused, int id) {
        this.text = text;
        this.id = id;
    }

    // Typed characters before the cursor -> place in the masked text: just after the slot of the
    // last of them (0 before any); past the last slot it stays after the last slot.
    @Override
    public int originalToTransformed(int offset) {
        if (offset <= 0) {
            return 0;
        }
        int slots = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '0' && ++slots == offset) {
                return i + 1;
            }
        }
        int last = text.lastIndexOf('0');
        return last + 1;
    }

    // Place in the masked text -> typed characters before it: the slots in front of it.
    @Override
    public int transformedToOriginal(int offset) {
        int slots = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '0') {
                slots++;
            }
        }
        return slots;
    }

    @Override
    public String toString() {
        return id == 13 ? '<' + text + '>' : super.toString();
    }
}
