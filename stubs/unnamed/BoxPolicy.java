// Stand-in for Compose foundation's Box measure policy under the renamed name BoxPolicy, declared from its callers
// (CrashReportContent, which sets the one ComposeDefaults.boxPolicy gives on a layout node): the stand-in measures
// nothing, so no member is read.
package unnamed;

public interface BoxPolicy {
}
