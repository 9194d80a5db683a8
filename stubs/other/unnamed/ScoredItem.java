// Stands in for a UI library's item that is ranked by a measured size or by a float state (renamed).
package unnamed;

/** An item whose source gives a measured value and a float state. */
public final class ScoredItem {
    public final Source source;

    public ScoredItem(Source source) {
        this.source = source;
    }

    /** Where an item's values come from. */
    public abstract static class Source {
        public final FloatState state;

        protected Source(FloatState state) {
            this.state = state;
        }

        public abstract float measure();
    }

    /** A float value that can change. */
    public static final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float getValue() {
            return this.value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
