// The market headers editor's slots (ComposeContentLambda4 case 7: its field's label and placeholder, the Add button's
// content) as composable singletons under the renamed holder HeaderFieldSlots. No file holds their content; the field
// is the source's URL (the add-source dialog's, and the edit-URL dialog's), so they show the URL's label and
// placeholder, and the button "Add header".
package unnamed;

import com.miritec.chat.R;

public final class HeaderFieldSlots {
    public static final ComposableLambda label = ComposeUtil.textContent(R.string.market_source_url),
            placeholder = ComposeUtil.textContent(R.string.market_source_url_placeholder);
    public static final ComposableLambda addButtonContent = ComposeUtil.buttonTextContent(R.string.mcp_add_header);

    private HeaderFieldSlots() {
    }
}
