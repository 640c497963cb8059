/*
 * BaseException carrying a message and a cause; the message is passed to c9.j_2.g after the super
 * call.
 */
package app.io.stream;

import app.errors.BaseException;

public final class WrappedException extends BaseException {
	public WrappedException(String message, Throwable cause) {
		super(message, cause);
		c9.j_2.g(message, "message");
	}
}
