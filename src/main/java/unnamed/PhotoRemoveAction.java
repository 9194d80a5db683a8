package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The delete button of an event photo tile. Kind 3 (a saved event's photos): the photo joins the set of
 * photos to take out when the event is saved. Kind 4 (the photos being picked): the photo leaves the list.
 */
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
        if (this.kind == 3) {
            Set removed = new LinkedHashSet((Set) this.photosState.getValue());
            removed.add(this.photo);
            this.photosState.setValue(removed);
            return Unit.INSTANCE;
        }
        List photos = new ArrayList((List) this.photosState.getValue());
        photos.remove(this.photo);
        this.photosState.setValue(photos);
        return Unit.INSTANCE;
    }
}
