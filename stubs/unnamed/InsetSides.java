// Declared from its callers (FlagMap.java): the four sides under the renamed name InsetSides (R8's nk3) that FlagMap.applyInsets
// writes to (a, b, c, d as it reads them: bottom, left, right, top by the values it writes).
package unnamed;

public interface InsetSides {
    Object a();

    Object b();

    Object c();

    Object d();
}
