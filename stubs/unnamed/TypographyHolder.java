// Stand-in for Material3's Typography under the renamed name TypographyHolder (PlazaModelsSection casts the typography
// local's value to it and reads two styles as the build's TextStyle): a base of TypeScale, so the stand-in's
// typography is one. The Compose stand-in renders no style, so each is the default style.
package unnamed;

public abstract class TypographyHolder extends TypographySet {
    public final TextStyle titleStyle = StyleFactory.defaultStyle();
    public final TextStyle captionStyle = titleStyle;
}
