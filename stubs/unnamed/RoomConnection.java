// Stand-in: another renamed name of androidx.sqlite's SQLiteConnection (see SQLiteConnection), under which
// DispatchingLambda case 0 prepares its query; AndroidSQLiteConnection carries it.
package unnamed;

public interface RoomConnection extends SQLiteConnection {
}
