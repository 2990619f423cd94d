// Stand-in for androidx.activity's document contracts (ActivityResultContracts.CreateDocument for kind 0, a document
// picker for kind 3; androidx.activity is not served) under the renamed name DocumentContract.
package unnamed;

public final class DocumentContract extends ResultContract {
    public DocumentContract(int kind) {
        super(kind);
    }
}
