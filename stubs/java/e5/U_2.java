// Stand-in under the name the app's code uses: com.caverock.androidsvg.SVG.Svg, the root element as
// app.coroutines2.ParentHost 19 (which nothing in the program creates) reads it: o = viewBox,
// r = width, s = height.
package e5;

public final class U_2 {
   public s_2 o;
   public Object r;
   public Object s;
}
