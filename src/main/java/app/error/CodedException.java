/*
 * Pairs a non-empty exception message with an integer code; the constructor that wraps a cause
 * always assigns code 13.
 */
package app.error;

import app.util.Preconditions;

/** A checked exception that carries a numeric error code; its message must not be empty. */
public final class CodedException extends Exception {
  public final int code;

  public CodedException(int code, String msg) {
    super(msg);
    // The emptiness check runs after super(msg), because a constructor must call super before any
    // other statement.
    Preconditions.checkNotEmpty(msg, "Provided message must not be empty.");
    this.code = code;
  }

  public CodedException(String msg, Exception e) {
    super(msg, e);
    Preconditions.checkNotEmpty(msg, "Provided message must not be empty.");
    this.code = 13;
  }
}
