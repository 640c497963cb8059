// Stand-in under the name the app's code uses: kotlinx.serialization's SerialDescriptor (element
// count, annotations and names, kind).
package serialization;

public interface Descriptor {
   int elementCount();

   Iterable elementAnnotations(int index);

   Object kind();

   String elementName(int index);
}
