// Stand-in: another renamed name of androidx.sqlite's SQLiteConnection (see SQLiteConnection; DbConnection carries
// it), under which prepare is also called query.
package unnamed;

public interface SqliteDatabase extends SQLiteConnection {
    default SqlStatement query(String sql) {
        return prepare(sql);
    }
}
