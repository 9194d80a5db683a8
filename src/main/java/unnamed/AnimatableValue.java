/*
 * Keeps a value inside the pe instance held in animatable, with the converter ie4 turning values
 * into vector form (ue) through converter.a and back through converter.b. The constructor sets up
 * that state, an isRunning flag, an anchor, and default and current bounds. animateTo, snapTo and
 * stopAnimation each pass their work to rl2.a together with the shared mutex field. clampToBounds
 * pulls a value inside the current bounds index by index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class AnimatableValue {

    public final ie4 converter;
    public final Object visibilityThreshold;
    public final pe animatable;
    public final MutableState isRunning;
    public final MutableState anchor;
    public final rl2 mutex;
    public final ex3 decayAnimationSpec;
    public final ue lowerBound;
    public final ue upperBound;
    public final ue currentLowerBound;
    public final ue currentUpperBound;

    /**
     * Bit 4 of i decides whether threshold is used: i = 4 passes null as the threshold, and i = 0
     * passes threshold through.
     */
    public AnimatableValue(Object initialValue, ie4 converter, Object threshold, int i) {
        this(initialValue, converter, (i & 4) != 0 ? null : threshold);
    }

    public AnimatableValue(Object initialValue, ie4 converter, Object threshold) {
        this.converter = converter;
        this.visibilityThreshold = threshold;
        this.animatable = new pe(converter, initialValue, null, 60);
        Boolean bool = Boolean.FALSE;
        this.isRunning = l32.D(bool);
        this.anchor = l32.D(initialValue);
        this.mutex = new rl2();
        this.decayAnimationSpec = new ex3(threshold, 3);
        ue vector = this.animatable.c;
        // The bounds are chosen by the class of the vector in animatable.c. qe, re and se each get
        // their own OnboardingScreens constant, and any other class falls to the 4D one. The
        // current bounds start equal to these defaults.
        this.lowerBound = vector instanceof qe ? OnboardingScreens.negativeInfinity1D : vector instanceof re ? OnboardingScreens.negativeInfinity2D : vector instanceof se ? OnboardingScreens.negativeInfinity3D : OnboardingScreens.negativeInfinity4D;
        this.upperBound = vector instanceof qe ? OnboardingScreens.positiveInfinity1D : vector instanceof re ? OnboardingScreens.positiveInfinity2D : vector instanceof se ? OnboardingScreens.positiveInfinity3D : OnboardingScreens.positiveInfinity4D;
        this.currentLowerBound = this.lowerBound;
        this.currentUpperBound = this.upperBound;
    }

    /**
     * Works only when the current bounds differ from the defaults; otherwise value is returned as
     * is. For each index below vector.b(), an entry outside lower.a(index)..upper.a(index) is
     * replaced through TagStore.clamp. The vector is converted back with converter.b only if some
     * index changed, so an in-range value comes back as the same object.
     */
    public static final Object clampToBounds(AnimatableValue instance, Object value) {
        ie4 converter = instance.converter;
        ue upper = instance.currentUpperBound;
        ue lower = instance.currentLowerBound;
        if (!AuthScreens.areEqual(lower, instance.lowerBound) || !AuthScreens.areEqual(upper, instance.upperBound)) {
            ue vector = (ue) converter.a.invoke(value);
            int size = vector.b();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    vector.e(index, TagStore.clamp(vector.a(index), lower.a(index), upper.a(index)));
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.b.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Calls d() on the state's vector, sets its d field to Long.MIN_VALUE and marks isRunning
     * false; the animatable itself is kept.
     */
    public static final void reset(AnimatableValue instance) {
        pe state = instance.animatable;
        state.c.d();
        state.d = Long.MIN_VALUE;
        instance.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Bit 2 of i replaces spec with decayAnimationSpec and bit 8 drops block, so i = 10 uses both
     * defaults. The start velocity is animatable.c converted to a value and back to a vector, and
     * v44 gets the current value as its start.
     */
    public static Object animateTo(AnimatableValue instance, Object targetValue, oe spec, Function1 block, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            spec = instance.decayAnimationSpec;
        }
        Object velocity = instance.converter.b.invoke(instance.animatable.c);
        if ((i & 8) != 0) {
            block = null;
        }
        return rl2.a(instance.mutex, new yc(instance, velocity, new v44(spec, instance.converter, instance.getCurrentValue(), targetValue, (ue) instance.converter.a.invoke(velocity)), instance.animatable.d, block, null), continuation);
    }

    public final Object getCurrentValue() {
        return this.animatable.b.getValue();
    }

    /**
     * Returns the suspension marker while rl2.a is suspended, otherwise Unit, and drops the result
     * of rl2.a; stopAnimation does the same.
     */
    public final Object snapTo(Continuation continuation, Object value) {
        Object result = rl2.a(this.mutex, new zc(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object stopAnimation(SuspendLambda continuation) {
        Object result = rl2.a(this.mutex, new ClipboardAction(this, null, 4), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
