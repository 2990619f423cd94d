// Stand-in: another renamed name of androidx.sqlite's SQLiteConnection (see SQLiteConnection); it carries the name
// SqliteDatabase too.
package unnamed;

public interface DbConnection extends SqliteDatabase {
}
