/*
 * Weak reference to a TrackedOwner that carries a tag, which stays strongly held after the owner
 * is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerRef extends WeakReference<TrackedOwner> {
   public final Object tag;

   public WeakOwnerRef(TrackedOwner owner, Object tag) {
      super(owner);
      this.tag = tag;
   }
}
