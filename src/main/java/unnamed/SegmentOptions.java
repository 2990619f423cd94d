// Declared from its callers (AssistantMessageRenderer, CompactAnswerContent, MarkdownText): the display options of a
// message's segments, passed on unread.
package unnamed;

public interface SegmentOptions {
}
