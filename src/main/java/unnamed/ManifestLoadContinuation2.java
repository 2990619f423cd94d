/*
 * Suspension frame for ManifestLoader.load that holds both LinkedHashMaps, the RuntimeManifest and
 * the label between suspensions; invokeSuspend stores the resumed value and re-enters load with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.runtime.RuntimeManifest;

import java.util.LinkedHashMap;

public final class ManifestLoadContinuation2 extends ContinuationImpl {
    public LinkedHashMap cache;
    public Object result;
    public int label;
    public RuntimeManifest manifest;
    public LinkedHashMap pendingMap;
    public final ManifestLoader owner;

    public ManifestLoadContinuation2(ManifestLoader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets load tell that this existing frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}
