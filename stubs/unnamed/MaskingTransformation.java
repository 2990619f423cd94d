// Stand-in for Compose UI's PasswordVisualTransformation under the renamed name MaskingTransformation
// (ImChannelComposablesKt's secret fields): the PasswordTransformation stand-in; the Compose stand-in renders no text, so it marks only.
package unnamed;

public final class MaskingTransformation extends PasswordTransformation implements VisualTransformation {
}
