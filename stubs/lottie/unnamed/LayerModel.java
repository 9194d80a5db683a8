// Stands in for the animation library's layer model (Lottie's Layer, renamed).
package unnamed;

import java.util.List;

/** What a layer is built from: its shape items and optional font and text delegates. */
public final class LayerModel {
    public final List items;
    public FontDelegate fontAssetDelegate;
    public TextStyleDelegate textDelegate;

    public LayerModel(List items) {
        this.items = items;
    }
}
