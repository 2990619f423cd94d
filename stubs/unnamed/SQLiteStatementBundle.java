// Stand-in: another renamed name of androidx.sqlite's SQLiteStatement (see SQLiteStatement).
package unnamed;

public interface SQLiteStatementBundle extends SQLiteStatement {
}
