/*
 * Each method casts the shared fields to whatever its matching constructor stored, so it works
 * only on an instance built by that constructor. As an ExtractorOutput, it forwards calls to a
 * wrapped output and caches one TrackWrapper per type-3 track id. As a disk editor handle, it
 * marks written slots and finishes once under the editor's lock. It also copies attachments into a
 * directory with a cache keyed by (tag, path), or registers a Spatializer state listener.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

// Shared holder: what delegate, state, store and enabled hold depends on the constructor used.
public final class TrackOutputWrapper implements ExtractorOutput {
   public final Object delegate;
   /**
    * In the editor role, true means closed. In the extractor role, it records that a track of a
    * type other than 3 or 5 was requested. In the Spatializer role, it holds whether the immersive
    * audio level was non-zero at construction.
    */
   public boolean enabled;
   public Object state;
   public Object store;

   /**
    * Under the editor's lock, a second close throws. DiskEditor.finish runs only while the entry
    * still names this wrapper as its current editor, but the wrapper is marked closed either way.
    */
   public void close(boolean success) {
      DiskEditor editor = (DiskEditor)this.store;
      synchronized (editor) {
         if (this.enabled) {
            throw new IllegalStateException("editor is closed");
         }
         if (NullChecks.areEqual(((DiskEntry)this.delegate).currentEditor, this)) {
            DiskEditor.finish(editor, this, success);
         }
         this.enabled = true;
      }
   }

   /**
    * The written flag is set before the entry is read. Since state has two slots, an index other
    * than 0 or 1 throws ArrayIndexOutOfBoundsException.
    */
   public DiskEntryHandle getEditedEntry(int index) {
      DiskEditor editor = (DiskEditor)this.store;
      DiskEntryHandle result;
      synchronized (editor) {
         if (this.enabled) {
            throw new IllegalStateException("editor is closed");
         }
         ((boolean[])this.state)[index] = true;
         Object entry = ((DiskEntry)this.delegate).entries.get(index);
         DiskCache cache = editor.cache;
         DiskEntryHandle handle = (DiskEntryHandle)entry;
         // When the cache reports the handle invalid, newHandle's result must pass Checks.check.
         // The same handle object is returned in both cases.
         if (!cache.isValid(handle)) {
            Checks.check(cache.newHandle(handle));
         }
         result = (DiskEntryHandle)entry;
      }
      return result;
   }

   /**
    * Does nothing once enabled is true; otherwise it deletes every cloned file and forgets both
    * the file list and the clone cache.
    */
   public void clearFiles() {
      ArrayList files = (ArrayList)this.store;
      if (this.enabled) {
         return;
      }
      // Deletes the cloned files newest first.
      Iterator iterator = (new SnapshotList(files)).iterator();
      while (true) {
         ListIterator listIterator = (ListIterator)((ReversedListIterator)iterator).delegate;
         if (!listIterator.hasPrevious()) {
            break;
         }
         File file = (File)listIterator.previous();
         // Per-file failures are swallowed so that one undeletable file does not stop the rest.
         try {
            file.delete();
         } catch (Throwable ignored) {
         }
      }
      // Both collections are cleared even when a delete failed, so those files are no longer
      // tracked.
      files.clear();
      ((LinkedHashMap)this.state).clear();
   }

   /**
    * Queues a ReleaseTask and clears enabled, so further calls do nothing until enabled is set
    * again.
    */
   public void release() {
      if (this.enabled) {
         ((TaskQueue)this.store).execute(new ReleaseTask(5, this));
         this.enabled = false;
      }
   }

   /**
    * Forwards first. Cached type-3 wrappers are marked flushed only if some track of a type other
    * than 3 or 5 was requested.
    */
   @Override
   public void endTracks() {
      SparseArray tracks = (SparseArray)this.store;
      ((ExtractorOutput)this.delegate).endTracks();
      if (this.enabled) {
         int i = 0;

         while (i < tracks.size()) {
            ((TrackWrapper)tracks.valueAt(i)).flushed = true;
            i++;
         }
      }
   }

   @Override
   public void seekMap(SeekMap seekMap) {
      ((ExtractorOutput)this.delegate).seekMap(seekMap);
   }

   /**
    * Type 3 returns one cached TrackWrapper per id, built over the delegate's track and the stored
    * TrackFactory. For example, track(7, 3) called twice calls output.track once and returns the
    * same wrapper. Every other type, including 5, goes straight to the delegate.
    */
   @Override
   public TrackOutput track(int id, int type) {
      SparseArray tracks = (SparseArray)this.store;
      ExtractorOutput output = (ExtractorOutput)this.delegate;
      if (type != 3 && type != 5) {
         this.enabled = true;
      }

      if (type != 3) {
         return output.track(id, type);
      } else {
         TrackWrapper existing = (TrackWrapper)tracks.get(id);
         if (existing != null) {
            return existing;
         } else {
            TrackWrapper created = new TrackWrapper(output.track(id, type), (TrackFactory)this.state);
            tracks.put(id, created);
            return created;
         }
      }
   }

   /**
    * Builds a rotation about the Y axis from entries 8 and 10 of rotation, normalized by their
    * length. For example, rotation[10]=3 and rotation[8]=4 give length 5, so
    * matrix[0]=matrix[10]=0.6, matrix[2]=0.8 and matrix[8]=-0.8. If both entries are zero, the
    * result holds NaN. All other entries stay identity.
    */
   public static void computeRotationMatrix(float[] matrix, float[] rotation) {
      Matrix.setIdentityM(matrix, 0);
      float zz = rotation[10];
      float zx = rotation[8];
      float length = (float)Math.sqrt((double)(rotation[10] * zz + zx * zx));
      matrix[0] = rotation[10] / length;
      matrix[2] = rotation[8] / length;
      matrix[8] = -rotation[8] / length;
      matrix[10] = matrix[0];
   }

   /**
    * Returns, in order of checks: the cached clone for (tag, path); the original path if it is not
    * a regular file; null if the directory cannot be created; or the absolute path of a new
    * UUID-named copy. The copy keeps a non-blank extension. Each copy is recorded for clearFiles
    * and cached, so repeated calls copy once.
    */
   public String cloneAttachment(String tag, String path) {
      File cloneDir = (File)this.delegate;
      path.getClass();
      Pair2 key = new Pair2(tag, path);
      LinkedHashMap clones = (LinkedHashMap)this.state;
      String cached = (String)clones.get(key);
      if (cached != null) {
         return cached;
      } else {
         File source = new File(path);
         if (!source.isFile()) {
            return path;
         } else {
            // mkdirs runs only when the directory is missing. A failure is logged and returned as
            // null rather than thrown.
            if (!cloneDir.exists() && !cloneDir.mkdirs()) {
               ErrorLogger.log("Cannot create attachment clone directory");
               return null;
            } else {
               String extension = FileUtils.extensionOf(source);
               if (StringUtils.isBlank(extension)) {
                  extension = null;
               }

               String suffix;
               if (extension == null) {
                  suffix = "";
               } else {
                  suffix = "." + extension;
               }

               File clone = new File(cloneDir, UUID.randomUUID() + suffix);
               FileUtils.copy(source, clone, false, 4);
               ((ArrayList)this.store).add(clone);
               String absolutePath = clone.getAbsolutePath();
               clones.put(key, absolutePath);
               return absolutePath;
            }
         }
      }
   }

   /**
    * Extractor role: state is the TrackFactory for type-3 wrappers, and store maps track ids to
    * wrappers.
    */
   public TrackOutputWrapper(ExtractorOutput output, TrackFactory factory) {
      this.delegate = output;
      this.state = factory;
      this.store = new SparseArray();
   }

   /**
    * Starts enabled, storing the cache, holder and listener as given.
    */
   public TrackOutputWrapper(ComposableCache cache, SubcomposeLayoutStateHolder holder, ResultListener listener) {
      this.delegate = cache;
      this.state = holder;
      this.store = listener;
      this.enabled = true;
   }

   /**
    * When an AudioManager exists and disabled is not true, registers a listener delivered on the
    * current thread's Looper, which must exist or requireNonNull throws. Otherwise every field
    * stays null or false.
    */
   public TrackOutputWrapper(Context context, Runnable onStateChanged, Boolean disabled) {
      AudioManager audioManager;
      if (context == null) {
         audioManager = null;
      } else {
         audioManager = ComposeChatUtils.getAudioManager(context);
      }

      if (audioManager != null && (disabled == null || !disabled)) {
         Spatializer spatializer = audioManager.getSpatializer();
         this.delegate = spatializer;
         this.enabled = spatializer.getImmersiveAudioLevel() != 0;
         Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
         this.state = handler;
         StateCallback callback = new StateCallback(onStateChanged);
         this.store = callback;
         spatializer.addOnSpatializerStateChangedListener(new SpatializerListener(handler, 0), callback);
         return;
      }
      this.delegate = null;
      this.enabled = false;
      this.state = null;
      this.store = null;
   }

   /**
    * Clone role: state maps (tag, path) pairs to clone paths, and store lists created files in
    * creation order.
    */
   public TrackOutputWrapper(File cloneDir) {
      cloneDir.getClass();
      this.delegate = cloneDir;
      this.state = new LinkedHashMap();
      this.store = new ArrayList();
   }

   /**
    * store gets a handler on looper; state gets a DelegatingHandler that receives a handler on
    * callbackLooper.
    */
   public TrackOutputWrapper(Context context, Looper looper, Looper callbackLooper, Callbacks callbacks, HandlerFactory handlerFactory) {
      this.delegate = context.getApplicationContext();
      this.store = handlerFactory.create(looper, null);
      this.state = new DelegatingHandler(this, handlerFactory.create(callbackLooper, null), callbacks);
   }

   /**
    * Editor role: state holds one written flag per slot, sized for two slots.
    */
   public TrackOutputWrapper(DiskEditor editor, DiskEntry entry) {
      this.store = editor;
      this.delegate = entry;
      this.state = new boolean[2];
   }

   /**
    * Variant 3 starts enabled with two empty lists. Any other value gets two 16-float arrays and a
    * ValueQueue.
    */
   public TrackOutputWrapper(int variant) {
      switch (variant) {
         case 3:
            this.delegate = new Object();
            this.state = new ArrayList();
            this.store = new ArrayList();
            this.enabled = true;
            return;
         default:
            this.delegate = new float[16];
            this.state = new float[16];
            this.store = new ValueQueue(4, (byte) 0);
            return;
      }
   }
}
