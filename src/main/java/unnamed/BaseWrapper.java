/*
 * Subclass of WrapperBase that only forwards its two constructors and adds no behaviour.
 */
package unnamed;

public class BaseWrapper extends WrapperBase {

    public BaseWrapper(WrapperDelegate delegate) {
        super(delegate);
    }

    public BaseWrapper() {
        super();
    }

}
