// Stand-in under the name the app's code uses: foundation's PagerLayoutIntervalContent (the pages'
// content, their keys, the page count). No job in the program builds one.
package E;

public class t_2 {
   public final Object pageContent;
   public final kotlin.jvm.functions.Function1 key;
   public final int pageCount;

   public t_2(b9.g_2 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
      this.pageContent = pageContent;
      this.key = key;
      this.pageCount = pageCount;
   }
}
