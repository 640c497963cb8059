// Stand-in under the name the app's code uses: what forwards the about screen's button events
// (forward).
package about;

public interface EventForwarder {
   void forward(app.about.ButtonEvent event);
}
