/*
 * Routes an incoming EventSink by caseIndex. Case 0 casts target to EventSource and emits only the
 * stored index. Any other caseIndex casts target to Frame and emits it together with the index, so
 * a mismatched target throws ClassCastException.
 */
package unnamed;

public final class DispatchingLambda2 implements Callback {
    public final int caseIndex;
    public final Object target;
    public final int index;

    public DispatchingLambda2(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                EventSource eventSource = (EventSource) this.target;
                EventSink eventSink = (EventSink) obj;
                Holder holder = eventSource.holder;
                eventSink.emit(this.index);
                break;
            default:
                Frame frame = (Frame) this.target;
                ((EventSink) obj).emit(frame, this.index);
                break;
        }
    }
}
