// The settings the root composable (SettingsLambda kind 3) collects, under R8's names: the theme mode (b1), palette
// style (c1), scheme style (l1), a theme switch (d1), the font option (m1), the custom font (n1), the font scale (p1), a
// switch handed to the content as expandedState (f1) and the app's name, the window title (e0). MainActivity builds it
// from ChatSettingsRepository's flows; d1 (compactMode) and f1 (showTimestamps) are inferred from R8's consecutive
// field names and the root's defaults, as no first-commit file names them.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SettingsState {
    public final Flow b1, c1, l1, d1, m1, n1, p1, f1, e0;

    public SettingsState(Flow themeMode, Flow paletteStyle, Flow schemeStyle, Flow toggle, Flow option, Flow text, Flow scale,
            Flow expanded, Flow title) {
        this.b1 = themeMode;
        this.c1 = paletteStyle;
        this.l1 = schemeStyle;
        this.d1 = toggle;
        this.m1 = option;
        this.n1 = text;
        this.p1 = scale;
        this.f1 = expanded;
        this.e0 = title;
    }
}
