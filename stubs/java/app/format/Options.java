// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.AppendableFormatStructure
// as R8 merged it (the ints pick the variant); the F9 builders make their own served one.
package app.format;

public final class Options {
   public Options(int variant, byte unused) {
   }
}
