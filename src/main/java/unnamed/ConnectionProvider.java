/*
 * A Provider that also hands out a Connection through getConnection.
 */
package unnamed;

public interface ConnectionProvider extends Provider {

    Connection getConnection();
}
