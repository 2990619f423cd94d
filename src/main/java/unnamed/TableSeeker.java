/*
 * Converts between times from 0 to dataSize and byte positions in a region of dataLength bytes
 * starting at startOffset, using an optional seekTable whose last used entry is index 99. Entry i
 * is the position reached at i percent of dataSize, on a 0 to 256 scale of dataLength, and points
 * between entries are interpolated linearly. Without a table, positions map to time 0 and seeks go
 * to startOffset plus blockCount.
 */
package unnamed;

public final class TableSeeker implements PositionSeeker {
    public final long startOffset;
    public final int blockCount;
    public final long dataSize;
    public final int frameCount;
    public final long dataLength;
    public final long[] seekTable;
    public final long endPosition;

    public TableSeeker(long startOffset, int blockCount, long dataSize, int frameCount, long dataLength, long[] seekTable) {
        this.startOffset = startOffset;
        this.blockCount = blockCount;
        this.dataSize = dataSize;
        this.frameCount = frameCount;
        this.dataLength = dataLength;
        this.seekTable = seekTable;
        // A dataLength of -1 makes endPosition -1 as well; otherwise endPosition is the first byte
        // past the region.
        this.endPosition = dataLength != -1L ? startOffset + dataLength : -1L;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean hasSeekTable() {
        return this.seekTable != null;
    }

    @Override
    public final long timeAtPosition(long position) {
        long relative = position - this.startOffset;
        // Any position without a table, or at most blockCount bytes past startOffset, maps to time
        // 0.
        if (!this.hasSeekTable() || relative <= this.blockCount) {
            return 0L;
        }
        final long[] seekTable = this.seekTable;
        seekTable.getClass();
        // Example: dataLength 25600, dataSize 100000 and position 2560 past startOffset give
        // scaled 25.6; if the search lands on index 10 with entries 20 and 30, the fraction is
        // 0.56 and the time is 10000 + 560 = 10560.
        final double scaled = relative * 256.0 / this.dataLength;
        final int index = DefaultsKt.binarySearchFloor(seekTable, (long)scaled, true);
        final long lowerTime = index * this.dataSize / 100L;
        final long lowerScaled = seekTable[index];
        final int nextIndex = index + 1;
        final long upperTime = nextIndex * this.dataSize / 100L;
        // Index 99 has no following entry, so 256, the full length, closes the last interval.
        final long upperScaled = (index == 99) ? 256L : seekTable[nextIndex];
        // Equal neighbouring entries give fraction 0 rather than a division by zero, so the result
        // is lowerTime.
        return Math.round(((lowerScaled == upperScaled) ? 0.0 : ((scaled - lowerScaled) / (upperScaled - lowerScaled))) * (upperTime - lowerTime)) + lowerTime;
    }

    @Override
    public final SeekPoints seekPoints(final long time) {
        if (!this.hasSeekTable()) {
            final SeekPoint point = new SeekPoint(0L, this.startOffset + this.blockCount);
            return new SeekPoints(point, point);
        }
        final long clampedTime = DefaultsKt.clamp(time, 0L, this.dataSize);
        // Example, reversing the one above: time 10560 gives percent 10.56, index 10, scaled 20 +
        // 0.56 × 10 = 25.6, and offset round(25.6 / 256 × 25600) = 2560.
        final double percent = clampedTime * 100.0 / this.dataSize;
        double scaled = 0.0;
        if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
                scaled = 256.0;
            }
            else {
                final int index = (int)percent;
                final long[] seekTable = this.seekTable;
                seekTable.getClass();
                final double lower = seekTable[index];
                double upper;
                if (index == 99) {
                    upper = 256.0;
                }
                else {
                    upper = seekTable[index + 1];
                }
                scaled = lower + (percent - index) * (upper - lower);
            }
        }
        // The offset stays between blockCount and dataLength - 1, so a seek never lands inside the
        // leading blockCount bytes or past the last byte.
        final long offset = DefaultsKt.clamp(Math.round(scaled / 256.0 * this.dataLength), this.blockCount, this.dataLength - 1L);
        final SeekPoint point = new SeekPoint(clampedTime, this.startOffset + offset);
        return new SeekPoints(point, point);
    }

    @Override
    public final int getFrameCount() {
        return this.frameCount;
    }

    @Override
    public final long getDataSize() {
        return this.dataSize;
    }
}
