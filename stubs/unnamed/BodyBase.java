// Stand-in for okhttp3.RequestBody under the member names this code base calls (renamed BodyBase): only the
// members FormUrlEncodedBody implements.
package unnamed;

public abstract class BodyBase {
    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract void writeTo(BufferedSinkImpl sink);
}
