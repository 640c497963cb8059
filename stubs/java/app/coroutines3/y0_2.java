// Stand-in under the name the app's code uses: kotlinx.coroutines.Job (the result of launch).
package app.coroutines3;

public interface y0_2 extends q0_2 {
}
