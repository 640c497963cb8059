// Stand-in under the name the app's code uses: ContentNegotiationConfig.ConverterRegistration
// (a = converter).
package n8;

public final class a_2 {
   public final Object a;

   public a_2(Object converter) {
      this.a = converter;
   }
}
