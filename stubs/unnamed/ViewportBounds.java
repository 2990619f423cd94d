// Declared from its callers (MultiLambda case 0, which no file builds): a carousel viewport's start and end.
package unnamed;

public final class ViewportBounds {
    public int start;
    public int end;
}
