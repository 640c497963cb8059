// Stand-in under the name the app's code uses: foundation's scroll scope over a ScrollingLogic
// (a). Nothing in the tree makes one (app.ui.lambda.ContentLambda 15 reads it).
package app.runner;

public abstract class k1_2 {
   public n1_2 a;
}
