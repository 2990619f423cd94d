// Declared from its callers (ComposeContentLambda6 case 0): a titled group of attachments (its title and items).
package unnamed;

import java.util.List;

public abstract class AttachmentGroup {
    public String title;
    public List items;
}
