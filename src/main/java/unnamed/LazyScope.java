// Declared from its callers (ComposeContentLambda6 case 16): the receiver a lazy layout's item content runs with; no member is read.
package unnamed;

public interface LazyScope {
}
