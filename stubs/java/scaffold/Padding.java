// Stand-in under the name the app's code uses: material3's ScaffoldLayoutContent (private there),
// the Scaffold's subcomposition slot keys.
package scaffold;

public enum Padding {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar
}
