// Stand-in under the name the app's code uses: org.koin.core.qualifier.Qualifier.
package Ha;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
