// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the renamed name BuildListBuilder (R8's c04): a list
// that is added to and then handed on as the built list (nf0.w makes one, nf0.r builds it).
package unnamed;

import java.util.ArrayList;

public final class BuildListBuilder extends ArrayList<Object> {
}
