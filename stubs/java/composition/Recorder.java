// Stand-in under the name the app's code uses: what records each value of a set (record).
package composition;

public interface Recorder {
   void record(Object value);
}
