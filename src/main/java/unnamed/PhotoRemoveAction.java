package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The delete button of an event photo tile: takes the photo out of the photos state. */
public final class PhotoRemoveAction implements ComposableAction {
    public final int kind;
    public final MutableStateRef photosState;
    public final Object photo;

    public PhotoRemoveAction(int kind, MutableStateRef photosState, Object photo) {
        this.kind = kind;
        this.photosState = photosState;
        this.photo = photo;
    }

    @Override
    public Object invoke() {
        List photos = new ArrayList((List) this.photosState.getValue());
        photos.remove(this.photo);
        this.photosState.setValue(photos);
        return Unit.INSTANCE;
    }
}
