/*
 * Renders the signature status of a BoundaryItem as composable content, driven by a Composer and
 * change bits; kind 0 picks one layout and any other value picks the second. Kind 0 emits a row
 * with the item's resolved skin and one status line. Other kinds emit a column with the title, an
 * optional description and a status row. The status text depends on the item's c flag and on
 * PairStore.paired, and the partner's name is capitalized when shown. Every group opened on the
 * composer is closed before returning, so the groups stay balanced whichever branch runs.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Locale;

public final class SignatureStatusContent implements TriFunction {
    public final int kind;
    public final BoundaryItem item;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first argument is unused; object2 is the Composer and object3 holds the change bits.
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        xh2 companion = xh2.a;
        BoundaryItem boundaryItem = this.item;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // When composer.inserting returns false, nothing is emitted and composer.skipToGroupEnd() runs instead.
                // The (changed & 0x11) != 16 test feeds that decision.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row's modifier starts from companion with 12.0f, against 16.0f for
                    // the column in the other kind.
                    ai2 modifier = Modifiers.p0(companion, 12.0f);
                    sr vertical = UiHelper.s;
                    zh3 rowPolicy = yh3.a(qq3.a, vertical, composer, 48);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                    // halves, for use with setCompositeKeyHash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ai2 materialized = je4.z(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // e0 must come before node creation. k(factory) runs only while composer.inserting is
                    // set, and n0 runs otherwise. The final composer.endGroup(true) closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These five setters run on the node just created or reused, in the same order
                    // as in the other layout.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, locals);
                    Updater.setKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // confirmed (item.c) decides the leading skin as well as the status wording
                    // and colour.
                    boolean confirmed = boundaryItem.c;
                    if (confirmed) {
                        // Each branch opens its own replace group with a distinct key, so a change
                        // in confirmed replaces the group's contents. The empty else group keeps
                        // the start and end calls paired.
                        composer.startReplaceGroup(-1815078128);
                        SharedPreferences prefs = PairStore.prefs;
                        // The skin for item.d is drawn with colour s from the p40.a local,
                        // followed by b52.e given eu3.n(companion, 8.0f).
                        Modifiers.q(PairStore.resolveSkin(boundaryItem.d, false), null, 16, ((n40)composer.consume(p40.a)).s, composer, 384);
                        b52.e(composer, eu3.n(companion, 8.0f));
                    } else {
                        composer.startReplaceGroup(-1848907002);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.endGroup(false);
                    String status;
                    if (confirmed) {
                        SharedPreferences prefs = PairStore.prefs;
                        // partner name with its first letter capitalized
                        String name = PairStore.partnerName();
                        // An empty name skips capitalization, which gives " has read this" with a
                        // leading space; "anna" gives "Anna has read this".
                        if (name.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            name = TextUtils2.o(TextUtils2.k(0, name), Locale.ROOT, builder, name, 1);
                        }
                        String russian = name.concat(" \u043e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d(-\u0430)");
                        // partnerName is read again for the English variant. AppConfig.Z receives
                        // both variants, with the English one second.
                        String englishName = PairStore.partnerName();
                        if (englishName.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            englishName = TextUtils2.o(TextUtils2.k(0, englishName), Locale.ROOT, builder, englishName, 1);
                        }
                        status = AppConfig.Z(russian, englishName.concat(" has read this"));
                    } else {
                        // An unconfirmed item shows "Waiting for your partner's signature" when
                        // PairStore.paired is true, and "once you're paired" otherwise.
                        status = ((Boolean)PairStore.paired.getValue()).booleanValue()
                                ? AppConfig.Z("\u25cf \u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430", "\u25cf Waiting for your partner's signature")
                                : AppConfig.Z("\u25cf \u041f\u0430\u0440\u0442\u043d\u0451\u0440 \u0443\u0432\u0438\u0434\u0438\u0442 \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f", "\u25cf Your partner will see this once you're paired");
                    }
                    // Style k from the af4.a local applies to the status in both cases.
                    s94 textStyle = ((ye4)composer.consume(af4.a)).k;
                    long color;
                    // A confirmed status uses colour i and an unconfirmed one colour s, each read
                    // inside its own keyed replace group.
                    if (confirmed) {
                        composer.startReplaceGroup(1465502704);
                        color = ((n40)composer.consume(p40.a)).i;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1465505132);
                        color = ((n40)composer.consume(p40.a)).s;
                        composer.endGroup(false);
                    }
                    Texts.text(status, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // endGroup(true) closes the reusable node started before createNode or
                    // useNode.
                    composer.endGroup(true);
                } else {
                    // When the group is skipped, nothing is re-emitted and the earlier content
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // The default kind uses the same skip test as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ai2 modifier = Modifiers.p0(companion, 16.0f);
                    y40 columnPolicy = w40.a(new hh(8.0f, new UiContentLambda(4)), UiHelper.u, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ai2 materialized = je4.z(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the factory are kept in locals because the nested status row
                    // below reuses them.
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKeyHash(composer, hash, setHash);
                    NodeSetter update = NodeSetters.initNode;
                    Updater.init(composer, update);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Title a always shows, in style h from zipSurveyUtils.x.
                    Texts.text(boundaryItem.a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, zipSurveyUtils.x(composer).h, composer, 0, 0, 131070);
                    // Description b shows only when StringUtils.b0 is false for it. The else
                    // branch opens an empty keyed group so that both branches pair a start with an
                    // end.
                    if (!StringUtils.b0(boundaryItem.b)) {
                        composer.startReplaceGroup(-901553248);
                        String description = boundaryItem.b;
                        s94 textStyle = zipSurveyUtils.x(composer).k;
                        Texts.text(description, null, zipSurveyUtils.s(composer).s, 0L, 0L, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-919933458);
                        composer.endGroup(false);
                    }
                    // Unlike kind 0, the read row appears only when item.c and PairStore.paired are
                    // both true. A confirmed item with a1 false falls through and shows "once
                    // you're paired".
                    readStatus: {
                        if (boundaryItem.c) {
                            SharedPreferences prefs = PairStore.prefs;
                            if ((Boolean)PairStore.paired.getValue()) {
                                // The read row is a nested reusable node inside the column, with
                                // its own measure policy, key hash and locals.
                                composer.startReplaceGroup(-900807171);
                                sr vertical = UiHelper.s;
                                zh3 rowPolicy = yh3.a(new hh(8.0f, new UiContentLambda(4)), vertical, composer, 54);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                // The row's modifier is companion alone, with no extra value.
                                ai2 rowModifier = je4.z(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setPolicy, rowPolicy);
                                Updater.set(composer, setLocals, rowLocals);
                                // TextUtils2.w receives the row hash together with the key-hash
                                // and init setters, in place of the two separate calls used for
                                // the outer node.
                                TextUtils2.w(rowHash, composer, setHash, composer, update);
                                Updater.set(composer, setModifier, rowModifier);
                                Modifiers.q(PairStore.resolveSkin(boundaryItem.d, false), null, 16, zipSurveyUtils.s(composer).s, composer, 384);
                                // partner name with its first letter capitalized
                                String name = PairStore.partnerName();
                                // Same capitalization as in kind 0: an empty name is left as it
                                // is.
                                if (name.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    name = TextUtils2.o(TextUtils2.k(0, name), Locale.ROOT, builder, name, 1);
                                }
                                String russian = name.concat(" \u043e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d(-\u0430)");
                                String englishName = PairStore.partnerName();
                                if (englishName.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    englishName = TextUtils2.o(TextUtils2.k(0, englishName), Locale.ROOT, builder, englishName, 1);
                                }
                                String s3 = AppConfig.Z(russian, englishName.concat(" has read this"));
                                s94 textStyle = zipSurveyUtils.x(composer).n;
                                // The read line and the fallback line both use style n and colour
                                // s.
                                Texts.text(s3, null, zipSurveyUtils.s(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                                // Closes the row node, then the -900807171 replace group; the
                                // break skips the fallback group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                break readStatus;
                            }
                        }
                        // The fallback group has a key distinct from the read row's, so switching
                        // between the two replaces the content.
                        composer.startReplaceGroup(-899693217);
                        String status = ((Boolean)PairStore.paired.getValue()).booleanValue()
                                ? AppConfig.Z("\u25cf \u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430", "\u25cf Waiting for your partner's signature")
                                : AppConfig.Z("\u25cf \u041f\u0430\u0440\u0442\u043d\u0451\u0440 \u0443\u0432\u0438\u0434\u0438\u0442 \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f", "\u25cf Your partner will see this once you're paired");
                        s94 textStyle = zipSurveyUtils.x(composer).n;
                        Texts.text(status, null, zipSurveyUtils.s(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the column node that was started before the title.
                    composer.endGroup(true);
                } else {
                    // When skipped, the column stays as previously emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SignatureStatusContent(BoundaryItem boundaryItem, int kind) {
        this.kind = kind;
        this.item = boundaryItem;
    }
}
