// Declared from its callers (MultiLambda case 12, which no file builds): a selection's outline path.
package unnamed;

public final class ImgPath {
}
