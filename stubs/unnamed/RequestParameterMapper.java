// Stand-in for camera-camera2-pipe's request-parameter hook interface (androidx.camera is not served; renamed
// RequestParameterMapper, R8's nt7): maps a request to the capture parameters it adds.
package unnamed;

import java.util.Map;

public interface RequestParameterMapper {
    Map a(RequestMetadata request);
}
