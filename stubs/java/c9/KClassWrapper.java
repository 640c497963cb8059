// Hands a real kotlin.reflect.KClass on under the obfuscated KClass names. It is also a
// ClassBasedDeclarationContainer, so that JvmClassMappingKt.getJavaClass (used by Koin and
// kotlinx.serialization) finds its Java class.
package c9;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KVisibility;

/**
 * Unlike ClassReference, which keeps a Java class, this keeps a library KClass and answers each
 * override from it. getJClass maps that KClass back to its Java class. of(KClass) returns a
 * wrapper as it is, so wrappers never nest and real is never itself a wrapper.
 */
public final class KClassWrapper implements e, app.lang.internal.KClass, reflect.KClass, ClassBasedDeclarationContainer {
   public final kotlin.reflect.KClass real;

   private KClassWrapper(kotlin.reflect.KClass real) {
      this.real = real;
   }

   public static KClassWrapper of(kotlin.reflect.KClass real) {
      return real instanceof KClassWrapper ? (KClassWrapper) real : new KClassWrapper(real);
   }

   public static KClassWrapper of(Class type) {
      return new KClassWrapper(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
   }

   @Override
   public Class getJClass() {
      return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
   }

   @Override
   public String getSimpleName() {
      return real.getSimpleName();
   }

   @Override
   public String getQualifiedName() {
      return real.getQualifiedName();
   }

   @Override
   public Collection getMembers() {
      return real.getMembers();
   }

   @Override
   public Collection getConstructors() {
      return real.getConstructors();
   }

   @Override
   public Collection getNestedClasses() {
      return real.getNestedClasses();
   }

   @Override
   public Object getObjectInstance() {
      return real.getObjectInstance();
   }

   @Override
   public boolean isInstance(Object value) {
      return real.isInstance(value);
   }

   @Override
   public List getTypeParameters() {
      return real.getTypeParameters();
   }

   @Override
   public List getSupertypes() {
      return real.getSupertypes();
   }

   @Override
   public List getSealedSubclasses() {
      return real.getSealedSubclasses();
   }

   @Override
   public KVisibility getVisibility() {
      return real.getVisibility();
   }

   @Override
   public boolean isFinal() {
      return real.isFinal();
   }

   @Override
   public boolean isOpen() {
      return real.isOpen();
   }

   @Override
   public boolean isAbstract() {
      return real.isAbstract();
   }

   @Override
   public boolean isSealed() {
      return real.isSealed();
   }

   @Override
   public boolean isData() {
      return real.isData();
   }

   @Override
   public boolean isInner() {
      return real.isInner();
   }

   @Override
   public boolean isCompanion() {
      return real.isCompanion();
   }

   @Override
   public boolean isFun() {
      return real.isFun();
   }

   @Override
   public boolean isValue() {
      return real.isValue();
   }

   @Override
   public List getAnnotations() {
      return real.getAnnotations();
   }

   // Equal to the real class reference it wraps, and to other wrappers of it.
   @Override
   public boolean equals(Object other) {
      return real.equals(other instanceof KClassWrapper ? ((KClassWrapper) other).real : other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
