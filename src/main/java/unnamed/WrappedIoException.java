/*
 * IOException that carries a detail message and a cause, both passed unchanged to the IOException
 * constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
