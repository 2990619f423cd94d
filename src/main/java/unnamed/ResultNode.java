/*
 * Resolves to a ResultBox whose content wraps the current contentBlock.
 */
package unnamed;

public final class ResultNode extends NodeBase implements StateResolver {
    public VerticalArrangement contentBlock;

    @Override
    public final Object resolve(DensityInfo density, Object previous) {
        // A previous ResultBox is reused. Anything else, null included, gets a new box, and
        // content is refreshed in both cases.
        ResultBox ret = previous instanceof ResultBox ? (ResultBox) previous : null;
        if (ret == null) {
            ret = new ResultBox();
        }
        VerticalArrangement block = this.contentBlock;
        ret.content = new VerticalContent(block);
        return ret;
    }
}
