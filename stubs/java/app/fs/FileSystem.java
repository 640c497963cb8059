// Stand-in under the name the app's code uses: okio.FileSystem.
package app.fs;

public abstract class FileSystem extends okio.FileSystem {
}
