// Stand-in for Compose foundation's PaddingValues under the renamed name InnerPadding (ComposeScreenLambda reads
// ButtonDefaults.ContentPadding by it): InsetValues is it.
package unnamed;

public interface InnerPadding {
}
