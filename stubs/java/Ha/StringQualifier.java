// Stand-in under the name the app's code uses: org.koin.core.qualifier.StringQualifier (see Ha.b_2).
package Ha;

public class StringQualifier extends b_2 {
   public StringQualifier(String value) {
      super(value);
   }
}
