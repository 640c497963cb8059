// Stand-in under the name the app's code uses: compottie's holder of a loaded model's named items
// (data.items); nothing in the tree creates one.
package app.fentevia.loader;

public final class ItemsHolder {
   public final Data data;

   public ItemsHolder(Data data) {
      this.data = data;
   }

   public static final class Data {
      public final Iterable items;

      public Data(Iterable items) {
         this.items = items;
      }
   }
}
