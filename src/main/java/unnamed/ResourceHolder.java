package unnamed;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
    public abstract ResultUtils getSource();

    public abstract LineReader getSink();
}
