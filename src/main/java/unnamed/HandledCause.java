/*
 * Pairs a Throwable with a handled flag kept as a volatile int, 1 or 0, so handledUpdater can read
 * and change it atomically without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledCause {
   /**
    * The updater is bound to the field by its exact name, so renaming _handled$volatile makes
    * class initialization fail.
    */
   public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledCause.class,
         "_handled$volatile");
   public final Throwable cause;
   private volatile int _handled$volatile;

   public HandledCause(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Uses the runtime class name, so a subclass prints its own name followed by the cause in
      // brackets.
      builder.append(this.getClass().getSimpleName());
      builder.append('[');
      builder.append(this.cause);
      builder.append(']');
      return builder.toString();
   }
}
