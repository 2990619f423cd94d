/*
 * Single-method callback that receives an OperationResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(OperationResult operationresult);
}
