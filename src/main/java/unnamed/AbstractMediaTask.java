/*
 * Empty abstract base that ties media tasks to the ResultTransformer contract.
 */
package unnamed;

public abstract class AbstractMediaTask implements ResultTransformer {
}
