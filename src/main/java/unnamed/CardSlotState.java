package unnamed;

/** How a card of the month shows in the picker: face down and free to peek, put back, or turned over. */
public enum CardSlotState {
    Available,
    Rejected,
    Peeked
}
