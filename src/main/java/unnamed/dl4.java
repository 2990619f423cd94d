// Declared from its callers (EstimatedItemSizeFunction): under R8's obfuscated name dl4, one page of the chat list
// whose size is estimated before it is laid out - read for its key (a), matched against the last user entry's key.
package unnamed;

public class dl4 {
    public String a;
}
