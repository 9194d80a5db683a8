/*
 * A no-argument callback that rescans holder's items on every invoke, so it reports the largest
 * value at call time, not at construction; step only selects which per-item value is compared.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Возвращает наибольшее значение среди элементов holder:
 * при step == 0 по source.measure(), иначе по source.state.getValue(); 0, если элементов нет.
 */
public final class MaxValueGetter implements Function0 {

    public final ItemListHolder holder;
    /**
     * 0 selects source.measure(); any other value, not just 1, selects source.state.getValue().
     */
    public final int step;

    public MaxValueGetter(ItemListHolder holder, int step) {
        this.step = step;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ItemListHolder holder = this.holder;
        switch (step) {
            case 0: {
                // holder.items is cast to ArrayList, so any other list type throws
                // ClassCastException.
                ArrayList items = (ArrayList) holder.items;
                Object maxItem = null;
                if (!items.isEmpty()) {
                    maxItem = items.get(0);
                    float maxValue = ((ScoredItem) maxItem).source.measure();
                    int lastIndex = items.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = items.get(index);
                        float value = ((ScoredItem) candidate).source.measure();
                        // Only a strictly larger value replaces the current best, so among equal
                        // maxima the first item is kept; Float.compare ranks NaN above every
                        // number, so a NaN value wins.
                        if (Float.compare(maxValue, value) < 0) {
                            maxItem = candidate;
                            maxValue = value;
                        }
                    }
                }
                ScoredItem maxOrNull = (ScoredItem) maxItem;
                // measure() is called on the winner again, and the returned float comes from that
                // second call; an empty list returns 0.0F. Example: values 2, 5, 5 keep the item
                // at index 1.
                return maxOrNull != null ? maxOrNull.source.measure() : 0.0F;
            }
            default: {
                ArrayList items = (ArrayList) holder.items;
                Object maxItem = null;
                if (!items.isEmpty()) {
                    maxItem = items.get(0);
                    float maxValue = ((ScoredItem) maxItem).source.state.getValue();
                    int lastIndex = items.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = items.get(index);
                        float value = ((ScoredItem) candidate).source.state.getValue();
                        if (Float.compare(maxValue, value) < 0) {
                            maxItem = candidate;
                            maxValue = value;
                        }
                    }
                }
                ScoredItem maxOrNull = (ScoredItem) maxItem;
                return maxOrNull != null ? maxOrNull.source.state.getValue() : 0.0F;
            }
        }
    }
}
