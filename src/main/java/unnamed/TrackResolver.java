/*
 * Interface supplying a session, plus a duration and loader for each LayerNode.
 */
package unnamed;

public interface TrackResolver {
   Session getSession();

   long getDuration(LayerNode node);

   Bounds createLoader(LayerNode node);
}
