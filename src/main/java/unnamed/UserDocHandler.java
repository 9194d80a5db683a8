package unnamed;

/**
 * The signed-in user's own document was read (kind 15 at sign-in, 16 after a name change): the
 * age flags come from it, and a name kept on the server fills an empty local one.
 */
public final class UserDocHandler implements Function1 {
    public final String uid;
    public final int kind;

    public UserDocHandler(String uid, int kind) {
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot doc = (DocumentSnapshot) value;
        if (!doc.exists()) {
            return Unit.INSTANCE;
        }
        PairSyncManager.setAgeFlags(doc);
        String name = doc.getString("name");
        if (name != null && !StringUtils.isBlank(name) && StringUtils.isBlank((CharSequence) PairStore.userName.getValue())) {
            PairStore.userName.setValue(name);
            PairStore.save();
        }
        return Unit.INSTANCE;
    }
}
