// Stand-in under the name the app's code uses: kotlinx-serialization-json's defer(): a
// SerialDescriptor whose every member goes to the descriptor the supplier gives, taken once.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {
   private final kotlin.Lazy<SerialDescriptor> original;

   @SuppressWarnings("unchecked")
   public LazySerialDescriptor(Function0 supplier) {
      this.original = kotlin.LazyKt.lazy((Function0<SerialDescriptor>) supplier);
   }

   private SerialDescriptor original() {
      return original.getValue();
   }

   @Override public String getSerialName() { return original().getSerialName(); }
   @Override public SerialKind getKind() { return original().getKind(); }
   /**
    * This stub's isNullable, isInline and getAnnotations read the supplied descriptor, unlike
    * kotlinx-serialization-json's defer(), which leaves them at the interface defaults: false,
    * false and an empty list.
    */
   @Override public boolean isNullable() { return original().isNullable(); }
   @Override public boolean isInline() { return original().isInline(); }
   @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
   @Override public int getElementsCount() { return original().getElementsCount(); }
   @Override public String getElementName(int index) { return original().getElementName(index); }
   @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
   @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
   @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
   @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
