/*
 * Wraps one MediaSourceHandle host. f, g and h return the host's values, r forwards to the host,
 * and rebind passes the host to w with a null id. When k runs it stores the listener in j, sets i
 * from CurrentLooperHandler.k(null) and then calls refresh, which by default calls rebind. Period
 * ids from the host go through modifyResult, times and indexes pass through unchanged, and
 * timelines reach the abstract onMeasured.
 */
package unnamed;

public abstract class AbstractWrapperNode extends WrappingMediaSource {
    public final MediaSourceHandle host;

    public AbstractWrapperNode(MediaSourceHandle host) {
        this.host = host;
    }

    public void refresh() {
        rebind();
    }

    @Override
    public final MediaTimeline f() {
        return this.host.f();
    }

    @Override
    public final MediaItemInfo g() {
        return this.host.g();
    }

    @Override
    public final boolean h() {
        return this.host.h();
    }

    @Override
    public final void k(TransferListener wrappedNode) {
        this.j = wrappedNode;
        this.i = CurrentLooperHandler.k(null);
        refresh();
    }

    @Override
    public void r(MediaItemInfo placeholder) {
        this.host.r(placeholder);
    }

    @Override
    public final PeriodId s(Object marker, PeriodId node) {
        // The marker is the null id that rebind gives to w, which is why this cast to Void
        // succeeds.
        Void v = (Void) marker;
        return modifyResult(node);
    }

    @Override
    public final long t(long value, Object marker) {
        Void v = (Void) marker;
        return value;
    }

    @Override
    public final int u(int value, Object marker) {
        Void v = (Void) marker;
        return value;
    }

    @Override
    public final void v(Object marker, MediaSourceHandle parent, MediaTimeline placeholder) {
        Void v = (Void) marker;
        onMeasured(placeholder);
    }

    public PeriodId modifyResult(PeriodId result) {
        return result;
    }

    public final void rebind() {
        w(null, this.host);
    }

    public abstract void onMeasured(MediaTimeline measurable);
}
