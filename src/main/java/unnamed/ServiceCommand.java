package unnamed;

/** A command sent to a running service (start, stop, ...). */
public interface ServiceCommand {
}
