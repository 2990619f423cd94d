/*
 * Maps between playback time and byte position using two parallel arrays, where entry i of timesUs
 * pairs with entry i of positions. Each lookup runs TimeUtil.searchFloor on one array and reads
 * the same index in the other, so both arrays must have the same length.
 */
package unnamed;

public final class ChunkIndexSeekMap implements AudioSeeker {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long duration;
    public final int chunkCount;

    public ChunkIndexSeekMap(long[] timesUs, long[] positions, long durationUs, long bytes, long duration, int chunkCount) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.duration = duration;
        this.chunkCount = chunkCount;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long timeAtPosition(long position) {
        int index = TimeUtil.searchFloor(this.positions, position, true);
        return this.timesUs[index];
    }

    @Override
    public final SeekPositions seekPoints(long timeUs) {
        long[] timesUs = this.timesUs;
        long[] positions = this.positions;
        int index = TimeUtil.searchFloor(timesUs, timeUs, true);
        long foundTimeUs = timesUs[index];
        SeekPosition first = new SeekPosition(foundTimeUs, positions[index]);
        // A second point is added only when the found time lies before the target and a later
        // entry exists. For example, timesUs {0, 1000000, 2000000} and target 1500000 give index 1
        // and return points at 1000000 and 2000000, while a target on an entry or at the last
        // index returns that one point twice.
        if(foundTimeUs < timeUs && index != timesUs.length - 1) {
            return new SeekPositions(first, new SeekPosition(timesUs[index + 1], positions[index + 1]));
        }

        return new SeekPositions(first, first);
    }

    @Override
    public final int getChunkCount() {
        return this.chunkCount;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
