/*
 * Ties a HostNode to a callback and other bound state. isActive is true only while a host is set
 * and a non-null callback reports active. handle forwards an object to the host's dispatch and
 * falls back to BindResult.IGNORED. After detach the host reference is null, so isActive returns
 * false and handle returns IGNORED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostBinding {
    public HostCallback callback;
    public HostNode host;
    public OuterBinding outer;
    public HandlerMap inner;
    public int flags;
    public int layer;
    public Function2 content;

    public HostBinding(HostNode hostNode) {
        this.host = hostNode;
    }

    public final boolean isActive() {
        if (this.host != null) {
            HostCallback hostCallback = this.callback;
            if (hostCallback != null ? hostCallback.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final BindResult handle(Object obj) {
        HostNode hostNode = this.host;
        if (hostNode != null) {
            BindResult dispatch = hostNode.dispatch(this, obj);
            if (dispatch != null) {
                return dispatch;
            }
        }
        return BindResult.IGNORED;
    }

    /**
     * The host is marked detached and its lifecycle released before the references are dropped. A
     * second call finds host null and only re-clears the fields. callback, flags and layer are
     * left as they are.
     */
    public final void detach() {
        HostNode hostNode = this.host;
        if (hostNode != null) {
            hostNode.detached = true;
            hostNode.lifecycle.release();
        }
        this.host = null;
        this.outer = null;
        this.inner = null;
        this.content = null;
    }

    // bit 0x20 of flags
    public final void setFlagged(boolean z) {
        // -33 is the complement of 0x20, so only that bit changes: flags 0x05 becomes 0x25 with
        // true, and 0x25 becomes 0x05 with false.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }

    public final void setContent(Function2 suspendFunction2) {
        this.content = suspendFunction2;
    }
}
