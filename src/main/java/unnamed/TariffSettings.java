package unnamed;

/**
 * The tariff (paid plan) in force on this device: 0 while nothing is bought. The billing
 * stand-in answers unpaid, so only a confirmed purchase may raise it.
 */
public final class TariffSettings {
    public static int value;

    private TariffSettings() {
    }
}
