// Stand-in under the name the app's code uses: foundation's text field callbacks (onValueChange,
// onImeActionPerformed), a kotlin.jvm.functions.Function1.
package I;

public interface C_2 extends b9.c_2 {
}
