/*
 * A snapshot nested under a parent GlobalSnapshot that commits into that parent rather than
 * globally. Construction registers it through nestedActivated, and either cancel or a successful
 * tryComplete deregisters it exactly once, guarded by released. tryComplete merges records, then
 * folds modified objects, invalid ids, previous ids and pins into the parent under the shared
 * snapshot lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;

public final class PendingRequest extends GlobalSnapshot {
   public final GlobalSnapshot parent;
   /**
    * Set once the parent has received nestedDeactivated, so a cancel after completion, or a second
    * cancel, never deactivates it twice.
    */
   public boolean released;

   public PendingRequest(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver, GlobalSnapshot parent) {
      super(id, invalid, readObserver, writeObserver);
      this.parent = parent;
      parent.nestedActivated();
   }

   @Override
   public final void cancel() {
      if (!this.cancelled) {
         super.cancel();
         if (!this.released) {
            this.released = true;
            this.parent.nestedDeactivated();
         }
      }

   }

   @Override
   public final SnapshotResult tryComplete() {
      GlobalSnapshot parent = this.parent;
      // A parent that is already applied or cancelled cannot take the result, so the child reports
      // failure without changing any state.
      if (!parent.applied && !parent.cancelled) {
         ModifiedSet modified = this.modified;
         long id = this.snapshotId;
         // Merges are computed before the lock is taken, and only when something was modified.
         HashMap merges = modified != null ? SnapshotKt.mergeRecords(parent.getId(), this, this.parent.getInvalid()) : null;
         Object lock = SnapshotKt.lock;
         synchronized (lock) {
            SnapshotKt.validateOpen(this);
            if (modified != null && modified.size != 0) {
               SnapshotResult result = this.innerApply(this.parent.getId(), modified, merges, this.parent.getInvalid());
               if (!result.equals(SnapshotResultKt.success)) {
                  return result;
               }

               // If the parent has no modified set yet, it takes over this one, and the child
               // drops its reference so the set keeps a single owner.
               ModifiedSet parentModified = this.parent.getModified();
               if (parentModified != null) {
                  parentModified.addAll(modified);
               } else {
                  this.parent.setModified(modified);
                  this.modified = null;
               }
            } else {
               this.closeLocked();
            }

            if (NullChecks.compare(this.parent.getId(), id) < 0) {
               this.parent.advanceId();
            }

            BaseSnapshot base = this.parent;
            // The child's id and its previous ids stop counting as invalid for the parent, and the
            // child's id becomes one of the parent's previous ids.
            base.setInvalid(base.getInvalid().without(id).minus(this.previousIds));
            this.parent.recordPreviousId(id);
            GlobalSnapshot pinTarget = this.parent;
            int pin = this.pinIndex;
            // The pin moves to the parent: it is cleared here and appended to the parent's array,
            // so [3, 7] with pin 5 becomes [3, 7, 5].
            this.pinIndex = -1;
            if (pin >= 0) {
               int[] pinned = pinTarget.pinnedIndices;
               int length = pinned.length;
               int[] grown = Arrays.copyOf(pinned, length + 1);
               grown[length] = pin;
               pinTarget.pinnedIndices = grown;
            }

            GlobalSnapshot idsTarget = this.parent;
            SnapshotIdSet previous = this.previousIds;
            synchronized (lock) {
               idsTarget.previousIds = idsTarget.previousIds.union(previous);
            }

            GlobalSnapshot mergeTarget = this.parent;
            int[] ownPinned = this.pinnedIndices;
            // Child pins are placed after the parent's; if the parent has none, the parent takes
            // the child's array itself.
            if (ownPinned.length != 0) {
               int[] parentPinned = mergeTarget.pinnedIndices;
               if (parentPinned.length != 0) {
                  int length = parentPinned.length;
                  int extra = ownPinned.length;
                  int[] merged = Arrays.copyOf(parentPinned, length + extra);
                  System.arraycopy(ownPinned, 0, merged, length, extra);
                  ownPinned = merged;
               }

               mergeTarget.pinnedIndices = ownPinned;
            }
         }

         this.applied = true;
         if (!this.released) {
            this.released = true;
            this.parent.nestedDeactivated();
         }

         return SnapshotResultKt.success;
      } else {
         return new SnapshotFailure(this);
      }
   }
}
