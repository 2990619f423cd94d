/*
 * Builds measured segments from a segment layout, using two shared Object fields whose roles
 * depend on the constructor. The layout constructor feeds sampleSize and buildSegment:
 * buildSegment asks the segment index for a segment, sizes each item with sampleSize and lets the
 * sample factory measure it. The format constructor stores two TrackFormats, a source and a
 * target, and isAudioRaw reads the first format back from trackRef.
 */
package unnamed;

import java.util.Objects;

public final class TrackSampleBuilder {
    public final Object segmentSource;
    public final Object track;
    public final int startIndex;
    public final int count;
    public final Object sampleProvider;
    public final Object trackRef;

    /**
     * The layout goes into both track and trackRef: sampleSize reads it from trackRef, and
     * buildSegment passes it from track into each Segment.
     */
    public TrackSampleBuilder(SegmentLayout segmentLayout, int startIndex, int count, SampleFactory sampleFactory, SegmentIndex segmentIndex) {
        this.track = segmentLayout;
        this.trackRef = segmentLayout;
        this.startIndex = startIndex;
        this.count = count;
        this.sampleProvider = sampleFactory;
        this.segmentSource = segmentIndex;
    }

    /**
     * The same fields take other roles here: trackRef holds the first format, sampleProvider the
     * second, segmentSource the source and track the target.
     */
    public TrackSampleBuilder(TrackFormat trackFormat, TrackFormat trackFormat2, int startIndex, int count, FormatSource formatSource, FormatTarget formatTarget) {
        this.trackRef = trackFormat;
        this.sampleProvider = trackFormat2;
        this.startIndex = startIndex;
        this.count = count;
        this.segmentSource = formatSource;
        this.track = formatTarget;
    }

    public static boolean isAudioRaw(TrackSampleBuilder trackSampleBuilder) {
        return Objects.equals(((TrackFormat) trackSampleBuilder.trackRef).sampleMimeType, "audio/raw");
    }

    /**
     * Spans the items from the first position to the end of the last one. For example, positions
     * {0,10,25} and sizes {10,15,5} with startIndex 0 and count 3 give 25+5-0 = 30.
     */
    public long sampleSize(int startIndex, int count) {
        int size;
        SegmentLayout segmentLayout = (SegmentLayout) this.trackRef;
        int[] sizes = (int[]) segmentLayout.sizes;
        if (count == 1) {
            size = sizes[startIndex];
        } else {
            int[] positions = (int[]) segmentLayout.positions;
            int i2 = (startIndex + count) - 1;
            size = (positions[i2] + sizes[i2]) - positions[startIndex];
        }
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            Checks.illegalArgument("width must be >= 0");
        }
        // Packs the size as both minimum and maximum width, with height ranging from 0 to
        // unbounded.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(size, size, 0, Integer.MAX_VALUE);
    }

    public Segment buildSegment(int segIndex) {
        SegmentInfo sampleSegmentResult = ((SegmentIndex) this.segmentSource).segmentAt(segIndex);
        int firstSampleIndex = sampleSegmentResult.firstIndex;
        int batchSize = sampleSegmentResult.items.size();
        // flag is 0 for an empty segment. Otherwise it is count unless firstIndex plus the item
        // count equals startIndex: firstIndex 4 with 3 items gives 0 only when startIndex is 7.
        int flag = batchSize == 0 ? 0 : (firstSampleIndex + batchSize) != this.startIndex ? this.count : 0;
        LineItem[] samplesArr = new LineItem[batchSize];
        int localOffset = 0;
        // localOffset starts at 0 and grows by each item's span, so spans 1 and 2 are sized at
        // offsets 0 and 1 and leave localOffset at 3. measureLine gets the absolute item index
        // firstSampleIndex + i.
        for (int i = 0; i < batchSize; i++) {
            int sampleCount = (int) ((SpanItem) sampleSegmentResult.items.get(i)).span;
            long size = sampleSize(localOffset, sampleCount);
            SampleFactory sampleFactory = (SampleFactory) this.sampleProvider;
            samplesArr[i] = sampleFactory.measureLine(firstSampleIndex + i, localOffset, sampleCount, flag, size);
            localOffset += sampleCount;
        }
        return new Segment(segIndex, samplesArr, (SegmentLayout) this.track, sampleSegmentResult.items, flag);
    }
}
