package unnamed;

/** Which prompt the home screen shows: a first moment, a first boundary, spending hearts, how hearts work, or none. */
public enum PromptKind {
    MOMENT,
    BOUNDARY,
    SPEND_HEARTS,
    HOW_IT_WORKS,
    NONE
}
