/*
 * A Function1 that takes a DynamicScheme and returns the value of one static ColorSpec2025 method.
 * The method is chosen by the kind fixed at construction, so each instance always calls the same
 * method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.materialkolor.dynamiccolor.ColorSpec2025;
import com.materialkolor.scheme.DynamicScheme;

public final class SpecDispatcher implements Function1 {
    public final int kind;

    public SpecDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // kind values 0 through 28 select an explicit case. Any other value, negative or 29 and
        // above, falls to v5; for example, kind 3 calls m3 and kind 42 calls v5.
        int i = this.kind;
        // The argument must be a DynamicScheme, or the cast throws ClassCastException before any
        // case runs.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return ColorSpec2025.K4(dynamicScheme);
            case 1:
                return ColorSpec2025.T4(dynamicScheme);
            case 2:
                return ColorSpec2025.b4(dynamicScheme);
            case 3:
                return ColorSpec2025.m3(dynamicScheme);
            case 4:
                return ColorSpec2025.b5(dynamicScheme);
            case 5:
                return ColorSpec2025.e4(dynamicScheme);
            case 6:
                return ColorSpec2025.W3(dynamicScheme);
            case 7:
                return ColorSpec2025.U5(dynamicScheme);
            case 8:
                return ColorSpec2025.K5(dynamicScheme);
            // Kinds 9, 12, 13, 16, 19, 22 and 27 call methods that return a primitive double,
            // boxed with Double.valueOf so every branch returns an Object. The other kinds return
            // the method's object result unchanged.
            case 9:
                return Double.valueOf(ColorSpec2025.p4(dynamicScheme));
            case 10:
                return ColorSpec2025.F3(dynamicScheme);
            case 11:
                return ColorSpec2025.I5(dynamicScheme);
            case 12:
                return Double.valueOf(ColorSpec2025.b3(dynamicScheme));
            case 13:
                return Double.valueOf(ColorSpec2025.N3(dynamicScheme));
            case 14:
                return ColorSpec2025.p3(dynamicScheme);
            case 15:
                return ColorSpec2025.h4(dynamicScheme);
            case 16:
                return Double.valueOf(ColorSpec2025.w4(dynamicScheme));
            case 17:
                return ColorSpec2025.n4(dynamicScheme);
            case 18:
                return ColorSpec2025.t3(dynamicScheme);
            case 19:
                return Double.valueOf(ColorSpec2025.h5(dynamicScheme));
            case 20:
                return ColorSpec2025.U2(dynamicScheme);
            case 21:
                return ColorSpec2025.L3(dynamicScheme);
            case 22:
                return Double.valueOf(ColorSpec2025.x3(dynamicScheme));
            case 23:
                return ColorSpec2025.Q3(dynamicScheme);
            case 24:
                return ColorSpec2025.n5(dynamicScheme);
            case 25:
                return ColorSpec2025.n3(dynamicScheme);
            case 26:
                return ColorSpec2025.u4(dynamicScheme);
            case 27:
                return Double.valueOf(ColorSpec2025.a5(dynamicScheme));
            case 28:
                return ColorSpec2025.r5(dynamicScheme);
            default:
                return ColorSpec2025.v5(dynamicScheme);
        }
    }
}
