// Stand-in for Compose UI's TextStyle under the renamed name TextAppearance (a typography's body-medium style, as
// SettingsActionLambda passes it to a text): the stand-in renders no style, so no member is read.
package unnamed;

public final class TextAppearance {
}
