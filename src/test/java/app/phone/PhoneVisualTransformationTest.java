/*
 * Checks the phone mask's text and its offset mapping in both directions, for full, partial and
 * overlong digit strings.
 */
package app.phone;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import java.util.Collections;
import org.junit.Test;

/** The phone field's mask: digits laid over "+7 000 000 00 00", the cursor kept on the same digit. */
public class PhoneVisualTransformationTest {
   /**
    * Wraps the typed digits in an AnnotatedString with no spans.
    */
   private static TransformedText filter(String typed) {
      return new PhoneVisualTransformation().filter(new AnnotatedString(typed, Collections.emptyList()));
   }

   @Test
   public void digitsFillTheMaskAndTheCursorFollows() {
      TransformedText full = filter("9001234567");
      assertEquals("+7 900 123 45 67", full.getText().getText());
      OffsetMapping mapping = full.getOffsetMapping();
      assertEquals(0, mapping.originalToTransformed(0));
      // Three digits map to 6, the length of "+7 900".
      assertEquals(6, mapping.originalToTransformed(3));
      assertEquals(16, mapping.originalToTransformed(10));
      // Back from 6 gives 3: the cursor stays after the third digit.
      assertEquals(3, mapping.transformedToOriginal(6));
      assertEquals(10, mapping.transformedToOriginal(16));
   }

   @Test
   public void partAndTooLongInput() {
      TransformedText part = filter("90");
      assertEquals("+7 90", part.getText().getText());
      // Two digits map to 5, the end of "+7 90".
      assertEquals(5, part.getOffsetMapping().originalToTransformed(2));
      // An eleventh digit is dropped; its cursor place stays after the last digit.
      TransformedText tooLong = filter("90012345678");
      assertEquals("+7 900 123 45 67", tooLong.getText().getText());
      // Offset 11 maps to 16, the end of the full mask.
      assertEquals(16, tooLong.getOffsetMapping().originalToTransformed(11));
   }
}
