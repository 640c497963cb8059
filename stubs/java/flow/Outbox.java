// Stand-in under the name the app's code uses: a channel that values are offered to (offer =
// trySend).
package flow;

public interface Outbox {
   Object offer(Object value);
}
