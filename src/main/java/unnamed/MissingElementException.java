/*
 * A NoSuchElementException subtype built from a message alone.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
  public MissingElementException(String message) {
    super(message);
  }
}
