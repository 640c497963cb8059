// Stand-in under the name the app's code uses: what takes a screen's view events (emit).
package views;

public interface ViewEventSink {
   void emit(Object event);
}
