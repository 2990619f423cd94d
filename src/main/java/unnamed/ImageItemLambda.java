package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A click on one of a message's generated images: opens the images at that index (the message's image callback). */
public final class ImageItemLambda implements Function0 {
    public final Function2 onOpen;
    public final List images;
    public final int index;
    public final int kind;

    public ImageItemLambda(Function2 onOpen, List images, int index, int kind) {
        this.onOpen = onOpen;
        this.images = images;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(images, index);
    }
}
