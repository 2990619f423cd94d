// Declared from its callers (MultiCaseLambda case 11): a source a list is resolved against, as ItemSource is.
package unnamed;

public interface ListSource {
}
