// Stand-in for Material3's Typography under the renamed name TypographySet (SearchResultContent reads its styles as
// TextStyleSpec): the base of TypeScale. The Compose stand-in renders no style, so each is an empty style.
package unnamed;

public abstract class TypographySet {
    public final TextStyleSpec bodyLarge = new TextStyleSpec();
    public final TextStyleSpec bodySmall = bodyLarge;
    public final TextStyleSpec labelSmall = bodyLarge;
    /** bodyMedium and labelLarge under the names TemplateTabsContent reads. */
    public final TextStyleSpec bodyText = bodyLarge, labelText = bodyLarge;
    /** labelMedium (PdfSelectionContent case 0, the selected-pages label). */
    public final TextStyleSpec labelMedium = bodyLarge;
    /** The option list's text style (OptionListLambda kind 2). */
    public final TextStyleSpec textStyle = bodyLarge;
}
