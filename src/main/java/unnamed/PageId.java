// Declared from its callers (EstimatedItemSizeFunction): one page of the chat list
// whose size is estimated before it is laid out - read for its key (a), matched against the last user entry's key.
package unnamed;

public class PageId {
    public String a;
}
