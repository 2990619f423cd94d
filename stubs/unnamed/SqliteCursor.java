// Stand-in: another renamed name of androidx.sqlite's SQLiteStatement (see SQLiteStatement; SqlStatement carries it
// too). Under this name the code also binds text with bindString, the name SupportSQLiteStatement gave bindText, and
// reads rows as from a cursor (moveToNext, getString).
package unnamed;

public interface SqliteCursor extends SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** step() under the name a cursor gives it. */
    default boolean moveToNext() {
        return step();
    }

    /** getText(index) under the name a cursor gives it. */
    default String getString(int index) {
        return getText(index);
    }
}
