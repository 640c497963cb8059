// Stand-in under the name the app's code uses: a material3 style default that app.layout.ValueDecoder
// 3 reads and uses no value of; nothing in the program creates that case.
package app.layout;

public final class StyleDefaults {
   public static final Object value = new Object();

   private StyleDefaults() {
   }
}
