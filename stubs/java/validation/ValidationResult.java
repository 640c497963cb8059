// Stand-in under the name the app's code uses: androidx.room.RoomOpenDelegate.ValidationResult
// (final, so held).
package validation;

public final class ValidationResult {
   public final androidx.room.RoomOpenDelegate.ValidationResult real;

   // The third argument is the one the app's generated code passes; the real class has no such field.
   public ValidationResult(boolean isValid, String expectedFoundMsg, int unused) {
      this.real = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
   }
}
