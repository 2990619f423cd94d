/*
 * Five-argument function type whose renderContent also takes a composer and an integer value.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ContentSlot2 extends Function5 {
  Object renderContent(Object modifier, Boolean selected, Object alignment, Object onSelectionChanged,
      Object style, UiComposer composer, Integer value);
}
