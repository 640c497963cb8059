// Stand-in under the name the app's code uses: FileKit's camera facing (FileKitCameraFacing, in
// filekit-dialogs, which the build doesn't have).
package b8;

public enum b_2 {
   Front
}
