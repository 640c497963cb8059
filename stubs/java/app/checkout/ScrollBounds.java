// Stand-in under the name the app's code uses: foundation's TextFieldScrollerPosition (internal
// there): a text field's scroll offset and its maximum, as snapshot float states.
package app.checkout;

public final class ScrollBounds {
   public f0.e0_2 offset;
   public f0.e0_2 maximum;
}
