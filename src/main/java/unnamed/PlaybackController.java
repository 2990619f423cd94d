package unnamed;

public interface PlaybackController {

    void start();

    void pause();

    void release();
}
