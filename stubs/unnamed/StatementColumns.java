// Stand-in: another renamed name of androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow (see CursorUtil).
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
