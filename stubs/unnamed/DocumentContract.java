// Stand-in for androidx.activity's document contracts (ActivityResultContracts.CreateDocument for kind 0, a document
// picker for kind 3; androidx.activity is not served) under the renamed name DocumentContract.
package unnamed;

import android.content.Intent;

public final class DocumentContract extends ResultContract {
    public DocumentContract(int kind) {
        super(kind);
    }

    /** CreateDocument takes the file's suggested name; the picker takes the MIME types it may open. */
    @Override
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(types[0])
                .putExtra(Intent.EXTRA_MIME_TYPES, types);
    }
}
