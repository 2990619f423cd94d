// Stand-in: another renamed name of androidx.sqlite's SQLiteStatement (see SQLiteStatement; SqlStatement carries it
// too). Under this name the code also binds text with bindString, the name SupportSQLiteStatement gave bindText.
package unnamed;

public interface SqliteCursor extends SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
