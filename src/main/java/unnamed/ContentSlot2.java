package unnamed;

public interface ContentSlot2 extends SlotContent {
  Object renderContent(Object modifier, Boolean selected, Object alignment, Object onSelectionChanged,
      Object style, UiComposer composer, Integer value);
}
