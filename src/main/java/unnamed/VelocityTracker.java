/*
 * Drag gesture bookkeeping for a DraggableNode. activeState switches among reused InitialState,
 * DragState and FlingState objects. Drag positions are smoothed over a three-slot ring of recent
 * samples, and drag start and delta events go to the owner. addPosition adds the node's own
 * movement in root coordinates to accumulatedOffset and feeds the velocity tracker. Only
 * startFling creates that tracker, so addPosition must not reach its tracking step before
 * startFling has run.
 */
package unnamed;

public final class VelocityTracker {
    public InitialState pointerState;
    public IdleState idleState;
    public DragState dragState;
    public FlingState flingState;
    /**
     * Points at whichever of pointerState, dragState or flingState was selected last.
     */
    public DragDetectionState activeState;
    public PointerVelocityTracker tracker;
    public BitVector decayAnimation;
    public final DraggableNode owner;
    /**
     * Holds the node's last root position as a packed pair, not a time; the constructor's sentinel
     * means no position has been recorded yet.
     */
    public long lastTimestamp;
    public final SampleBuffer xSamples;
    public final SampleBuffer ySamples;
    /**
     * A packed sum of how far the node itself has moved in root coordinates since startFling last
     * reset it.
     */
    public long accumulatedOffset;

    public VelocityTracker(DraggableNode owner) {
        this.owner = owner;
        // NaN in both packed halves marks the value as unset
        lastTimestamp = 9205357640488583168L;
        // addPosition and startFling cast ySamples.samples to LongSamples, so the y buffer must
        // keep that sample type.
        SampleBuffer xBuffer = new SampleBuffer('\0', 3);
        xBuffer.samples = new SampleList();
        xSamples = xBuffer;
        SampleBuffer yBuffer = new SampleBuffer('\0', 6);
        yBuffer.samples = new LongSamples();
        ySamples = yBuffer;
        accumulatedOffset = 0L;
    }

    /**
     * A static form with a default mask: when bit 4 of mask is set, initialDelayOffset is replaced
     * by 0.
     */
    public static void startTracking(VelocityTracker state, PointerChange pointerInputChange, long lastPressEvent,
            long initialDelayOffset, int mask) {
        if ((mask & 4) != 0) {
            initialDelayOffset = 0L;
        }
        DraggableNode owner = state.owner;
        DragState dragState = state.dragState;
        // The DragState is allocated once and reused; each call overwrites its change and time and
        // clears handled before making it active.
        if (dragState == null) {
            dragState = new DragState();
            dragState.change = null;
            dragState.time = Long.MAX_VALUE;
            dragState.handled = false;
            state.dragState = dragState;
        }
        dragState.change = pointerInputChange;
        dragState.time = lastPressEvent;
        BitVector decay = state.decayAnimation;
        ScrollOrientation orientation = owner.orientation;
        // On the first call a BitVector is built from the orientation and initialDelayOffset is
        // not stored. Later calls retarget the existing one and set its offset.
        if (decay == null) {
            state.decayAnimation = new BitVector(orientation, 2);
        } else {
            decay.target = orientation;
            decay.offset = initialDelayOffset;
        }
        dragState.handled = false;
        state.activeState = dragState;
    }

    public final void resetState() {
        // Reuses or creates the InitialState, marks it NotInitialized and unhandled, and makes it
        // active.
        InitialState pointerState = this.pointerState;
        InitStatus status = InitStatus.NotInitialized;
        if (pointerState == null) {
            pointerState = new InitialState();
            pointerState.status = status;
            pointerState.handled = false;
            this.pointerState = pointerState;
        }
        pointerState.status = status;
        pointerState.handled = false;
        activeState = pointerState;
    }

    public final void setFlingState(PointerChange pointerInputChange, long lastReleaseEvent, BitVector decay) {
        // Like DragState, the FlingState is created once and reused; its Long.MAX_VALUE time only
        // lasts until the assignment below.
        FlingState fling = this.flingState;
        if (fling == null) {
            fling = new FlingState();
            fling.change = null;
            fling.time = Long.MAX_VALUE;
            this.flingState = fling;
        }
        fling.change = pointerInputChange;
        fling.time = lastReleaseEvent;
        // The decay passed in has its offset zeroed when the fling becomes active.
        decay.offset = 0L;
        activeState = fling;
    }

    public final PointerVelocityTracker requireVelocityTracker() {
        PointerVelocityTracker tracker = this.tracker;
        if (tracker != null) {
            return tracker;
        }
        Errors.illegalState("Velocity Tracker not initialized.");
        return null;
    }

