// Stand-in for Material3's DatePickerColors under the renamed name YearPickerColors: the Compose stand-in draws no
// colors, and nothing reads a member of it.
package unnamed;

public class YearPickerColors {
}
