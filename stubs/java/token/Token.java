// Stand-in under the name the app's code uses: org.koin.core.qualifier.Qualifier (a qualifier's value).
package token;

public interface Token {
   String getValue();
}
