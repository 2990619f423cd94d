/*
 * Implements a mutable ListIterator over a caller-supplied list, with two cursor conventions
 * chosen by mode. In mode 0 the cursor holds the index just before the gap, so the next element is
 * at cursor + 1. In mode 1 it holds the index of the next element, as java.util iterators do. Each
 * method switches on mode, and remove and set act on the index stored in last.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

import java.util.List;
import java.util.ListIterator;

public final class ReversibleListIterator implements ListIterator, KMutableListIterator {
   public final int mode;
   public final List list;
   public int cursor;
   /**
    * Index of the element returned by the latest next or previous call, and -1 before any such
    * call.
    */
   public int last = -1;

   @Override
   public final void add(Object element) {
      switch (this.mode) {
         case 0:
            // Pre-increment inserts right after the gap and leaves cursor on the new element, so
            // the following next skips it: cursor 2 inserts at index 3 and cursor becomes 3.
            this.list.add(++this.cursor, element);
            return;
         default:
            this.list.add(this.cursor, element);
            ++this.cursor;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            // An element remains only if cursor + 1 is a valid index, which means cursor <= size -
            // 2.
            if (this.cursor >= this.list.size() - 1) {
               return false;
            }

            return true;
         default:
            if (this.cursor >= this.list.size()) {
               return false;
            }

            return true;
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            if (this.cursor < 0) {
               return false;
            }

            return true;
         default:
            if (this.cursor <= 0) {
               return false;
            }

            return true;
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            return this.list.get(this.last = ++this.cursor);
         default:
            return this.list.get(this.last = this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      switch (this.mode) {
         case 0:
            // Returns the element at cursor and then moves the gap back by one; from cursor 0 this
            // returns index 0 and leaves cursor at -1, where hasPrevious is false.
            return this.list.get(this.last = this.cursor--);
         default:
            return this.list.get(this.last = --this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            this.list.remove(this.last);
            // Removal shifts later elements left, so the gap moves to just before the removed
            // slot: last - 1 in mode 0 and last in mode 1.
            this.cursor = this.last - 1;
            return;
         default:
            this.list.remove(this.last);
            this.cursor = this.last;
      }
   }

   @Override
   public final void set(Object element) {
      switch (this.mode) {
         case 0:
            this.list.set(this.last, element);
            return;
         default:
            this.list.set(this.last, element);
      }
   }

   /**
    * index is the position the first next call should read; mode 1 stores it as is, and any other
    * mode stores index - 1.
    */
   public ReversibleListIterator(int index, int mode, List list) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.list = list;
            this.cursor = index;
            return;
         default:
            this.list = list;
            this.cursor = index - 1;
      }
   }
}
