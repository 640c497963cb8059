// Stand-in under the name the app's code uses: material3's DatePickerState (material.DateState,
// which holds the real one, extends this).
package app.layout;

public abstract class x0_2 {
}
