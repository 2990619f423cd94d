// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name ArrangementValue, the type
// SettingsContentLambda6 gives a row's arrangement; the values are HorizontalArrangements.
package unnamed;

public interface ArrangementValue {
}
