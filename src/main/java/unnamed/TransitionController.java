/*
 * Holds the animation state of one item: observable flags for placement, appearance and
 * disappearance, offset and alpha animations, an observable offset, the specs to animate with, and
 * a render layer taken from the provider. startAppearance decides whether to launch an appearance
 * or finish a disappearance. reset stops every running animation, clears the flags, offset and
 * specs, and hands the layer back to the provider. Each animation runs as a coroutine launched in
 * the given scope.
 */
package unnamed;

public final class TransitionController {
    public final ChangeCallback callback;
    /** The same callback, under the name the draw code calls. */
    public final ChangeCallback onUpdate;
    public final LayerProvider layerProvider;
    public final LaunchScope scope;
    /**
     * The in-progress flags start false. They are read directly in startAppearance and reset, and
     * written through the setters.
     */
    public final StateCell placementInProgress;
    public final StateCell appearanceInProgress;
    public final StateCell disappearanceInProgress;
    public final StateCell auxiliaryState;
    public boolean placementScheduled;
    /**
     * targetOffset and lastOffset start at the same fixed value, which reset restores for
     * targetOffset.
     */
    public long targetOffset;
    public long placementDelta;
    /**
     * Within this class, only the constructor acquires the layer, and only when a provider exists.
     * reset releases it and sets the field to null.
     */
    public RenderLayer layer;
    public final AnimationState offsetAnimation;
    public final AnimationState alphaAnimation;
    public final StateCell offsetState;
    public long lastOffset;
    /**
     * The specs stay null until assigned from outside. startAppearance needs appearanceSpec, and
     * reset clears all three.
     */
    public AnimationSpecRef appearanceSpec;
    public AnimationSpecRef placementSpec;
    public AnimationSpecRef disappearanceSpec;

    public TransitionController(LaunchScope scope, LayerProvider layerProvider, ChangeCallback callback) {
        this.scope = scope;
        this.layerProvider = layerProvider;
        this.callback = callback;
        this.onUpdate = callback;
        Boolean initial = Boolean.FALSE;
        this.placementInProgress = StateFactory.mutableState(initial);
        this.appearanceInProgress = StateFactory.mutableState(initial);
        this.disappearanceInProgress = StateFactory.mutableState(initial);
        this.auxiliaryState = StateFactory.mutableState(initial);
        this.targetOffset = 9223372034707292159L;
        this.placementDelta = 0L;
        this.layer = layerProvider != null ? layerProvider.acquire() : null;
        this.offsetAnimation = new AnimationState(new PackedOffset(0L), Thresholds.OFFSET_THRESHOLD, null, 12);
        this.alphaAnimation = new AnimationState(Float.valueOf(1.0f), Thresholds.ALPHA_THRESHOLD, null, 12);
        this.offsetState = StateFactory.mutableState(new PackedOffset(0L));
        this.lastOffset = 9223372034707292159L;
    }

    public final void startAppearance() {
        RenderLayer layer = this.layer;
        AnimationSpecRef spec = this.appearanceSpec;
        boolean appearing = (Boolean) this.appearanceInProgress.getValue();
        LaunchScope scope = this.scope;
        // Launches an appearance only when none is running and both a spec and a layer exist.
        if (!appearing && spec != null && layer != null) {
            this.setAppearanceInProgress(true);
            // With no disappearance running, the layer starts at progress 0 and the task is told
            // it begins from invisible. During a disappearance, the progress is left as it is.
            boolean disappearing = this.isDisappearanceInProgress();
            boolean fromInvisible = !disappearing;
            if (!disappearing) {
                layer.setProgress(0.0f);
            }
            CoroutineLauncher.launch(scope, null, new AppearanceTask(fromInvisible, this, spec, layer, null), 3);
        } else if (this.isDisappearanceInProgress()) {
            if (layer != null) {
                layer.setProgress(1.0f);
            }
            CoroutineLauncher.launch(scope, null, new AnimationTask(this, null, 0), 3);
        }
    }

    public final void reset() {
        boolean placing = (Boolean) this.placementInProgress.getValue();
        LaunchScope scope = this.scope;
        // Each running animation has its flag cleared before its task (mode 2, 3 or 4) is
        // launched. Flags that are already false launch nothing.
        if (placing) {
            this.setPlacementInProgress(false);
            CoroutineLauncher.launch(scope, null, new AnimationTask(this, null, 2), 3);
        }
        if ((Boolean) this.appearanceInProgress.getValue()) {
            this.setAppearanceInProgress(false);
            CoroutineLauncher.launch(scope, null, new AnimationTask(this, null, 3), 3);
        }
        if (this.isDisappearanceInProgress()) {
            this.setDisappearanceInProgress(false);
            CoroutineLauncher.launch(scope, null, new AnimationTask(this, null, 4), 3);
        }
        this.placementScheduled = false;
        this.setOffset(0L);
        this.targetOffset = 9223372034707292159L;
        RenderLayer layer = this.layer;
        // The layer goes back to the provider only when both exist, but the field is set to null
        // either way.
        if (layer != null) {
            LayerProvider provider = this.layerProvider;
            if (provider != null) {
                provider.release(layer);
            }
        }
        this.layer = null;
        // With appearanceSpec null, startAppearance cannot launch an appearance until a new spec
        // is set.
        this.appearanceSpec = null;
        this.disappearanceSpec = null;
        this.placementSpec = null;
    }

    public final void setDisappearanceInProgress(boolean bl) {
        this.disappearanceInProgress.setValue(bl);
    }

    public final void setPlacementInProgress(boolean bl) {
        this.placementInProgress.setValue(bl);
    }

    public final void setAppearanceInProgress(boolean bl) {
        this.appearanceInProgress.setValue(bl);
    }

    public final boolean isDisappearanceInProgress() {
        return (Boolean) this.disappearanceInProgress.getValue();
    }

    /**
     * Wraps the packed value and writes it to offsetState, so readers of that cell see the new
     * offset.
     */
    public final void setOffset(long offset) {
        PackedOffset packed = new PackedOffset(offset);
        this.offsetState.setValue(packed);
    }

    /** The placement delta the running placement animation has reached (packed offset). */
    public final void setCurrentTime(long delta) {
        this.placementDelta = delta;
    }
}
