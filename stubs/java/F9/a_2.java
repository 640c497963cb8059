// Stand-in under the name the app's code uses: kotlinx.datetime.format.DateTimeFormat, as the
// app's format stand-ins (F9.z_2) are cast to it.
package F9;

public interface a_2 {
}
