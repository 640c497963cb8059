// Stand-in under the name the app's code uses: the file-class beside AndroidPathMeasure; a = its
// shared temporary Matrix.
package L7;

public final class b_2 {
   public static final android.graphics.Matrix a = new android.graphics.Matrix();
}
