// Stand-in for materialkolor's DynamicColor (com.materialkolor:material-color-utilities): the served jar keeps the
// lambdas of DynamicColor.fromArgb under synthetic names, which the first commit calls as Companion.a (the palette
// lambda) and Companion.b (the tone lambda), static as R8 left them.
package com.materialkolor.dynamiccolor;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;

public final class DynamicColor {
    private DynamicColor() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** fromArgb's palette lambda: the color's palette, whatever the scheme. */
        public static TonalPalette a(TonalPalette palette, DynamicScheme scheme) {
            return palette;
        }

        /** fromArgb's tone lambda: the color's tone, whatever the scheme. */
        public static Double b(Hct hct, DynamicScheme scheme) {
            return hct.getTone();
        }

        /** A lambda that hands the scheme on to the given function (MultiActionLambda case 5). */
        public static Object c(kotlin.jvm.functions.Function1 fn, DynamicScheme scheme) {
            return fn.invoke(scheme);
        }
    }
}
