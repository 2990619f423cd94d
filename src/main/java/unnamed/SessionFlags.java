/*
 * Holds two process-wide atomic flags, both starting false, shared through static fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SessionFlags {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final AtomicBoolean stopRequested = new AtomicBoolean(false);
}
