// Stand-in for Compose foundation's Box measure policy under the renamed name BoxPolicy, declared from its callers
// (CrashReportContent, which sets the one ComposeDefaults.boxPolicy gives on a layout node): the stand-in measures
// nothing, so no member is read. It is the measure policy a box hands out (BoxMeasurePolicy), as ProviderHeaderContent
// types it.
package unnamed;

public interface BoxPolicy extends BoxMeasurePolicy {
}
