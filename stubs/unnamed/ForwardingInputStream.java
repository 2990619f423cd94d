// Stand-in for commons-io's org.apache.commons.io.input.ProxyInputStream, renamed ForwardingInputStream in this
// code base: hands on to the served class.
package unnamed;

import java.io.InputStream;
import org.apache.commons.io.input.ProxyInputStream;

public abstract class ForwardingInputStream extends ProxyInputStream {
    public ForwardingInputStream(InputStream in) {
        super(in);
    }
}
