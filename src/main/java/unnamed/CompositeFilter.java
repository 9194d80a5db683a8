/*
 * Chains two Modifier2 instances into one. matches checks first, then second, and stops at the
 * first refusal. transform feeds the output of first into second. toString renders the chain by
 * transforming an empty string with the identity transformer and wrapping the result in square
 * brackets.
 */
package unnamed;

public final class CompositeFilter implements Modifier {
    public final Modifier2 first;
    public final Modifier2 second;

    public CompositeFilter(Modifier2 mutationFilter, Modifier2 mutationFilter2) {
        this.first = mutationFilter;
        this.second = mutationFilter2;
    }

    @Override
    public final boolean matches(Function1 busEvent) {
        if (!this.first.matches(busEvent)) {
            return false;
        }
        return this.second.matches(busEvent);
    }

    @Override
    public final Object transform(Object obj, Function2 updateManager) {
        return this.second.transform(this.first.transform(obj, updateManager), updateManager);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CompositeFilter)) {
            return false;
        }
        CompositeFilter other = (CompositeFilter) obj;
        // first is compared with equals and second through Modifiers.areEqual.
        return this.first.equals(other.first) && Modifiers.areEqual(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // The hash of second is weighted by 31, so swapping the two parts usually changes the
        // hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("["), (String) transform("", Transformers.IDENTITY), ']');
    }
}
