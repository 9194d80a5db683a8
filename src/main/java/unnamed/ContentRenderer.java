/*
 * Draws one of 29 numbered pieces of composable content, or a default chip, chosen by the integer
 * fixed at construction. All the work happens in invoke. It casts its two arguments to a Composer
 * and an Integer of change flags. It then either emits that case's content or tells the composer
 * to skip the group. Most cases show one text through Texts.text, with the string chosen by
 * Localizer.pick from a Russian and an English variant; others draw icons, a row node or a chip.
 * The only shared state it reads is PairStore and static fields such as qq3.L.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Apart from caseId an instance holds nothing, so one object can be invoked any number of times;
 * each call recomputes its content from the composer and PairStore.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke; it is final, so an instance always renders the same case.
     */
    public final int caseId;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, all reach the default
     * branch.
     */
    public ContentRenderer(int caseId) {
        this.caseId = caseId;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer in every branch, or the cast throws
     * ClassCastException; a null changedArg throws NullPointerException on unboxing. Every branch
     * returns rf4.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // Every branch, including the skip paths, returns this same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same casts, so every case throws the same way on wrong argument
        // types, whatever caseId is.
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The else branch runs only when shouldExecute returns false; changed = 2 passes
                // (0, false), changed = 3 passes (1, true) and changed = 0 passes (0, true). Every
                // case opens with this test and falls back to skipToGroupEnd, and a new case
                // should keep both.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon image comes from o8.v(), and the w member of the value the composer
                    // supplies for p40.a is passed as the fourth argument; the trailing 0 and 4
                    // differ from case 27.
                    IconKt.Icon(o8.v(), Localizer.pick("Удалить", "Delete"), null, ((n40) composer.consume(p40.a)).w, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The cases that call Texts.text differ only in the localized string and the
                    // composer; every other argument, 262142 included, is the same. A new text
                    // case can copy one of them as is.
                    Texts.text(Localizer.pick("Коротко (заголовок)", "Briefly (title)"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Texts.text(Localizer.pick("Подробнее", "More detail"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Texts.text(Localizer.pick("Опиши своими словами, почему это важно", "Say in your own words why this matters"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Texts.text(Localizer.pick("Удалить границу?", "Delete this boundary?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Texts.text(Localizer.pick("Изменить границу?", "Edit this boundary?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    SharedPreferences prefs = PairStore.prefs;
                    String partnerName = PairStore.partnerName();
                    // capitalise the first letter of the partner's name
                    if (partnerName.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        // Only the first code point is recased, with Locale.ROOT passed rather
                        // than the device locale; the rest of the name and the trailing 1 go
                        // through as they are.
                        partnerName = Indent.titleCaseFirst(Indent.codePointAt(0, partnerName), Locale.ROOT, builder, partnerName, 1);
                    }
                    String string = partnerName.concat(" получит уведомление об изменениях. Пункт снова станет активным только после его новой подписи об ознакомлении.");
                    // The name is read and recased a second time for the English sentence, and
                    // both sentences are built before Localizer.pick chooses one, so each pass
                    // does this work twice.
                    String partnerName2 = PairStore.partnerName();
                    if (partnerName2.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        partnerName2 = Indent.titleCaseFirst(Indent.codePointAt(0, partnerName2), Locale.ROOT, builder, partnerName2, 1);
                    }
                    Texts.text(Localizer.pick(string, partnerName2.concat(" will get a notification about the changes. The boundary becomes active again only after they sign it anew.")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Texts.text(Localizer.pick("Заголовок", "Title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Texts.text(Localizer.pick("Описание", "Description"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Texts.text(Localizer.pick("Твоя цена в сердечках", "Your price in hearts"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Texts.text(Localizer.pick("Что сделать с этим желанием?", "What shall we do with this wish?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Texts.text(Localizer.pick("Своя награда", "Your own reward"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Texts.text(Localizer.pick("Например: неделя без будильника по субботам", "For example: a month of Saturdays with no alarm"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    Texts.text(Localizer.pick("Сколько сердечек?", "How many hearts?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    Texts.text(Localizer.pick("Например: 35", "For example: 35"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Texts.text(Localizer.pick("Изменить желание", "Edit the wish"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Unlike the text cases this passes no string. It draws one element through
                    // zt.a with a modifier chain built from xh2.a using the numbers 12, 32 and 4,
                    // the B member of the composer-supplied p40.a value and sh3.a.
                    zt.a(lp4.p(eu3.o(pt1.t0(xh2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 32.0F, 4.0F), ((n40) composer17.consume(p40.a)).B, sh3.a), composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Shows the same English word as case 7 but a different Russian one, so the
                    // two cases cannot be merged without changing the Russian screen.
                    Texts.text(Localizer.pick("Название", "Title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Repeats case 13's text exactly; the two are separate ids, so editing one
                    // string leaves the other unchanged.
                    Texts.text(Localizer.pick("Сколько сердечек?", "How many hearts?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Texts.text(Localizer.pick("Заказать ещё раз?", "Order it again?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    Texts.text(Localizer.pick("Эта награда уже ждёт своего часа", "This reward is already waiting"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Texts.text(Localizer.pick("Своя цена", "My own price"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Repeats case 9's text exactly; callers reach it through a different id.
                    Texts.text(Localizer.pick("Твоя цена в сердечках", "Your price in hearts"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // the help icon is built once and then cached
                    cn1 icon = qq3.L;
                    if (icon == null) {
                        // The builder gets the name string and four 24.0F dimensions; every
                        // absolute coordinate in the path below lies between 0 and 24.
                        bn1 builder = new bn1("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = zi4.a;
                        nw3 fill = new nw3(h40.b);
                        zq1 path = new zq1(1);
                        // Four subpaths follow, each opened by i at an absolute point and closed
                        // by b; the calls between them run in drawing order, so reordering them
                        // changes the shape.
                        path.i(11.0F, 18.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        path.i(12.0F, 6.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.f(2.0F);
                        path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(2.0F, 0.9F, 2.0F, 2.0F);
                        path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.f(2.0F);
                        path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        // The finished command list path.b is added with the nw3 fill built over
                        // h40.b, and only then does builder.b() produce the icon that is cached.
                        bn1.a(builder, path.b, fill);
                        icon = builder.b();
                        qq3.L = icon;
                    }
                    // The fourth argument is h40.b(0.8F, ...) applied to the b member of the
                    // composer-supplied p40.a value, so the icon follows that value rather than a
                    // fixed colour.
                    IconKt.Icon(icon, Localizer.pick("Как копятся сердечки", "How hearts add up"), null, h40.b(0.8F, ((n40) composer24.consume(p40.a)).b), composer24, 0, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    Texts.text(Localizer.pick("Твой ответ", "Your answer"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    Texts.text(Localizer.pick("Удалить прямо сейчас?", "Delete right now?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    Texts.text(Localizer.pick("Вернуть профиль не получится — ни через день, ни через неделю. Профиль, границы, анкета, сердечки и твои события исчезнут сразу и насовсем.", "There's no undoing this — not tomorrow, not in a week. Your profile, boundaries, survey, hearts and your events are gone at once and for good."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Unlike case 0, this passes 0L instead of a composer-supplied value and 12
                    // instead of 4 as the last argument.
                    IconKt.Icon(i61.u(), Localizer.pick("Назад", "Back"), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    sr alignment = ui1.s;
                    // The measure policy comes from qq3.a and ui1.s with flag 48; it, the compound
                    // key hash and the local map are all taken before the node is opened.
                    zh3 measurePolicy = yh3.a(qq3.a, alignment, composer29, 48);
                    int hashCode = Long.hashCode(composer29.compoundKeyHash);
                    CompositionLocalMap localMap = composer29.currentCompositionLocalMap();
                    xh2 modifierBase = xh2.a;
                    ai2 modifier = je4.z(composer29, modifierBase);
                    NodeFactory factory = NodeSetters.constructor;
                    // When composer.inserting is true a new node is built with factory, otherwise
                    // the current node is reused; the Updater calls that follow then set the
                    // measure policy, locals, key hash, init and modifier on whichever node is
                    // current.
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(factory);
                    } else {
                        composer29.useNode();
                    }
                    Updater.set(composer29, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer29, NodeSetters.setCompositionLocalMap, localMap);
                    Updater.setKeyHash(composer29, hashCode, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer29, NodeSetters.initNode);
                    Updater.set(composer29, NodeSetters.setModifier, modifier);
                    // The cast accepts only a String or null from PairStore.skin; any other type
                    // throws ClassCastException here before anything is drawn.
                    String value = (String) PairStore.skin.getValue();
                    ay3 colorLocal = p40.a;
                    pt1.q(value, null, 22, ((n40) composer29.consume(colorLocal)).s, composer29, 384);
                    // The b52.e call with the 8.0F modifier sits between the text and the icon, so
                    // its position in this sequence sets where it appears among the children.
                    b52.e(composer29, eu3.n(modifierBase, 8.0F));
                    IconKt.Icon(o8.w(), null, null, ((n40) composer29.consume(colorLocal)).s, composer29, 48, 4);
                    // Pairs with startReusableNode at the top of this branch; the text, the b52.e
                    // call and the icon are emitted between the two, and new children belong there
                    // too.
                    composer29.endGroup(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every caseId outside 0 to 28, so an unexpected id shows this chip rather
            // than failing.
            default:
                Composer composer30 = (Composer) composerArg;
                int changed30 = (Integer) changedArg;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // The value is unboxed to boolean, so a null in notifyMonthTask throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) PairStore.notifyMonthTask.getValue();
                    Object rememberedValue = composer30.rememberedValue();
                    // ComposerConstants.EMPTY marks an empty remembered slot, so DispatchLambda(21) is created and
                    // stored with k0 only on the first pass. Later passes hand that same instance
                    // to ChipContent.
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new DispatchLambda(21);
                        composer30.updateRememberedValue(rememberedValue);
                    }
                    // The chip gets the current flag and the remembered callback with 48 as flags;
                    // since the callback instance persists across passes, only the flag changes
                    // between passes.
                    ChipStyles.ChipContent(booleanValue, (Function1) rememberedValue, null, false, null, composer30, 48);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
