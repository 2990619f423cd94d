/*
 * Turns a source string into styled text by walking it one line at a time and keeping a list of
 * open blocks in a ParserState. For each line it settles the nesting context and lets the open
 * blocks, last-opened first, continue or close. It then asks the block factories in order to start
 * new blocks, falling back to a TextBlock when none starts. List-item marker spans and inline
 * flushes go into the shared SpanCollector. At the end all remaining blocks are closed, a
 * base-style span covering the whole parse is appended, and the spans are built into the returned
 * text.
 */
package unnamed;

import kotlin.collections.EmptyList;
import unnamed.CollectionsHelper;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringParser {
    /**
     * Passed along, as this parser, to the SourceTextProvider that backs the built text.
     */
    public final ParsingEnvironment environment;

    public AnnotatedStringParser(ParsingEnvironment dotParsingEnvironment) {
        this.environment = dotParsingEnvironment;
    }

    /**
     * A single pass over the lines drives everything: each iteration either advances by a marker
     * step or jumps to state.nextPosition, so blocks are only re-checked at positions they asked
     * for.
     */
    public final StyledText parse(String str) {
        StyleSpec style = AnimationSpecFactory.baseStyle;
        SpanCollector collector = new SpanCollector();
        DocumentNode root = DocumentNode.root;
        ParserState state = new ParserState(root, collector);
        // Captured before any line moves the collector, so the final base span starts where the
        // collector stood on entry.
        int start = collector.position;
        LinePosition line = (LinePosition) new LineReader(str, 2).firstLine;
        ArrayList openBlocks;
        while (true) {
            openBlocks = state.openBlocks;
            if (line == null) {
                break;
            }
            int offset = line.offset;
            // Moving the collector to the line's offset first lets blocks closed or started for
            // this line record positions relative to it.
            collector.position = offset;
            String text = line.text;
            int column = line.column;
            // A column of -1 re-enters the context from the document node. Otherwise the context
            // descends only when the column is exactly at the outer node's marker offset, and it
            // keeps the outer node when descend returns null.
            if (column == -1) {
                BlockContext entered = state.documentNode.enter(line);
                BlockContext rootNode = state.rootNode;
                state.context = new NodeContext(rootNode, entered, openBlocks);
            } else {
                BlockContext outerNode = state.context.outerNode;
                if (column == MarkerUtils.markerOffset(outerNode, text)) {
                    BlockContext outerNode2 = state.context.outerNode;
                    BlockContext descended = outerNode2.descend(line);
                    if (descended == null) {
                        descended = state.context.outerNode;
                    }
                    state.context = new NodeContext(outerNode2, descended, openBlocks);
                }
            }
            int blocksChanged;
            // Open blocks are re-examined only once the offset reaches nextPosition. When the
            // check runs, blocksChanged is set even if no block closes, so nextPosition is always
            // recomputed afterwards.
            if (offset >= state.nextPosition) {
                int size = openBlocks.size();
                while (size > 0) {
                    size--;
                    // closeBlocks may shrink the list while this loop walks it, so indexes past
                    // the current end are skipped.
                    if (size >= openBlocks.size()) {
                        continue;
                    }
                    OpenBlock block = (OpenBlock) openBlocks.get(size);
                    BlockContext nestedNode = state.context.innerNode;
                    int nextCheck = block.nextCheck;
                    BlockResult result;
                    // A stored pendingResult is reported as pending unless the block's check is
                    // due exactly here. A due check (nextCheck set and not past the offset) reuses
                    // pendingResult or calls check, but a check that is already overdue gives
                    // unchanged when canContinue rejects the line. For example, nextCheck 10 at
                    // offset 10 with no pending result calls check.
                    if (nextCheck != offset && block.pendingResult != null) {
                        result = BlockResult.pending;
                    } else if (nextCheck != -1 && nextCheck <= offset) {
                        if (nextCheck < offset && !block.canContinue(line)) {
                            result = BlockResult.unchanged;
                        } else {
                            result = block.pendingResult;
                            if (result == null) {
                                result = block.check(nestedNode, line);
                            }
                        }
                    } else {
                        result = BlockResult.unchanged;
                    }
                    if (UiHelpers.areEqual(result, BlockResult.unchanged)) {
                        continue;
                    }
                    // Blocks above this index are closed before this block's own action is
                    // dispatched.
                    state.closeBlocks(size, result.closeMode);
                    int action = result.action;
                    if (action == 0) {
                        throw null;
                    }
                    // Action 3 is dispatched as action 1.
                    if (action == 3) {
                        action = 1;
                    }
                    JsonBuilderFactory.dispatch(action, block.kind, block.span());
                    // Action 4 keeps the block open. Any other action removes it and notifies the
                    // state.
                    if (action != 4) {
                        openBlocks.remove(size);
                        state.onBlocksChanged();
                    }
                    // A flow of 2 stops the scan, leaving the blocks below this one unchecked for
                    // this line.
                    if (result.flow == 2) {
                        break;
                    }
                }
                blocksChanged = 1;
            } else {
                blocksChanged = 0;
            }
            BlockContext innerNode = state.context.innerNode;
            int innerOffset = MarkerUtils.markerOffset(innerNode, text);
            SpanCollector styledStringBuilder = state.collector;
            // New blocks start only when the line is at the inner node's marker offset and there
            // is either no open block or the last one accepts children.
            if (column == innerOffset) {
                OpenBlock last = (OpenBlock) ListUtils.lastOrNull(openBlocks);
                if (last == null || last.acceptsChildren()) {
                    List newBlocks = EmptyList.INSTANCE;
                    startBlocks: {
                        if (column != -1) {
                            BlockContext innerNode2 = state.context.innerNode;
                            if (column != MarkerUtils.markerOffset(innerNode2, text)) {
                                throw new ParserException("");
                            }
                            ArrayList factories = state.blockFactories;
                            int count = factories.size();
                            int index = 0;
                            List started;
                            // Factories are tried in list order and the first non-empty list wins.
                            // If every factory returns empty, a TextBlock starts only when the
                            // column is at or past the outer marker offset and the line still has
                            // a current element. Otherwise nothing starts.
                            do {
                                if (index >= count) {
                                    if (column >= MarkerUtils.markerOffset(state.context.outerNode, text) && line.current() != null) {
                                        BlockContext innerNode3 = state.context.innerNode;
                                        CollectorView view = new CollectorView(styledStringBuilder);
                                        ParserOptions options = state.options;
                                        newBlocks = CollectionsHelper.listOf(new TextBlock(innerNode3, view, options));
                                    }
                                    break startBlocks;
                                }
                                Object factory = factories.get(index);
                                index++;
                                started = ((BlockFactory) factory).tryStart(line, styledStringBuilder, state.context);
                            } while (started.isEmpty());
                            newBlocks = started;
                        }
                    }
                    for (OpenBlock quip : (List<OpenBlock>) newBlocks) {
                        openBlocks.add(quip);
                        state.onBlocksChanged();
                        blocksChanged = 1;
                    }
                }
            }
            // With a pending result the next check is the very next offset. Otherwise an overdue
            // nextCheck is refreshed from the line. With no open blocks the line end is used, and
            // -1 becomes Integer.MAX_VALUE so no further check is scheduled.
            if (blocksChanged != 0) {
                OpenBlock last = (OpenBlock) ListUtils.lastOrNull(openBlocks);
                int next;
                if (last != null) {
                    if (last.pendingResult != null) {
                        next = offset + 1;
                    } else {
                        int nextCheck = last.nextCheck;
                        if (nextCheck != -1 && nextCheck <= offset) {
                            last.nextCheck = last.nextCheckPosition(line);
                        }
                        next = last.nextCheck;
                    }
                } else {
                    next = line.lineEnd();
                }
                if (next == -1) {
                    next = Integer.MAX_VALUE;
                }
                state.nextPosition = next;
            }
            advance: {
                if (column != -1) {
                    BlockContext innerNode2 = state.context.innerNode;
                    if (column != MarkerUtils.markerOffset(innerNode2, text)) {
                        break advance;
                    }
                }
                // step is how far the outer node's marker lies past the current column. A positive
                // step means the marker still has to be consumed before the content.
                int step = MarkerUtils.markerOffset(state.context.outerNode, text) - column;
                if (step > 0) {
                    // Marker styling applies only on lines with a real column whose outer node is
                    // no deeper than the document node.
                    if (column != -1 && state.context.outerNode.depth() <= state.documentNode.depth()) {
                        BlockContext outerNode = state.context.outerNode;
                        int lineOffset = line.offset;
                        int lineColumn = line.column;
                        String lineText = line.text;
                        if (outerNode instanceof DocumentNode && ((DocumentNode) outerNode).listItem) {
                            int bracket;
                            // Scans from the line's column to the first '[', stopping at the line
                            // end when there is none.
                            for (bracket = lineColumn; bracket < lineText.length() && lineText.charAt(bracket) != '['; bracket++) {}
                            if (bracket == lineText.length()) {
                                state.flushInline(outerNode, line, styledStringBuilder);
                            } else {
                                // The marker style depends on the marker's last character.
                                Character character = StringUtils.lastCharOrNull(outerNode.marker);
                                StyleSpec markerStyle;
                                // '>' gives the quote style, '.' or ')' the ordered style, and
                                // anything else, including no marker, the bullet style.
                                if (character != null && character.charValue() == '>') {
                                    markerStyle = ComposableLambdaFactory.quoteMarkerStyle;
                                } else {
                                    markerStyle = (character == null || character.charValue() != '.')
                                            && (character == null || character.charValue() != ')')
                                                    ? ComposableLambdaFactory.bulletMarkerStyle
                                                    : ComposableLambdaFactory.orderedMarkerStyle;
                                }
                                StyledRange[] ranges = new StyledRange[2];
                                // shift turns a column into an absolute offset. For example,
                                // lineOffset 40 with column 2 and '[' at index 5 gives
                                // bracketOffset 43.
                                int shift = lineOffset - lineColumn;
                                int bracketOffset = bracket + shift;
                                // The bracket span ends at the outer marker's end or the line end,
                                // whichever comes first.
                                int end = Math.min(MarkerUtils.markerOffset(outerNode, lineText) + shift, line.lineEnd());
                                SpanRange markerRange = new SpanRange(lineOffset, bracketOffset, 1);
                                ranges[0] = new StyledRange(markerRange, markerStyle);
                                SpanRange bracketRange = new SpanRange(bracketOffset, end, 1);
                                StyleSpec bracketStyle = ListStyles.bracketStyle;
                                ranges[1] = new StyledRange(bracketRange, bracketStyle);
                                List list = ArrayUtils.asList(ranges);
                                styledStringBuilder.spans.addAll(list);
                            }
                        } else {
                            state.flushInline(outerNode, line, styledStringBuilder);
                        }
                    }
                    // The same line is reprocessed from just past the marker, so inner blocks see
                    // the content rather than the marker.
                    line = line.advance(step);
                    continue;
                }
            }
            // Jumps straight to the next scheduled check position.
            line = line.advance(state.nextPosition - offset);
        }
        // Snapshot of the blocks still open when input ran out, taken before they are all closed
        // below.
        List listZ0 = ListUtils.toList(openBlocks);
        // Setting the position to the string length makes the final closes and the base span end
        // at the text end.
        collector.position = str.length();
        state.closeBlocks(-1, 3);
        Object o = SpanRange.empty;
        int length = collector.position;
        SpanRange range = new SpanRange(start, length, 1);
        StyledRange span = new StyledRange(range, style);
        ArrayList spans = collector.spans;
        spans.add(span);
        SourceTextProvider provider = new SourceTextProvider(this, str);
        StyledText styledText = new StyledTextBuilder(provider).build(spans);
        // The snapshot travels in the ParseResult, but only its text is returned.
        return new ParseResult(styledText, listZ0).text;
    }
}
