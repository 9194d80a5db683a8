/*
 * Draws one of about thirty small screen fragments, picked by the integer fixed at construction,
 * each time it is called with a composer and a flag word. Every branch casts both arguments, asks
 * the composer whether this group must be drawn, and either emits its fragment or skips to the
 * group end. Branches 0 to 2 draw switches bound to boolean settings in PairStore, with their
 * change callbacks kept in the composer's remembered slot. Branches 3 to 5 emit nothing. The rest
 * emit a text or an icon whose wording comes from Localizer as a Russian and English pair.
 */
package unnamed;

/**
 * One class stands for many fragments, so adding a fragment means adding a case below and building
 * an instance with the new id, not writing a new class.
 */
public final class EventScreenContent implements TwoArgLambda {
   /**
    * Chooses the branch in invoke: 0 to 28 have their own case, and any other value, negative ones
    * included, falls to default and draws the add-event icon.
    */
   public final int screenId;

   /**
    * No range check is done here, so an id outside 0 to 28 is accepted and silently selects the
    * default fragment.
    */
   public EventScreenContent(int screenId) {
      this.screenId = screenId;
   }

   /**
    * Always returns NoResult.INSTANCE, and all output goes through the composer. composerArg must
    * be a Composer and flagsArg an Integer, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Copied once into a local so the switch reads the field a single time.
      int screenId = this.screenId;
      // Sentinel that rememberedValue returns for a slot that holds nothing yet; it is compared by
      // identity, never by equals.
      EmptyMarker emptyValue = ComposerConstants.EMPTY;
      // Shared by every branch, since the fragments produce UI through the composer and return no
      // data.
      NoResult result = NoResult.INSTANCE;
      switch (screenId) {
         case 0: {
            // Each case does its own casts, so a wrong argument type fails only when that case
            // runs, with ClassCastException, or NullPointerException if flagsArg is null.
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // Bit 0 says whether inputs changed; (flags & 3) == 2 means nothing to redraw.
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Unboxing the setting throws NullPointerException if the stored value is null.
               boolean checked = (Boolean)PairStore.notifyAnniversary.getValue();
               // Reading the slot must come before updateRememberedValue at the same point in the
               // group, or the callback lands in the wrong slot.
               Object callback = composer.rememberedValue();
               // Only on the first pass does the slot hold the sentinel, so the callback is built
               // once and later passes get the same instance back for the switch.
               if (callback == emptyValue) {
                  // The index given to IndexedCallback is all that tells the callbacks of the
                  // three switches apart: 20 here, 23 in case 1, 22 in case 2.
                  callback = new IndexedCallback(20);
                  composer.updateRememberedValue(callback);
               }

               // Passes the current setting and the remembered callback; the other optional
               // arguments are null or false, and the trailing 48 is passed unchanged by all three
               // switches.
               ToggleSwitch.render(checked, (OneArgLambda)callback, null, false, null, composer, 48);
            } else {
               // When shouldCompose returns false, skipping keeps what was drawn last time, so the
               // setting is not read and no callback is touched.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // Worked example: flags 2 gives (2 & 3) == 2, so the second argument is false; flags 3
            // gives 3 & 3 == 3, so it is true and bit 0 is 1.
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Same pattern as case 0, but bound to notifyPartner.
               boolean checked = (Boolean)PairStore.notifyPartner.getValue();
               Object callback = composer.rememberedValue();
               if (callback == emptyValue) {
                  callback = new IndexedCallback(23);
                  composer.updateRememberedValue(callback);
               }

               ToggleSwitch.render(checked, (OneArgLambda)callback, null, false, null, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Same pattern as case 0, but bound to showWeeklyCard.
               boolean checked = (Boolean)PairStore.showWeeklyCard.getValue();
               Object callback = composer.rememberedValue();
               if (callback == emptyValue) {
                  callback = new IndexedCallback(22);
                  composer.updateRememberedValue(callback);
               }

               ToggleSwitch.render(checked, (OneArgLambda)callback, null, false, null, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // Cases 3, 4 and 5 draw nothing when asked to compose, yet still skip to the group end
            // when not, so the group stays balanced either way.
            if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Only the string and the composer vary; every other parameter is null, zero or
               // false, and the plain text calls all end with the same 262142.
               Texts.text(Localizer.text("Загрузить границы", "Load boundaries"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Short field labels like this one are single-string calls; to change wording, edit
               // both languages in the Localizer pair.
               Texts.text(Localizer.text("Имя", "Name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Перенести свои границы", "Take your boundaries with you"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // The blank line in each string splits the notice into two paragraphs; both
               // language variants must keep the same layout.
               String message = Localizer.text("Сохраним твои границы в файл — он появится в папке Download. Если начнёшь новые отношения, загрузи этот файл в новом профиле, и не придётся вспоминать всё заново.\n\nСобытия, даты, договорённости и сердечки в файл не идут: это история вашей пары, а не твоя.", "We'll save your boundaries to a file — it lands in the Download folder. If you start a new relationship, load this file into the new profile and you won't have to remember it all again.\n\nEvents, dates, agreements and hearts don't go into the file: that's your couple's history, not yours alone.");
               // readLocal returns an Object, so the cast to AppTypography throws
               // ClassCastException if something else is provided under that key.
               TextStyle style = ((AppTypography)composer.readLocal(TypographyLocal.KEY)).textStyle;
               // Unlike the other texts, this one passes a colour from the scheme and a style, and
               // its final argument is 131066 instead of 262142.
               Texts.text(message, null, ((AppColors)composer.readLocal(ColorSchemeLocal.KEY)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Heading of the sign-out prompt; case 11 supplies the body text that follows.
               Texts.text(Localizer.text("Выйти из аккаунта?", "Sign out?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Read from the shared PairStore at draw time, so the text shows whichever address
               // is stored when this group is composed.
               MutableState account = PairStore.userEmail;
               // Both language strings are built before Localizer picks one, so the account is
               // read twice. String concatenation turns a null value into the text "null".
               Texts.text(Localizer.text("Данные останутся в облаке: ты вернёшься к своей паре, войдя через " + account.getValue() + ". С этого телефона всё будет удалено.", "Your data stays in the cloud: you'll return to your couple by signing in with " + account.getValue() + ". Everything will be removed from this phone."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Heading of the dialog about a question; case 13 holds the body that explains the
               // two choices.
               Texts.text(Localizer.text("Что делаем с вопросом?", "What do we do with it?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("«Отложить» — вопрос уедет в «Отложенные», к нему можно вернуться позже. «Удалить навсегда» — вопрос исчезнет из колоды у обоих, и вернуть его будет нельзя.", "“Save for later” moves it to the saved list — you can come back to it any time. “Delete forever” removes it from the deck for both of you, with no way back."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Тип события", "Event type"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Выбери тип", "Pick a type"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Case 19 emits the identical "Title" label, so changing one leaves the other as it
               // was.
               Texts.text(Localizer.text("Заголовок", "Title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Case 25 repeats this "Required" text; the two are kept separately.
               Texts.text(Localizer.text("Обязательное поле", "Required"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Текст договорённости", "The agreement"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Заголовок", "Title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Confirmation heading for deleting an event; case 27 draws the icon that uses the
               // same wording as its description.
               Texts.text(Localizer.text("Удалить событие?", "Delete the event?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Case 24 is identical; the localized string doubles as the icon's content
               // description.
               IconKt.Icon(NavigationIcons.back(), Localizer.text("Назад", "Back"), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Убрать фото?", "Remove the photo?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Pairs with case 22 as the body of the photo-removal prompt.
               Texts.text(Localizer.text("Фото исчезнет из события у обоих — после того, как ты нажмёшь «Сохранить».", "The photo disappears from the event for both of you — once you tap “Save”."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               IconKt.Icon(NavigationIcons.back(), Localizer.text("Назад", "Back"), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Обязательное поле", "Required"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // The pencil icon comes from ScreenBuilders instead of the icon helpers used
               // elsewhere.
               IconKt.Icon(ScreenBuilders.getEditIcon(), Localizer.text("Редактировать", "Edit"), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // The only icon here given a tint, the outline colour read from the scheme, and its
               // last argument is 4 instead of 12.
               IconKt.Icon(IconSet.deleteIcon(), Localizer.text("Удалить событие", "Delete the event"), null, ((AppColors)composer.readLocal(ColorSchemeLocal.KEY)).outline, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               Texts.text(Localizer.text("Описание", "Description"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // Reached for id 29 and for any id outside 0 to 28.
               IconKt.Icon(NavigationIcons.add(), Localizer.text("Добавить событие", "Add an event"), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // NoResult.INSTANCE is returned on every path, including ids that emit nothing.
      return result;
   }
}
