// Hands a real SerialDescriptor on under the obfuscated descriptor names.
package R9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorWrapper implements SerialDescriptor {
   public final kotlinx.serialization.descriptors.SerialDescriptor real;

   public DescriptorWrapper(kotlinx.serialization.descriptors.SerialDescriptor real) {
      this.real = real;
   }

   @Override public String getSerialName() { return real.getSerialName(); }
   @Override public SerialKind getKind() { return real.getKind(); }
   @Override public boolean isNullable() { return real.isNullable(); }
   @Override public boolean isInline() { return real.isInline(); }
   @Override public int getElementsCount() { return real.getElementsCount(); }
   @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
   @Override public String getElementName(int index) { return real.getElementName(index); }
   @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
   @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
   @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
   @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
   /**
    * Equality and hashCode follow the wrapped descriptor: another wrapper is unwrapped first, so
    * two wrappers around equal descriptors compare equal.
    */
   @Override public boolean equals(Object other) { return real.equals(other instanceof DescriptorWrapper ? ((DescriptorWrapper) other).real : other); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
