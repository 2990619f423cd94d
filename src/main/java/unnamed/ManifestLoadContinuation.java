/*
 * Continuation object for RuntimeLoader.loadRuntime. When resumed, it records the result and calls
 * loadRuntime again with itself as the continuation, and its mutable fields are available to hold
 * values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.runtime.RuntimeManifest;

import java.io.File;
import java.util.List;

public final class ManifestLoadContinuation extends ContinuationImpl {
   public RuntimeManifest manifest;
   public File file;
   public List entries;
   public Object result;
   public int loadState;
   public String name;
   public String path;
   public final RuntimeLoader owner;

   public ManifestLoadContinuation(RuntimeLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // Sets the sign bit of loadState while keeping its lower bits, then re-enters loadRuntime
      // with null arguments and this continuation.
      this.loadState |= Integer.MIN_VALUE;
      return this.owner.loadRuntime(null, null, this);
   }
}
