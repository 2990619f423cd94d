// Stand-in for materialkolor's ColorSpec2025 (com.materialkolor:material-color-utilities is not served), declared from
// its callers (SpecDispatcher): the 2025 spec's palette and tone lambdas, static under the synthetic names R8 left; their
// bodies are in the library, so a palette lambda gives null and a tone lambda 0. Nothing calls SpecDispatcher.
package com.materialkolor.dynamiccolor;

import com.materialkolor.scheme.DynamicScheme;

public final class ColorSpec2025 {
    private ColorSpec2025() {
    }

    public static Object F3(DynamicScheme scheme) {
        return null;
    }

    public static Object I5(DynamicScheme scheme) {
        return null;
    }

    public static Object K4(DynamicScheme scheme) {
        return null;
    }

    public static Object K5(DynamicScheme scheme) {
        return null;
    }

    public static Object L3(DynamicScheme scheme) {
        return null;
    }

    public static double N3(DynamicScheme scheme) {
        return 0.0;
    }

    public static Object Q3(DynamicScheme scheme) {
        return null;
    }

    public static Object T4(DynamicScheme scheme) {
        return null;
    }

    public static Object U2(DynamicScheme scheme) {
        return null;
    }

    public static Object U5(DynamicScheme scheme) {
        return null;
    }

    public static Object W3(DynamicScheme scheme) {
        return null;
    }

    public static double a5(DynamicScheme scheme) {
        return 0.0;
    }

    public static double b3(DynamicScheme scheme) {
        return 0.0;
    }

    public static Object b4(DynamicScheme scheme) {
        return null;
    }

    public static Object b5(DynamicScheme scheme) {
        return null;
    }

    public static Object e4(DynamicScheme scheme) {
        return null;
    }

    public static Object h4(DynamicScheme scheme) {
        return null;
    }

    public static double h5(DynamicScheme scheme) {
        return 0.0;
    }

    public static Object m3(DynamicScheme scheme) {
        return null;
    }

    public static Object n3(DynamicScheme scheme) {
        return null;
    }

    public static Object n4(DynamicScheme scheme) {
        return null;
    }

    public static Object n5(DynamicScheme scheme) {
        return null;
    }

    public static Object p3(DynamicScheme scheme) {
        return null;
    }

    public static double p4(DynamicScheme scheme) {
        return 0.0;
    }

    public static Object r5(DynamicScheme scheme) {
        return null;
    }

    public static Object t3(DynamicScheme scheme) {
        return null;
    }

    public static Object u4(DynamicScheme scheme) {
        return null;
    }

    public static Object v5(DynamicScheme scheme) {
        return null;
    }

    public static double w4(DynamicScheme scheme) {
        return 0.0;
    }

    public static double x3(DynamicScheme scheme) {
        return 0.0;
    }

    // The palette lambdas DispatchFunction1 cases 0-10 call.
    public static Object k4(DynamicScheme scheme) {
        return null;
    }

    public static Object d6(DynamicScheme scheme) {
        return null;
    }

    public static Object G3(DynamicScheme scheme) {
        return null;
    }

    public static Object m5(DynamicScheme scheme) {
        return null;
    }

    public static Object X4(DynamicScheme scheme) {
        return null;
    }

    public static Object g5(DynamicScheme scheme) {
        return null;
    }

    public static Object P4(DynamicScheme scheme) {
        return null;
    }

    public static Object A3(DynamicScheme scheme) {
        return null;
    }

    public static Object H5(DynamicScheme scheme) {
        return null;
    }

    public static Object o5(DynamicScheme scheme) {
        return null;
    }

    public static Object k3(DynamicScheme scheme) {
        return null;
    }
}
