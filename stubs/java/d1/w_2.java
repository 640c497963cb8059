// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsProperties,
// the keys the app reads (R8 named them in declaration order: a = ContentDescription ...).
package d1;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Only seventeen of the real object's keys are here, each wrapped in a d1.z_2 holder rather than
 * handed out as the SemanticsPropertyKey itself.
 */
public final class w_2 {
   public static final z_2 a = new z_2(SemanticsProperties.INSTANCE.getContentDescription());
   public static final z_2 c = new z_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
   public static final z_2 e = new z_2(SemanticsProperties.INSTANCE.getSelectableGroup());
   public static final z_2 i = new z_2(SemanticsProperties.INSTANCE.getDisabled());
   public static final z_2 k = new z_2(SemanticsProperties.INSTANCE.getFocused());
   public static final z_2 n = new z_2(SemanticsProperties.INSTANCE.getIsSensitiveData());
   public static final z_2 q = new z_2(SemanticsProperties.INSTANCE.getContentType());
   public static final z_2 r = new z_2(SemanticsProperties.INSTANCE.getContentDataType());
   public static final z_2 s = new z_2(SemanticsProperties.INSTANCE.getFillableData());
   public static final z_2 y = new z_2(SemanticsProperties.INSTANCE.getRole());
   public static final z_2 A = new z_2(SemanticsProperties.INSTANCE.getLinkTestMarker());
   public static final z_2 B = new z_2(SemanticsProperties.INSTANCE.getText());
   public static final z_2 F = new z_2(SemanticsProperties.INSTANCE.getEditableText());
   public static final z_2 I = new z_2(SemanticsProperties.INSTANCE.getSelected());
   public static final z_2 J = new z_2(SemanticsProperties.INSTANCE.getToggleableState());
   public static final z_2 K = new z_2(SemanticsProperties.INSTANCE.getPassword());
   public static final z_2 O = new z_2(SemanticsProperties.INSTANCE.getMaxTextLength());

   private w_2() {
   }
}
