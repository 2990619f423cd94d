/*
 * Index function over a list: each call reads the element at the given index, and kind decides
 * whether it comes back. Kinds 5, 7, 13, 15, 20, 23, 25 and 27 return the element as a String.
 * Every other kind, including negatives and values above 28, returns null after the read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListElementReader implements Function1 {

   /**
    * Kinds outside 0 to 28 take the default branch and return null.
    */
   public final int kind;
    public final List items;

    public ListElementReader(int kind, Function1 fallback, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListElementReader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The index arrives as a Number and is truncated by intValue, so 2.9 reads element 2. Every
     * branch performs the read, so an index outside the list makes List.get throw
     * IndexOutOfBoundsException, even for kinds that return null.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                // A non-String element here throws ClassCastException, and a null element returns
                // null.
                return (String) this.items.get(((Number) index).intValue());
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                return (String) this.items.get(((Number) index).intValue());
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                return (String) this.items.get(((Number) index).intValue());
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                return (String) this.items.get(((Number) index).intValue());
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                return (String) this.items.get(((Number) index).intValue());
            case 21:
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                this.items.get(((Number) index).intValue());
                return null;
            case 23:
                return (String) this.items.get(((Number) index).intValue());
            case 24:
                this.items.get(((Number) index).intValue());
                return null;
            case 25:
                return (String) this.items.get(((Number) index).intValue());
            case 26:
                this.items.get(((Number) index).intValue());
                return null;
            case 27:
                return (String) this.items.get(((Number) index).intValue());
            case 28:
                this.items.get(((Number) index).intValue());
                return null;
            // Negative kinds and kinds above 28 land here: the element is read but not returned.
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
