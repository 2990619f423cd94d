// Declared from its callers (ContentLambda3, the restart lambda of ScopeFactory.content; MessageSegmentContent2 and
// SettingsPanelContent, left out): a shape handed to a composable; no file makes one or says what it holds.
package unnamed;

public final class ShapeSpec {
}
