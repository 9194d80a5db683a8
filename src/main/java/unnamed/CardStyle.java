package unnamed;

/** Where a panel ({@link EventUtils#panel}) places its content; null means the top start. */
public interface CardStyle {
}
