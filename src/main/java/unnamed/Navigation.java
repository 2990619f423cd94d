// Declared from its callers (ContentHostLambda, the restart lambda of TwoWayConverterKt.contentHost): what the content
// host is handed beside its ContentState; no file makes one or says what it holds.
package unnamed;

public final class Navigation {
}
