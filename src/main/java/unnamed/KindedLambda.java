package unnamed;

/**
 * The partner's own user document was read because the pair document had no name for them:
 * its name becomes the partner's display name.
 */
public final class KindedLambda implements Function1 {
    public final int kind;

    public KindedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot doc = (DocumentSnapshot) value;
        String name = doc.exists() ? doc.getString("name") : null;
        if (name != null && !StringUtils.isBlank(name)) {
            PairStore.partnerDisplayName.setValue(name);
        }
        return Unit.INSTANCE;
    }
}
