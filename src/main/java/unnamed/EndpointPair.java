/*
 * Mutable pair of start and end endpoints; both fields are null until assigned.
 */
package unnamed;

public final class EndpointPair {
   public Endpoint start;
   public Endpoint end;
}
