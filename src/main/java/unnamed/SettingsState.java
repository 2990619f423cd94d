// Declared from its callers (SettingsLambda kind 3, the root composable, and ChatComposeLambda case 11): the settings
// the root's theme and title are collected from, under R8's names: the theme mode (b1), palette style (c1), scheme
// style (l1), a theme switch (d1), the language option (m1), a text (n1), the font scale (p1), an expanded flag (f1)
// and the app's title (e0). MainActivity's root takes the settings repository here, whose flows these are; no
// first-commit file holds this view of it.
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
