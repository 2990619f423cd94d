// Stand-in: another renamed name of androidx.sqlite's SQLiteConnection (see SQLiteConnection).
package unnamed;

public interface DbConnection extends SQLiteConnection {
}
