package unnamed;

/** The body of the home screen's card about hearts the partner sent: how many, with the heart icon. */
public final class CountSlot implements Function2 {
    public final int count;
    public final int id;

    public CountSlot(int count, int id) {
        this.count = count;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        AppUi.text(AppUi.localized("Партнёр подарил тебе " + count + " " + DateUtils.pluralRu(count, "сердечко", "сердечка", "сердечек"),
                "Your partner sent you " + count + " " + AppUi.pluralEnglish(count, "heart", "hearts")), ThemeAccess.typography(composer).titleSmall,
                composer);
        AppUi.HeartIcon(18, null, ColorHelpers.UNSPECIFIED, composer, 0, 2);
        // "Hide the card" (UiContentLambda 16): LazyDefaults 18 turns the "Hearts this week" card off
        Styles.IconButton(new LazyDefaults(18), null, true, null, null, new UiContentLambda(16), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
