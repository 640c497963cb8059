// Stand-in under the name the app's code uses: Ktor's OutgoingContent.WriteChannelContent (a body
// written to a channel); nothing in the tree creates one.
package content;

public abstract class BodyContent {
}
