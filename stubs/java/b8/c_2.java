// Stand-in under the name the app's code uses: FileKit's camera capture type (FileKitCameraType, in
// filekit-dialogs, which the build doesn't have).
package b8;

public enum c_2 {
   Photo
}
