package unnamed;

/**
 * What a notification is about; each kind but SERVICE has its own setting in the profile
 * (UiHelper.showNotification switches on the ordinal, so the order matters).
 */
public enum NotificationType {
    /** The partner's doings (setting notifyPartner). */
    PARTNER,
    /** Anniversaries of the couple's dates (setting notifyAnniversary). */
    ANNIVERSARY,
    /** The monthly challenge (setting notifyMonthTask). */
    MONTH_TASK,
    /** Account and couple matters, always shown. */
    SERVICE
}
