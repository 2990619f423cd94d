// Declared from its callers (ComposableLambdaImpl.java): the list a settings row adds its extra composable contents
// to (an error text after the row, cases 6 and 7).
package unnamed;

import java.util.ArrayList;

public final class ComposableSlots extends ArrayList<Object> {
}
