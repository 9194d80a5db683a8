package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The boundary screens: the user's own boundaries (each as its card, {@link SignatureStatusContent}:
 * title, text and whether the partner has signed it), one of them, and the partner's, which the user signs;
 * and the profile's boundary files (the export and a picked file to load).
 */
public final class BoundaryScreens {
    private BoundaryScreens() {
    }

    /** One boundary's card; a card a person can tap when onClick is given. */
    private static void boundaryCard(BoundaryItem item, Function0 onClick, Composer composer) {
        composer.startMovableGroup(-1480207714, item.id);
        Modifier2 modifier = Sizes.fillMaxWidth(BaseModifier.instance, 1.0F);
        SignatureStatusContent content = new SignatureStatusContent(item, 1);
        if (onClick != null) {
            Cards.ClickableCard(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
        } else {
            Cards.Card(modifier, null, null, null, null, content, composer, 0, 0);
        }
        composer.endMovableGroup();
    }

    /** The user's own boundaries: each opens through onOpen (with its index); "Add" runs onAdd, "Back" onBack. */
    public static void ChoiceScreen(ComposableAction onBack, ComposableAction onAdd, ValueAction onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1480207715);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        AppUi.text(AppUi.localized("Мои границы", "My boundaries"), ThemeAccess.typography(composer).headlineSmall, composer);
        if (PairStore.painPoints.isEmpty()) {
            ComponentNodes.content(new PairingButtonContent(22), composer);
        }
        for (int index = 0; index < PairStore.painPoints.size(); index++) {
            final Integer position = index;
            boundaryCard(PairStore.painPoints.get(index), () -> onOpen.invoke(position), composer);
        }
        Buttons.textButton(onAdd, null, true, null, null, null, new PairingButtonContent(26), composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * One of the user's own boundaries, by its index; "Back" runs onBack, "Delete" asks once more, then removes it and goes back.
     * "Edit" turns its title and description into fields that "Save" keeps while the title is not empty (a signed one then waits for a new
     * signature).
     */
    public static void IndexScreen(int index, ComposableAction onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1480207716);
        MutableState editing = States.remember(composer, Boolean.FALSE);
        MutableState title = States.remember(composer, "");
        MutableState body = States.remember(composer, "");
        MutableState askDelete = States.remember(composer, Boolean.FALSE);
        MutableState askEdit = States.remember(composer, Boolean.FALSE);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        if (index >= 0 && index < PairStore.painPoints.size() && (Boolean) editing.getValue()) {
            composer.startReplaceGroup(-1480207719);
            TextFields.textField((String) title.getValue(), (Function1) value -> {
                title.setValue(value);
                return Unit.INSTANCE;
            }, null, new ContentRenderer(7), null, null, null, null, false, true, false, false, 1, 1, null, null, false, composer, 0, 0, 0);
            TextFields.textField((String) body.getValue(), (Function1) value -> {
                body.setValue(value);
                return Unit.INSTANCE;
            }, null, new ContentRenderer(8), null, null, null, null, false, false, false, false, 5, 1, null, null, false, composer, 0, 0, 0);
            Buttons.textButton(() -> {
                // as the new boundary's Save: a boundary without a title is not kept
                if (!StringUtils.isBlank((String) title.getValue())) {
                    PairStore.updatePainPoint(index, (String) title.getValue(), (String) body.getValue());
                    editing.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, new PairingButtonContent(28), composer, 0, 0);
            composer.endReplaceGroup();
        } else if (index >= 0 && index < PairStore.painPoints.size()) {
            composer.startReplaceGroup(-1480207720);
            BoundaryItem item = PairStore.painPoints.get(index);
            // "Delete" below asks "Delete this boundary?" (ContentRenderer 4): Delete removes it and goes back, Keep it closes the question
            AppUi.ask(askDelete, () -> {
                PairStore.removePainPoint(index);
                return onBack.invoke();
            }, new PairingButtonContent(29), new PairingButtonContent(27), new ContentRenderer(4), null, composer);
            // "Edit" on a signed one asks "Edit this boundary?" (ContentRenderer 5, 6): Change shows the fields, Later closes the question
            Function0 edit = () -> {
                askEdit.setValue(Boolean.FALSE);
                title.setValue(item.title);
                body.setValue(item.body);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            AppUi.ask(askEdit, edit, new PairingButtonContent(25), new PairingButtonContent(24), new ContentRenderer(5), new ContentRenderer(6),
                    composer);
            boundaryCard(item, null, composer);
            Buttons.textButton(() -> {
                if (item.acknowledged) {
                    askEdit.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return edit.invoke();
            }, null, true, null, null, null, new PairingButtonContent(21), composer, 0, 0);
            AppUi.textButton(AppUi.localized("Удалить", "Delete"), () -> {
                askDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The profile's boundary files. The export (dialog "export") asks once more and saves the boundaries to Download
     * ({@link CrashReportSaver} mode 1); a picked file (its text in file) lists its boundaries, and "Add" or "Replace"
     * (a file that lists none adds) loads them through {@link PairStore#importJson}, whose answer, if any, shows as a short
     * message. "Cancel" closes either.
     */
    static void FileDialog(MutableState dialog, MutableState file, Composer composer) {
        composer.startReplaceGroup(-1480207721);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String text = (String) file.getValue();
        if (text == null) {
            ComponentNodes.content(new EventScreenContent(8), composer);
            ComponentNodes.content(new EventScreenContent(9), composer);
            Buttons.textButton(new CrashReportSaver(context, dialog, 1)::invoke, null, true, null, null, null, new LabelContent(3), composer, 0, 0);
        } else {
            ComponentNodes.content(new EventScreenContent(6), composer);
            List<String> titles = new ArrayList<>();
            try {
                JSONArray points = new JSONObject(text).optJSONArray("painPoints");
                for (int i = 0; points != null && i < points.length(); i++) {
                    titles.add(points.getJSONObject(i).optString("title"));
                }
            } catch (JSONException e) {
                // not a boundaries file: none to list
            }
            ComponentNodes.content(new BoundaryLambda(titles.size(), titles), composer);
            for (boolean replace : new boolean[] {false, true}) {
                Buttons.textButton(() -> {
                    file.setValue(null);
                    // a file with no boundaries replaces none; importJson has no answer for a file that is not the app's
                    String answer = PairStore.importJson(text, replace && !titles.isEmpty());
                    if (answer != null) {
                        Notifications.show(answer);
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new LabelContent(replace ? 12 : 5), composer, 0, 0);
            }
        }
        Buttons.textButton(() -> {
            dialog.setValue(null);
            file.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new LabelContent(10), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** One of the partner's boundaries: its title and text, and "Sign" while the user has not signed it. */
    private static void partnerBoundary(BoundaryItem item, Composer composer) {
        composer.startMovableGroup(-1480207718, item.id);
        Cards.Card(Sizes.fillMaxWidth(BaseModifier.instance, 1.0F), null, null, null, null, (Function2) (c, f) -> {
            Composer cardComposer = (Composer) c;
            AppUi.text(item.title, ThemeAccess.typography(cardComposer).titleMedium, cardComposer);
            if (!StringUtils.isBlank(item.body)) {
                AppUi.text(item.body, ThemeAccess.typography(cardComposer).bodyMedium, cardComposer);
            }
            if (!item.acknowledged) {
                Buttons.textButton(() -> {
                    sign(item);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new PairingButtonContent(23), cardComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endMovableGroup();
    }

    /** Signs the partner's boundary: it is marked read and accepted, with the user's signature stamp (skin). */
    static void sign(BoundaryItem item) {
        String pid = PairSyncManager.pairId;
        if (pid == null || StringUtils.isBlank(item.id)) {
            return;
        }
        DocumentReference ref = PairSyncManager.getFirestore().collection("pairs").document(pid).collection("painPoints").document(item.id);
        ref.update(MapUtils.pairsToMap(new KeyValue("acknowledged", Boolean.TRUE), new KeyValue("ackSkin", PairStore.skin.getValue())));
    }

    /**
     * The partner's boundaries; the one whose id is point (if any) comes first. "Back" runs onBack,
     * and onMine opens the user's own boundaries.
     */
    public static void PointScreen(ComposableAction onBack, ComposableAction onMine, String point, Composer composer, int changed) {
        composer.startReplaceGroup(-1480207717);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        AppUi.text(AppUi.localized("Границы партнёра", "Your partner's boundaries"), ThemeAccess.typography(composer).headlineSmall, composer);
        for (BoundaryItem item : PairStore.unsignedBoundaries) {
            if (item.id != null && item.id.equals(point)) {
                partnerBoundary(item, composer);
            }
        }
        for (BoundaryItem item : PairStore.unsignedBoundaries) {
            if (item.id == null || !item.id.equals(point)) {
                partnerBoundary(item, composer);
            }
        }
        AppUi.textButton(AppUi.localized("Мои границы", "My boundaries"), onMine, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
