/*
 * Supplies the small composable bodies that fill slots on the couple screens. Each instance is
 * fixed to one id when it is built, and every invoke call switches on that id to emit one icon,
 * one text, or, for id 5, a whole column. Both arguments arrive untyped and are cast to a Composer
 * and an int of change flags. Each branch first asks the composer whether it may skip, and if so
 * calls skipToGroupEnd instead of emitting. Visible strings go through Localizer.localize with a
 * Russian and an English variant. The settings gear is built once into a static field shared by
 * all instances, and the column for id 5 reads the partner name and the date conflict list from
 * PairStore.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Implementing the two-argument function interface lets one class stand in for many slot lambdas;
 * which slot it draws depends only on id.
 */
public final class CoupleScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke on every call and never changes after construction. Any value
     * outside 0 to 28, negative ones included, falls through to the default back icon.
     */
    public final int id;

    public CoupleScreenContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Every case repeats this test. With changed = 2, (2 & 3) != 2 is false and
                // changed & 1 is 0, so the composer may report that nothing needs emitting. With
                // changed = 3, the second argument is true. When the answer is false,
                // skipToGroupEnd must run so the composer's position stays in step with the group
                // the caller opened.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is the s color of the theme object read through p40.a. Cases 8 to
                    // 10, 23 and the default branch use the same back-icon pattern as case 3
                    // instead.
                    IconKt.Icon(qq3.K(), Localizer.localize("Убрать с главной", "Remove from home"), eu3.n(xh2.a, 24.0f), ((n40) composer.consume(p40.a)).s, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // This is the body text of the leave-the-couple notice. It states that shared
                    // items go at once for this user while personal ones remain, so keep both
                    // language variants in agreement if the behavior changes.
                    Texts.text(Localizer.localize("Общие события, сердечки и календарь исчезнут у тебя сразу. Твои границы, анкета и даты останутся с тобой.", "Shared events, hearts and the calendar disappear for you right away. Your boundaries, survey and dates stay with you."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // An empty-day message that invites adding an event after the fact. The
                    // English and Russian variants must say the same thing, because Localizer
                    // picks one of them.
                    Texts.text(Localizer.localize("В этот день событий пока нет. Можно добавить задним числом — например, то, что случилось, но не успели записать.", "No events on this day yet. You can add one after the fact — something that happened but never got written down."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same back icon as cases 8, 9, 10, 23 and the default. Editing one of these
                    // branches does not change the others.
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Texts.text(Localizer.localize("Даты вашей пары", "Your couple's dates"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The measure policy, key hash, local map and modifier are all computed before
                    // the node starts, because the setters below need every one of them.
                    y40 measurePolicy = w40.a(new hh(8.0f, new UiContentLambda(4)), ui1.u, composer6, 6);
                    int hashKey = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    ai2 modifier = je4.z(composer6, xh2.a);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Keep this order: e0, then k(nodeFactory) or n0() depending on composer6.inserting,
                    // then the five q22 calls, and only then the child texts.
                    composer6.startReusableNode();
                    // When inserting is true, this spot is being composed for the first time and a
                    // new node is made from the factory. Otherwise the existing node is reused,
                    // and Updater.set writes only values that changed.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer6, NodeSetters.setCompositionLocalMap, localMap);
                    Updater.setKeyHash(composer6, hashKey, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer6, NodeSetters.initNode);
                    Updater.set(composer6, NodeSetters.setModifier, modifier);
                    SharedPreferences preferences = PairStore.prefs;
                    // The Russian sentence is assembled here and passed to LocalizedConcat.join as
                    // the last argument, next to the English pieces. This way both languages
                    // include the partner name from partnerGenitive.
                    String russianIntro = TextUtils2.concat("Даты у пары общие. Там, где у тебя было пусто, взяли ", PairStore.partnerGenitive(), ":");
                    // The intro uses the default color with the k style of the typography read
                    // through af4.a. The bullets below use the same style plus the s color.
                    Texts.text(LocalizedConcat.join("Dates belong to the couple. Where yours were empty we took ", PairStore.partnerGenitive(), "'s:", russianIntro), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4) composer6.consume(af4.a)).k, composer6, 0, 0, 131070);
                    // A replace group around the loop lets the number of bullet lines change from
                    // one composition to the next. endGroup(false) closes it. With an empty
                    // conflict list the group still opens and closes empty, and only the intro and
                    // the hint appear.
                    composer6.startReplaceGroup(948662821);
                    for (String str : (Iterable<String>) PairStore.dateConflicts.getValue()) {
                        // Each conflict string is passed with the bullet string to
                        // TextPrefixer.withPrefix, giving one text per entry in the list's
                        // iteration order.
                        String line = TextPrefixer.withPrefix("• ", str);
                        s94 lineStyle = ((ye4) composer6.consume(af4.a)).k;
                        Texts.text(line, null, ((n40) composer6.consume(p40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer6, 0, 0, 131066);
                    }
                    composer6.endGroup(false);
                    String hint = Localizer.localize("Поправить можно в профиле, в «Даты и годовщины».", "You can fix them in your profile, under “Dates and anniversaries”.");
                    // The hint uses the l style rather than k, so it can be styled apart from the
                    // intro and the bullets.
                    s94 hintStyle = ((ye4) composer6.consume(af4.a)).l;
                    Texts.text(hint, null, ((n40) composer6.consume(p40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer6, 0, 0, 131066);
                    // This closes the reusable node opened by startReusableNode. Without it, the
                    // composer's group stack would be left unbalanced for the caller.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The title of the delete confirmation. Case 7 supplies its body text.
                    Texts.text(Localizer.localize("Удалить данные пары?", "Delete the couple's data?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // The body of the delete confirmation. Unlike the leave notice in case 1, it
                    // warns that the deletion cannot be undone, so keep the two texts distinct.
                    Texts.text(Localizer.localize("Общая история, календарь и сердечки пары исчезнут. Твои границы, анкета и имя останутся — с ними можно собрать новую пару. После удаления вернуть их не получится.", "The shared history, calendar and the couple's hearts disappear. Your boundaries, survey and name stay — you can build a new couple with them. Once deleted, they can't be brought back."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Identical to case 3. The separate id only lets another call site get its own
                    // instance.
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The name label. Cases 16, 17 and 22 emit the same text.
                    Texts.text(Localizer.localize("Твоё имя", "Your name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // The partner code label, repeated in case 19.
                    Texts.text(Localizer.localize("Код партнёра", "Partner's code"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // The placeholder for the partner code is not passed through Localizer, so it
                    // reads the same in both languages. Case 20 repeats it.
                    Texts.text("XXXX-XXXX", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // This icon is tinted with the a color of the theme object, unlike the s color
                    // used by most icons here. Case 21 is an exact copy.
                    IconKt.Icon(h22.C(), Localizer.localize("Сканировать QR партнёра", "Scan your partner's QR"), null, ((n40) composer15.consume(p40.a)).a, composer15, 0, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // A heading shown when a previous couple has to be closed before a new one can
                    // be set up.
                    Texts.text(Localizer.localize("Сначала уберём прошлую пару", "Let's close the previous couple first"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    Texts.text(Localizer.localize("Твоё имя", "Your name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Texts.text(Localizer.localize("Твоё имя", "Your name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // A helper line telling the user to check the name with the partner. It sits
                    // beside the name fields of cases 16, 17 and 22.
                    Texts.text(Localizer.localize("Имя, использованное в профиле. Уточни у партнёра", "The name used in the profile. Check with your partner"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Texts.text(Localizer.localize("Код партнёра", "Partner's code"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // The same placeholder as case 13, also unlocalized.
                    Texts.text("XXXX-XXXX", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // A duplicate of case 14's scan icon, with the same a tint.
                    IconKt.Icon(h22.C(), Localizer.localize("Сканировать QR партнёра", "Scan your partner's QR"), null, ((n40) composer22.consume(p40.a)).a, composer22, 0, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Texts.text(Localizer.localize("Твоё имя", "Your name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Another back icon, identical to case 3.
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Cases 24 to 27 are the labels and hints of a boundary form: a title, a
                    // short-form hint, a detail label and a detail hint.
                    Texts.text(Localizer.localize("Граница", "Boundary"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // An example hint for the short field. Changing it changes only this slot.
                    Texts.text(Localizer.localize("Коротко: не повышать голос", "Briefly: don't raise your voice"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    Texts.text(Localizer.localize("Подробнее", "More detail"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // The hint for the detail field that follows the label in case 26.
                    Texts.text(Localizer.localize("Что именно важно и почему", "What exactly matters and why"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Settings gear icon, built once and cached
                    cn1 settingsIcon = w52.a;
                    // w52.a is static, so the first run of this case in any instance builds the
                    // vector, and every later run reuses it. Setting w52.a back to null would
                    // force a rebuild.
                    if (settingsIcon == null) {
                        // The four 24.0F values are the sizes given to the builder, and the path
                        // coordinates below stay within that 0 to 24 range.
                        bn1 builder = new bn1("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = zi4.a;
                        nw3 fill = new nw3(h40.b);
                        zq1 path = new zq1(1);
                        // These coordinates trace the gear outline. A wrong value changes the
                        // drawn shape rather than raising an error.
                        path.i(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.h(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.h(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.h(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.g(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.f(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.g(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.g(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.g(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.h(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.k(0.02F, 0.64F, 0.07F, 0.94F);
                        path.h(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.h(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.h(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.h(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.f(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.h(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.h(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.h(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.g(19.14F, 12.94F);
                        path.b();
                        // A second run of coordinates begins here after the first is closed. It
                        // draws the part inside the gear outline.
                        path.i(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.k(1.62F, -3.6F, 3.6F, -3.6F);
                        path.k(3.6F, 1.62F, 3.6F, 3.6F);
                        path.j(13.98F, 15.6F, 12.0F, 15.6F);
                        path.b();
                        // The path is added to the builder together with the fill before
                        // builder.b() produces the icon. Adding it afterwards would leave it out
                        // of the cached result.
                        bn1.a(builder, path.b, fill);
                        settingsIcon = builder.b();
                        w52.a = settingsIcon;
                    }
                    // The tint is the s color, the same as case 0. The localized content
                    // description is what accessibility services read.
                    IconKt.Icon(settingsIcon, Localizer.localize("Настройки", "Settings"), null, ((n40) composer29.consume(p40.a)).s, composer29, 0, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for any id not listed above. It emits the same back icon as case 3.
            default:
                final Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    IconKt.Icon(i61.u(), Localizer.localize("Назад", "Back"), null, 0L, composer30, 0, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