    public final void addPosition(PointerChange change, PointerEventSource source, long position) {
        DraggableNode owner = this.owner;
        // localToRoot(0) gives the node's origin in root coordinates. The change since the
        // previous call is added to accumulatedOffset, except on the first call, when the sentinel
        // is still present, and when the node has not moved.
        long rootPosition = NodeUtils.requireCoordinates(owner).localToRoot(0L);
        if (!PackedFloatPair.isEqual(lastTimestamp, 9205357640488583168L)
                && !PackedFloatPair.isEqual(rootPosition, lastTimestamp)) {
            long moved = PackedFloatPair.minus(rootPosition, lastTimestamp);
            this.accumulatedOffset = PackedFloatPair.plus(this.accumulatedOffset, moved);
        }
        // Recorded even when nothing was added, so the next call measures from here.
        lastTimestamp = rootPosition;
        ScrollOrientation orientation = owner.orientation;
        DefaultsValue defaults = DefaultsValue.value;
        // only the component along the drag axis counts toward the threshold
        if (Math.abs(Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? position & 0xffffffffL : position >> 32))) > 2.0F) {
            // Throws via requireVelocityTracker if startFling has not yet created the tracker.
            ProgressHelper.trackChange(requireVelocityTracker(), change, owner.orientation, source, xSamples, this.accumulatedOffset);
            SampleBuffer ySamples = this.ySamples;
            LongSamples samples = (LongSamples) ySamples.samples;
            int size = samples.size;
            // Once three samples exist, the slot at index is overwritten instead of appended. An
            // index outside the list reports an error and returns without sending an event.
            if (size == 3) {
                int writeIndex = ySamples.index;
                ySamples.index = writeIndex + 1;
                if (writeIndex < 0 || writeIndex >= size) {
                    Preconditions.indexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long[] values = samples.values;
                long previous = values[writeIndex];
                values[writeIndex] = position;
            } else {
                samples.add(position);
            }
            int nextIndex = ySamples.index;
            int i = 0;
            // While fewer than three samples exist they are appended and index stays 0. The fourth
            // sample overwrites slot 0, the fifth slot 1 and the sixth slot 2, after which index 3
            // wraps to 0, so the oldest sample is always the one replaced.
            if (nextIndex == 3) {
                ySamples.index = 0;
            }
            long[] values = samples.values;
            int count = samples.size;
            float sumY = 0.0F;
            float sumX = 0.0F;
            // Each axis is averaged over the samples held, high 32 bits for the first float and
            // low 32 bits for the second; x values 3, 6 and 9 give a mean of 6.
            for (int j = 0; j < count; j++) {
                sumX += Float.intBitsToFloat((int) (values[j] >> 32));
            }
            int count2 = samples.size;
            float meanX = sumX / count2;
            long[] values2 = samples.values;
            for (; i < count2; i++) {
                sumY += Float.intBitsToFloat((int) (values2[i] & 0xffffffffL));
            }
            float meanY = sumY / samples.size;
            // The two means are repacked with the first in the high half and sent to the owner as
            // a DragDeltaEvent.
            long smoothedPosition = (long) Float.floatToRawIntBits(meanX) << 32 | Float.floatToRawIntBits(meanY) & 0xffffffffL;
            owner.sendEvent(new DragDeltaEvent(smoothedPosition, true));
        }
    }

    public final void startFling(PointerChange downChange, PointerChange upChange, PointerEventSource source, long lastReleaseEvent) {
        // The tracker is created on first use here with argument 26, after which
        // requireVelocityTracker succeeds.
        if (tracker == null) {
            tracker = new PointerVelocityTracker(26);
        }
        // accumulatedOffset is cleared before the down change is tracked, so this gesture's
        // node-movement sum starts at zero.
        this.accumulatedOffset = 0L;
        PointerVelocityTracker velocityTracker = requireVelocityTracker();
        DraggableNode owner = this.owner;
        ProgressHelper.trackChange(velocityTracker, downChange, owner.orientation, source, xSamples, this.accumulatedOffset);
        // duration is the packed difference between the up change's drag position and
        // lastReleaseEvent.
        long duration = PackedFloatPair.minus(ProgressHelper.dragPosition(upChange, owner.orientation, source), lastReleaseEvent);
        // A DragStartEvent is sent only when canDrag accepts PointerKind(1), and only then is the
        // root position recorded, so addPosition measures its first movement from this point.
        if ((Boolean) owner.canDrag.invoke(new PointerKind(1))) {
            lastTimestamp = NodeUtils.requireCoordinates(owner).localToRoot(0L);
            owner.sendEvent(new DragStartEvent(duration));
        }
        // Clearing size and index empties the smoothing ring, so the next addPosition starts
        // appending afresh.
        SampleBuffer ySamples = this.ySamples;
        ySamples.index = 0;
        ((LongSamples) ySamples.samples).size = 0;
    }
}
