package unnamed;

/** A tab of the main screen's bottom bar: its label, its icon (a drawable id) and its id (a Triple, as the bar reads it). */
public final class TabItem extends TripleValue {
    public final String label;
    public final Integer icon;
    public final Integer id;

    public TabItem(String label, Integer icon, int id) {
        super(label, icon, Integer.valueOf(id));
        this.label = label;
        this.icon = icon;
        this.id = Integer.valueOf(id);
    }
}
