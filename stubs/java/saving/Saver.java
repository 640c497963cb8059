// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.Saver (saver.Saver
// under another name; app.state3.SaveableKt.listSaver puts a real one under it by proxy).
package saving;

public interface Saver extends saver.Saver {
}
