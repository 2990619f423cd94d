/*
 * Shares one RandomAccessFile among channels by counting references. openChannel increments the
 * count, while close marks the file closed and releases the handle only if no references remain.
 * The ReentrantLock guards closed and refCount, and the object's own monitor serialises calls on
 * the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock = new ReentrantLock();
   public int refCount;
   public boolean closed;

   public RefCountedFile(RandomAccessFile file) {
      this.file = file;
   }

   public final OpenChannel openChannel(long offset) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // Once close has run, no new reference can be taken, so a closed file cannot be reached
         // again through a new channel.
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         ++this.refCount;
      } finally {
         lock.unlock();
      }

      return new OpenChannel(this, offset);
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized(this) {
         length = this.file.length();
      }
      return length;
   }

   @Override
   public final void close() {
      ReentrantLock lock = this.lock;
      lock.lock();

      int count;
      try {
         if (this.closed) {
            return;
         }

         this.closed = true;
         count = this.refCount;
      } finally {
         lock.unlock();
      }

      // The file stays open while channels still hold references to it.
      if (count != 0) {
         return;
      }

      try {
         synchronized(this) {
            this.file.close();
         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Rethrows a checked exception as unchecked: the cast to T is erased, so an IOException from
    * close escapes although close declares none. The RuntimeException return type lets callers
    * write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
