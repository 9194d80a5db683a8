// Stands in for Kotlin's generateSequence(seed, next) as the first commit calls it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Sequences that start at a seed and step on until the step gives null. */
public final class ContextChain {
    private ContextChain() {
    }

    public static Iterable walk(Function1 next, Object seed) {
        return () -> new Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return this.current != null;
            }

            @Override
            public Object next() {
                if (this.current == null) {
                    throw new NoSuchElementException();
                }
                Object value = this.current;
                this.current = next.invoke(value);
                return value;
            }
        };
    }
}
