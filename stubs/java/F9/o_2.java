// Stand-in under the name the app's code uses: kotlinx.datetime's DateTimeFormatBuilder as the
// receiver of an optional(...) { } block.
package F9;

public interface o_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
