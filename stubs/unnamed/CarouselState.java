// Declared from its callers (SwitchTask case 16): a carousel's state: the carousel, its value, the column it is laid
// out in and its mapper.
package unnamed;

public final class CarouselState {
    public final Object carousel;
    public final Object value;
    public final Object columnScope;
    public final Mapper mapper;

    public CarouselState(Object carousel, Object value, Object columnScope, Mapper mapper) {
        this.carousel = carousel;
        this.value = value;
        this.columnScope = columnScope;
        this.mapper = mapper;
    }
}
