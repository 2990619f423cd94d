// Stand-in for androidx.work's WorkSpecDao_Impl statement that marks a work cancelled (androidx.work is not served)
// under the renamed name CancelStatement, declared from its callers (ImportUtils.cancelWork).
package unnamed;

public abstract class CancelStatement extends StatementPool {
}
