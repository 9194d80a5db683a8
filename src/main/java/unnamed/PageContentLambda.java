/*
 * Implements a three-argument function whose behaviour is chosen by the integer tag, with payload
 * and extra holding the two values captured for that branch. Most branches are Compose content
 * blocks: they cast arg1 to the Composer and arg2 to change bits, then either emit UI nodes or
 * call skipToGroupEnd, and return Unit. Tag 10 instead applies a resolved typeface span to a
 * character range, and any tag outside 0 to 11 builds and returns a pointer-input Modifier. Each
 * layout node is opened with startReusableNode, created or reused depending on composer.inserting,
 * filled through the NodeSetters, and closed with endGroup(true); replace groups close with
 * endGroup(false), so opens and closes must stay balanced in the order shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * Instances are immutable: tag, payload and extra are set once in a constructor and read on each
 * invoke, so a single instance can be remembered and invoked again on later compositions.
 */
public final class PageContentLambda implements TriFunction {
   /**
    * Selects the branch in invoke. 11 routes to renderTopicCard, and any value without its own
    * case falls through to the pointer-input default.
    */
   public final int tag;
   /**
    * First captured value, whose type depends on tag: for example FilterState for 0, Context for 6
    * and Spannable for 10. A value that does not match its tag fails with ClassCastException at
    * the cast in invoke.
    */
   public final Object payload;
   /**
    * Second captured value, cast per tag in the same way: for example the onEvent callback for 0,
    * the dismissed state for 6 and the TypefaceHolder for 10.
    */
   public final Object extra;

   // The trailing action is accepted but not stored.
   public PageContentLambda(ComposeLambdaHolder content, String title, ComposableAction action) {
      tag = 8;
      this.payload = content;
      this.extra = title;
   }

   /**
    * Body for tag 11. It reads payload as a TopicItem and extra as a subtitle string, then emits a
    * full-width column with padding 16 and spacing 8 that holds an optional section heading, the
    * localized topic title and an optional caption.
    */
   private final Object renderTopicCard(Object scopeArg, Object composerArg, Object changedArg) {
      TopicItem topic = (TopicItem) this.payload;
      String subtitle = (String) this.extra;
      ContentScope scope = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Calling getClass on scope only forces a NullPointerException if the scope is null; nothing
      // else reads the scope.
      scope.getClass();
      // The body runs only when shouldExecute accepts the change bits. Otherwise skipToGroupEnd
      // keeps the content composed earlier in place.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Modifier modifier = Modifiers.padding(Sizes.fillWidth(Shape.defaultShape, 1.0F), 16.0F);
         MeasurePolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, new UiContentLambda(4)), UiHelper.verticalTop, composer, 6);
         // The key hash, the current locals and the composed modifier are read before the node is
         // started, so the setters below can apply them to the new or reused node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier composed = ModifierUtils.composed(composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         // While the composer is inserting, a fresh node is created with the constructor factory;
         // on recomposition the existing node is reused instead.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters push the measure policy, locals, key hash, block action and modifier onto
         // the current node. They must run after the node is started and before its
         // endGroup(true).
         Objects2.set(composer, NodeSetters.setMeasurePolicy, policy);
         Objects2.set(composer, NodeSetters.setDensity, locals);
         Objects2.setInt(composer, keyHash, NodeSetters.setKey);
         Objects2.setAction(composer, NodeSetters.setBlock);
         Objects2.set(composer, NodeSetters.setModifier, composed);
         // Both outcomes open a replace group, each with its own key, so the with-heading and
         // without-heading shapes are kept apart. Only a non-null section adds the heading.
         Section section = TalkUiHelpers.findSectionByName(topic.sectionKey);
         if (section == null) {
            composer.startReplaceGroup(765181000);
         } else {
            composer.startReplaceGroup(765181001);
            TalkUiHelpers.ShowHeading(0, composer, section.getTitle());
         }

         // Closes the heading replace group, which must be closed before the title is emitted in
         // the column.
         composer.endGroup(false);
         // localize picks between the topic's two titles. The title and the caption both read
         // their style from the same typography local.
         String title = AppConfig.localize(topic.titleRu, topic.titleEn);
         LocalKey typographyKey = TypographyLocal.current;
         Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).itemStyle, composer, 0, 0, 131070);
         // A blank subtitle skips the caption and opens an empty group under a different key; a
         // non-blank one is drawn with the secondaryText colour of the colour scheme.
         if (!StringUtils.isBlank(subtitle)) {
            composer.startReplaceGroup(765317370);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(745383874);
         }

         composer.endGroup(false);
         // Closes the column node, and must come after the subtitle replace group has been closed.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on tag, and the meaning of the arguments differs by branch. In Compose branches
    * arg0 is the scope or padding, arg1 the Composer and arg2 the change bits; for tag 10 they are
    * the span request and the start and end offsets; for the default they are a modifier, the
    * composer and change bits.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int tag = this.tag;
      // EMPTY is the value rememberedValue returns for a slot that has not been filled. Each
      // remember block below compares against it so that its value is computed only on the first
      // pass.
      EmptyMarker empty = ComposerConstants.EMPTY;
      // base is the starting modifier that most branches extend with size and padding.
      Shape base = Shape.defaultShape;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object extra = this.extra;
      // zero is the style value tag 10 uses when the request carries no style.
      int zero = 0;
      switch (tag) {
         case 0: {
            int index = 0;
            // Tag 0 renders the filtered and sorted event list inside the scaffold padding given
            // in arg0, with payload as the filter state and extra as the event callback.
            FilterState filter = (FilterState) payload;
            Function1 onEvent = (Function1) extra;
            PaddingValues padding = (PaddingValues) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            padding.getClass();
            // When the caller supplied no change bits for padding, the composer decides: bit 4 if
            // padding differs from the last composition, bit 2 if it does not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The date formatter is created once, with the default locale at first composition,
               // and reused afterwards, so a later locale change does not reach it.
               Object rememberedFormat = composer.rememberedValue();
               if (rememberedFormat == empty) {
                  Locale locale = Locale.getDefault();
                  rememberedFormat = new SimpleDateFormat("dd.MM.yyyy", locale);
                  composer.updateRememberedValue(rememberedFormat);
               }

               SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
               // The selection is computed only once. It keeps the events for which isUnseenEvent
               // holds at first composition, maps them to their eventId and stores the ids as a
               // hash set.
               Object rememberedSelection = composer.rememberedValue();
               if (rememberedSelection == empty) {
                  EventsList events = PairStore.events;
                  ArrayList visible = new ArrayList<>();
                  ListIterator iterator = events.listIterator();
                  while (true) {
                     EventIterator eventIterator = (EventIterator) iterator;
                     if (!eventIterator.hasNext()) {
                        break;
                     }

                     Object element = eventIterator.next();
                     DayEvents event = (DayEvents) element;
                     SharedPreferences prefs = PairStore.prefs;
                     if (PairStore.isUnseenEvent(event)) {
                        visible.add(element);
                     }
                  }

                  // Sizes the id list to the filtered count; for example, 3 unseen events out of
                  // 10 give an id list of capacity 3.
                  int capacity = CollectionSizes.collectionSizeOrDefault(visible, 10);
                  ArrayList ids = new ArrayList<>(capacity);
                  int size = visible.size();
                  while (index < size) {
                     Object element = visible.get(index);
                     index++;
                     ids.add(((DayEvents) element).eventId);
                  }

                  // The id set is held in mutable state, so the toggle lambda and the key
                  // comparator below share the same selection object.
                  rememberedSelection = StateFactory.mutableStateOf(CollectionUtils.toHashSet(ids));
                  composer.updateRememberedValue(rememberedSelection);
               }

               MutableState selection = (MutableState) rememberedSelection;
               // The progress header gets the unread counter, the total event count, the current
               // filter mode and a toggle lambda around the selection that is remembered once.
               Integer unread = PairStore.unreadCounter.getValue();
               EventsList events = PairStore.events;
               Integer total = events.size();
               Integer mode = filter.getValue();
               Object rememberedToggle = composer.rememberedValue();
               if (rememberedToggle == empty) {
                  rememberedToggle = new SelectionLambda(selection, null, 2);
                  composer.updateRememberedValue(rememberedToggle);
               }

               ProgressEffects.showProgress(unread, total, mode, (Function2) rememberedToggle, composer);
               // Events are walked through an IndexedIterator, so each kept entry is a TimedEntry
               // wrapper whose value is the DayEvents. The wrapper, not the bare event, goes into
               // filtered.
               ArrayList filtered = new ArrayList<>();
               Iterator iterator = events.iterator();
               IndexedIterator indexed = new IndexedIterator(iterator);
               while (indexed.source.hasNext()) {
                  Object entry = indexed.next();
                  DayEvents event = (DayEvents) ((TimedEntry) entry).value;
                  int filterMode = filter.getValue();
                  // Worked case: with mode 2, an AGREEMENT event is kept and so is an event with a
                  // note, while a plain event without a note is dropped. With mode 1 only that
                  // plain event is kept, and with mode 0 all three are kept.
                  EventType agreement = EventType.AGREEMENT;
                  // Mode 1 keeps plain events, mode 2 keeps agreements and annotated events, other modes keep all.
                  if (filterMode != 1
                        ? filterMode != 2 || event.category == agreement || event.note != null
                        : event.category != agreement && event.note == null) {
                     filtered.add(entry);
                  }
               }

               // The order combines a KeyComparator that reads the selection state with an
               // OrderComparator that also receives the remembered date format.
               KeyComparator keyComparator = new KeyComparator(selection, 6);
               List sorted = CollectionUtils.sortedWith(filtered, new OrderComparator(keyComparator, format, 2));
               Modifier modifier = Modifiers.paddingWith(Sizes.fullSize, padding);
               PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
               UiContentLambda spacing = new UiContentLambda(4);
               SpacedArrangement arrangement = new SpacedArrangement(12.0F, spacing);
               // The non-short-circuit | runs all three change checks on every pass. The content
               // lambda is rebuilt whenever the filter, the sorted list or onEvent differs.
               boolean invalid = composer.changed(filter) | composer.changedValue(sorted) | composer.changed(onEvent);
               Object rememberedContent = composer.rememberedValue();
               if (invalid || rememberedContent == empty) {
                  rememberedContent = new ArgsLambda(sorted, filter, onEvent, 28);
                  composer.updateRememberedValue(rememberedContent);
               }

               // The card fills the area left after the scaffold padding, pads its content by 16
               // on each side and spaces its items by 12.
               Modifiers.surfaceCard(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24960, 490);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Tag 1 shows a progress screen from payload as the progress state and extra as the
            // text.
            ProgressState progress = (ProgressState) payload;
            String text = (String) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Both content lambdas are obtained through ComposeLambdaHolder.remember under
               // fixed keys and are handed to whichever branch below runs.
               ComposeLambdaHolder textContent = ComposeLambdaHolder.remember(-856685481, new TextLambda(text, 2), composer);
               ComposeLambdaHolder progressContent = ComposeLambdaHolder.remember(-746918459, new ProgressLambda(progress, 2), composer);
               // Step 1 shows the progress bar directly. Any other step first overrides the
               // density local and then composes the same pieces through a TaggedLambda.
               if (progress.getStep() == 1) {
                  composer.startReplaceGroup(678976315);
                  ProgressBarUtils.show(progress, null, null, null, textContent, progressContent, false, null, composer, 221184, 206);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(679259934);
                  // The override keeps the screen density and replaces only the font scale. For
                  // example, a system font scale of 1.3 becomes 1.0, while 0.85 passes through
                  // unchanged.
                  LocalKey densityKey = LocalDensityKt.localDensity;
                  DensityInfo density = (DensityInfo) composer.consume(densityKey);
                  float scale = density.getDensity();
                  float fontScale = density.getFontScale();
                  // Font scaling is capped at 1.
                  float cappedFontScale = fontScale > 1.0F ? 1.0F : fontScale;
                  CompositionProviders.provide(
                     densityKey.provides(new SimpleDimensions(scale, cappedFontScale)),
                     ComposeLambdaHolder.remember(1190806077, new TaggedLambda(progress, textContent, progressContent, 4), composer),
                     composer,
                     56
                  );
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Function1 builder = (Function1) extra;
            // Tag 2 renders slots: payload is the slot source, and extra is a builder that fills a
            // SlotRecorder on every pass.
            SlotSource source = (SlotSource) payload;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The recorder is created once for this call site and kept across recompositions.
               Object rememberedRecorder = composer.rememberedValue();
               if (rememberedRecorder == empty) {
                  rememberedRecorder = new SlotRecorder();
                  composer.updateRememberedValue(rememberedRecorder);
               }

               SlotRecorder recorder = (SlotRecorder) rememberedRecorder;
               // Clearing before the builder runs makes each pass start from an empty list.
               // Without it, items from earlier passes would stay next to the new ones when render
               // runs.
               recorder.items.clear();
               builder.invoke(recorder);
               recorder.render(source, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Tag 3 shows a guessing card for payload as the question and extra as the guess. It
            // holds a heading line, the question, the partner's answer, an optional own answer and
            // two buttons.
            Question question = (Question) payload;
            FactGuess guess = (FactGuess) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The outer column has padding 16 and spacing 12; the buttons sit in a nested
               // column with spacing 8 further down.
               Modifier modifier = Modifiers.padding(base, 16.0F);
               UiContentLambda spacing = new UiContentLambda(4);
               SpacedArrangement arrangement = new SpacedArrangement(12.0F, spacing);
               VerticalAlignment alignment = UiHelper.verticalTop;
               MeasurePolicy policy = ColumnPolicy.measurePolicy(arrangement, alignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               Objects2.set(composer, setMeasurePolicy, policy);
               NodeSetter setDensity = NodeSetters.setDensity;
               Objects2.set(composer, setDensity, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKey = NodeSetters.setKey;
               Objects2.setInt(composer, boxedKeyHash, setKey);
               NodeBlock setBlock = NodeSetters.setBlock;
               Objects2.setAction(composer, setBlock);
               NodeSetter setModifier = NodeSetters.setModifier;
               Objects2.set(composer, setModifier, composed);
               SharedPreferences prefs = PairStore.prefs;
               // A non-empty partner name goes through appendCapitalized from its first code point
               // with Locale.ROOT, and an empty name stays empty. The same step is repeated for
               // each of the three texts that include the name.
               String name = PairStore.partnerName();
               if (name.length() > 0) {
                  StringBuilder nameBuilder = new StringBuilder();
                  name = StringUtils2.appendCapitalized(StringUtils2.firstCodePoint(0, name), Locale.ROOT, nameBuilder, name, 1);
               }

               // The escaped variant is built by concatenation onto the name and the English
               // variant separately; localize then chooses one of them.
               String guessingRu = name.concat(" \u0443\u0433\u0430\u0434\u044b\u0432\u0430\u0435\u0442 \u0442\u0432\u043e\u0439 \u043e\u0442\u0432\u0435\u0442");
               String nameEn = PairStore.partnerName();
               if (nameEn.length() > 0) {
                  StringBuilder nameBuilder = new StringBuilder();
                  nameEn = StringUtils2.appendCapitalized(StringUtils2.firstCodePoint(0, nameEn), Locale.ROOT, nameBuilder, nameEn, 1);
               }

               String guessingText = AppConfig.localize(guessingRu, nameEn.concat(" is guessing your answer"));
               // Styles come from ZipSurveyUtils colour locals and the tint from its dimens local.
               // The heading line and the own-answer line use that tint at 0.8 alpha.
               TextStyle titleStyle = ZipSurveyUtils.getLocalColors(composer).titleStyle;
               Texts.text(guessingText, null, ColorUtils.copyWithAlpha(0.8F, ZipSurveyUtils.getLocalDimens(composer).tint), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                     131066);
               String questionText = question.text;
               TextStyle bodyStyle = ZipSurveyUtils.getLocalColors(composer).bodyStyle;
               Texts.text(questionText, null, ZipSurveyUtils.getLocalDimens(composer).tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               // Both variants of the partner-answer line quote guess.answer; the escaped one also
               // inserts partnerGenitive.
               String partnerAnswerRu = StringFormatter.join("\u041e\u0442\u0432\u0435\u0442 ", PairStore.partnerGenitive(), ": \u00ab", guess.answer, "\u00bb");
               String ownerName = PairStore.partnerName();
               if (ownerName.length() > 0) {
                  StringBuilder nameBuilder = new StringBuilder();
                  ownerName = StringUtils2.appendCapitalized(StringUtils2.firstCodePoint(0, ownerName), Locale.ROOT, nameBuilder, ownerName, 1);
               }

               String partnerAnswer = AppConfig.localize(partnerAnswerRu, ownerName + "'s answer: \u201c" + guess.answer + "\u201d");
               TextStyle subtitleStyle = ZipSurveyUtils.getLocalColors(composer).subtitleStyle;
               Texts.text(partnerAnswer, null, ZipSurveyUtils.getLocalDimens(composer).tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
               // The own answer is looked up in answerLabels by guess.key. A missing label opens
               // an empty replace group, a found one adds the hint line, and the two group keys
               // keep these shapes apart.
               String ownAnswer = (String) PairStore.answerLabels.get(guess.key);
               if (ownAnswer == null) {
                  composer.startReplaceGroup(499791716);
               } else {
                  composer.startReplaceGroup(499791717);
                  String ownAnswerText = StringFormatter.formatLabel("Your answer: \u201c", ownAnswer, "\u201d",
                        "\u0422\u0432\u043e\u0439 \u043e\u0442\u0432\u0435\u0442: \u00ab" + ownAnswer + "\u00bb");
                  TextStyle hintStyle = ZipSurveyUtils.getLocalColors(composer).hintStyle;
                  Texts.text(ownAnswerText, null, ColorUtils.copyWithAlpha(0.8F, ZipSurveyUtils.getLocalDimens(composer).tint), 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                        0, 131066);
               }

               composer.endGroup(false);
               UiContentLambda buttonSpacing = new UiContentLambda(4);
               // The nested button column reuses the node factory and setters read for the outer
               // column.
               MeasurePolicy buttonPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, buttonSpacing), alignment, composer, 6);
               int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
               Modifier buttonModifier = ModifierUtils.composed(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, setMeasurePolicy, buttonPolicy);
               Objects2.set(composer, setDensity, buttonLocals);
               // setLabel receives the key hash together with setKey and setBlock, and takes the
               // place of the setInt and setAction pair used on the outer node.
               StringUtils2.setLabel(buttonKeyHash, composer, setKey, composer, setBlock);
               Objects2.set(composer, setModifier, buttonModifier);
               // Each button's action is rebuilt when guess differs from the remembered one.
               // FactActions with 0 backs the primary button and FactActions with 1 backs the
               // outlined one.
               boolean guessChanged = composer.changedValue(guess);
               Object rememberedConfirm = composer.rememberedValue();
               if (guessChanged || rememberedConfirm == empty) {
                  rememberedConfirm = new FactActions(guess, 0);
                  composer.updateRememberedValue(rememberedConfirm);
               }

               ArraysKt.Button((ComposableAction) rememberedConfirm, Sizes.fillWidth(base, 1.0F), false, null, null, null, null, null, ArraysKt.primaryLabel, composer, 805306416, 508);
               boolean guessChangedAgain = composer.changedValue(guess);
               Object rememberedReject = composer.rememberedValue();
               if (guessChangedAgain || rememberedReject == empty) {
                  rememberedReject = new FactActions(guess, 1);
                  composer.updateRememberedValue(rememberedReject);
               }

               IconButtons.outlinedButton((ComposableAction) rememberedReject, Sizes.fillWidth(base, 1.0F), false, false, ArraysKt.secondaryLabel, composer, 24624, 12);
               // The first endGroup(true) closes the button column and the second closes the outer
               // column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Tag 4 draws the empty-state block, then a column with padding 24 at start, end and
            // bottom and spacing 12. The column holds the content invoked with extra as its
            // argument, followed by a spacer of height 8.
            ComposeLambdaHolder content = (ComposeLambdaHolder) payload;
            ComposableAction action = (ComposableAction) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               WishShelfUtils.showEmptyState(0, composer);
               Modifier modifier = Modifiers.paddingValues(Modifiers.withDefaults(composer, Sizes.fillWidth(base, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
               UiContentLambda spacing = new UiContentLambda(4);
               MeasurePolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, spacing), UiHelper.verticalTop, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, NodeSetters.setMeasurePolicy, policy);
               Objects2.set(composer, NodeSetters.setDensity, locals);
               Objects2.setInt(composer, keyHash, NodeSetters.setKey);
               Objects2.setAction(composer, NodeSetters.setBlock);
               Objects2.set(composer, NodeSetters.setModifier, composed);
               // Content receives the stored action as its first argument and 0 as its change
               // bits.
               content.invoke(action, composer, Integer.valueOf(0));
               Spacer.spacer(composer, Sizes.height(base, 8.0F));
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // Tag 5 shows a header from payload, then one row per KeyValue entry in extra, each
            // with an icon and a label.
            String header = (String) payload;
            Iterable entries = (List) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier modifier = Modifiers.padding(Sizes.fillWidth(base, 1.0F), 16.0F);
               UiContentLambda spacing = new UiContentLambda(4);
               MeasurePolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, spacing), UiHelper.verticalTop, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, NodeSetters.setMeasurePolicy, policy);
               Objects2.set(composer, NodeSetters.setDensity, locals);
               Objects2.setInt(composer, keyHash, NodeSetters.setKey);
               Objects2.setAction(composer, NodeSetters.setBlock);
               Objects2.set(composer, NodeSetters.setModifier, composed);
               TextStyle subtitleStyle = ((Typography) composer.consume(TypographyLocal.current)).subtitleStyle;
               Texts.text(header, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                     131066);
               composer.startReplaceGroup(1814789133);
               // Each entry's key is cast to an ImageSource and its value to a label string. An
               // empty list leaves only the header, and the surrounding replace group is still
               // opened and closed.
               for (KeyValue entry : (Iterable<KeyValue>) entries) {
                  ImageSource icon = (ImageSource) entry.key;
                  String label = (String) entry.value;
                  UiContentLambda rowSpacing = new UiContentLambda(4);
                  RowMeasurePolicy rowPolicy = RowPolicy.rowPolicy(new SpacedArrangement(8.0F, rowSpacing), UiHelper.top, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierUtils.composed(composer, base);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory rowFactory = NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  Objects2.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                  Objects2.set(composer, NodeSetters.setDensity, rowLocals);
                  Objects2.setInt(composer, rowKeyHash, NodeSetters.setKey);
                  Objects2.setAction(composer, NodeSetters.setBlock);
                  Objects2.set(composer, NodeSetters.setModifier, rowModifier);
                  // The icon tint is activeColor in a dark theme and inactiveColor otherwise; the
                  // icon is sized 20 and the label uses secondaryText.
                  long tint = ThemeUtils.isDark(composer) ? Palette.activeColor : Palette.inactiveColor;
                  IconKt.Icon(icon, null, Sizes.size(base, 20.0F), tint, composer, 440, 0);
                  TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyStyle;
                  Texts.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                  // Closes this entry's row node; it must come before the next entry starts its
                  // own node.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            // Tag 6 renders the notifications-off prompt from payload as the context and extra as
            // the dismissed state. It shows a title, a message and a row of two buttons.
            Context context = (Context) payload;
            MutableState dismissed = (MutableState) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier modifier = Modifiers.padding(base, 12.0F);
               UiContentLambda spacing = new UiContentLambda(4);
               MeasurePolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, spacing), UiHelper.verticalTop, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               Objects2.set(composer, setMeasurePolicy, policy);
               NodeSetter setDensity = NodeSetters.setDensity;
               Objects2.set(composer, setDensity, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKey = NodeSetters.setKey;
               Objects2.setInt(composer, boxedKeyHash, setKey);
               NodeBlock setBlock = NodeSetters.setBlock;
               Objects2.setAction(composer, setBlock);
               NodeSetter setModifier = NodeSetters.setModifier;
               Objects2.set(composer, setModifier, composed);
               String title = AppConfig.localize("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b",
                     "Notifications are off");
               LocalKey typographyKey = TypographyLocal.current;
               TextStyle sectionStyle = ((Typography) composer.consume(typographyKey)).sectionStyle;
               LocalKey colorsKey = LocalColorScheme.current;
               Texts.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
               SharedPreferences prefs = PairStore.prefs;
               // The message embeds the partner name in both variants, and formatLabel receives
               // the escaped variant as its last argument.
               String messageRu = StringUtils2.concatParts("\u0422\u044b \u043d\u0435 \u0443\u0437\u043d\u0430\u0435\u0448\u044c, \u043a\u043e\u0433\u0434\u0430 ",
                     PairStore.partnerName(),
                     " \u043e\u0442\u043c\u0435\u0442\u0438\u0442 \u0442\u0432\u043e\u044e \u0437\u0430\u0431\u043e\u0442\u0443 \u0438\u043b\u0438 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0441\u043e\u0431\u044b\u0442\u0438\u0435. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c?");
               String message = StringFormatter.formatLabel("You won't know when ", PairStore.partnerName(),
                     " notices your care or adds an event. Turn them on?", messageRu);
               TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
               Texts.text(message, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               Modifier rowModifier = Sizes.fillWidth(base, 1.0F);
               // The button row fills the width and uses the spread arrangement, with the dismiss
               // text button first and the outlined enable button second.
               RowMeasurePolicy rowPolicy = RowPolicy.rowPolicy(Arrangements.spread, UiHelper.top, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowComposed = ModifierUtils.composed(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, setMeasurePolicy, rowPolicy);
               Objects2.set(composer, setDensity, rowLocals);
               StringUtils2.setLabel(rowKeyHash, composer, setKey, composer, setBlock);
               Objects2.set(composer, setModifier, rowComposed);
               // The dismiss action is remembered once with no key and captures dismissed, while
               // the enable action is rebuilt whenever context differs.
               Object rememberedDismiss = composer.rememberedValue();
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new CoupleStateAction(dismissed, 27);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               ArraysKt.TextButton((ComposableAction) rememberedDismiss, null, false, null, null, null, ButtonContents.dismissContent, composer, 805306374, 510);
               boolean contextChanged = composer.changedValue(context);
               Object rememberedEnable = composer.rememberedValue();
               if (contextChanged || rememberedEnable == empty) {
                  rememberedEnable = new SettingsLambda(context, 1);
                  composer.updateRememberedValue(rememberedEnable);
               }

               IconButtons.outlinedButton((ComposableAction) rememberedEnable, null, false, false, ButtonContents.confirmContent, composer, 24576, 14);
               // The first endGroup(true) closes the button row and the second closes the outer
               // column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            // Tag 7 draws a single icon sized 24, with extra as its content description and arg0
            // taken as a DrawScope.
            ImageSource icon = (ImageSource) payload;
            String description = (String) extra;
            DrawScope scope = (DrawScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconKt.Icon(icon, description, Sizes.size(base, 24.0F), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            // Tag 8 is the layout of tag 4 with a title row added: a full-width row with spread
            // arrangement, centred vertically, followed by the content and a spacer of height 8.
            ComposeLambdaHolder content = (ComposeLambdaHolder) payload;
            String title = (String) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               WishShelfUtils.showEmptyState(0, composer);
               Modifier modifier = Modifiers.paddingValues(Modifiers.withDefaults(composer, Sizes.fillWidth(base, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
               UiContentLambda spacing = new UiContentLambda(4);
               MeasurePolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, spacing), UiHelper.verticalTop, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               Objects2.set(composer, setMeasurePolicy, policy);
               NodeSetter setDensity = NodeSetters.setDensity;
               Objects2.set(composer, setDensity, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKey = NodeSetters.setKey;
               Objects2.setInt(composer, boxedKeyHash, setKey);
               NodeBlock setBlock = NodeSetters.setBlock;
               Objects2.setAction(composer, setBlock);
               NodeSetter setModifier = NodeSetters.setModifier;
               Objects2.set(composer, setModifier, composed);
               Modifier rowModifier = Sizes.fillWidth(base, 1.0F);
               RowMeasurePolicy rowPolicy = RowPolicy.rowPolicy(Arrangements.spread, UiHelper.centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowComposed = ModifierUtils.composed(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, setMeasurePolicy, rowPolicy);
               Objects2.set(composer, setDensity, rowLocals);
               StringUtils2.setLabel(rowKeyHash, composer, setKey, composer, setBlock);
               Objects2.set(composer, setModifier, rowComposed);
               TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.current)).headlineStyle;
               // The title gets weight 1, so it takes the width the row has left.
               Texts.text(title, new WeightModifier(1.0F, false), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, headlineStyle, composer, 0, 24576,
                     114684);
               // An empty replace group follows the title inside the row; it is opened and closed
               // right away.
               composer.startReplaceGroup(-1449232766);
               composer.endGroup(false);
               // Closes the title row before the content is invoked, so the content is laid out in
               // the outer column rather than in the row.
               composer.endGroup(true);
               Integer contentChanged = 6;
               // Content gets the shared ContentScope instance and change bits 6.
               content.invoke(ContentScope.INSTANCE, composer, contentChanged);
               Spacer.spacer(composer, Sizes.height(base, 8.0F));
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            // Tag 9 lists the language options as selectable rows, with payload as the activity
            // and extra as the dialog state.
            Activity activity = (Activity) payload;
            MutableState dialogState = (MutableState) extra;
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MeasurePolicy policy = ColumnPolicy.measurePolicy(Arrangements.top, UiHelper.verticalTop, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier composed = ModifierUtils.composed(composer, base);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Objects2.set(composer, NodeSetters.setMeasurePolicy, policy);
               Objects2.set(composer, NodeSetters.setDensity, locals);
               Objects2.setInt(composer, keyHash, NodeSetters.setKey);
               Objects2.setAction(composer, NodeSetters.setBlock);
               Objects2.set(composer, NodeSetters.setModifier, composed);
               composer.startReplaceGroup(-2022164155);
               // Options are walked in the fixed order system, ru, en, with one selectable row
               // each.
               for (String language : (List<String>) ArraysKt.listOf(new String[]{"system", "ru", "en"})) {
                  Modifier rowBase = Sizes.fillWidth(base, 1.0F);
                  LanguageState languageState = PairStore.language;
                  // selected compares the stored language with this option through isSameLanguage;
                  // the radio button computes the same comparison again.
                  boolean selected = Modifiers.isSameLanguage(languageState.getValue(), language);
                  // The row action is rebuilt when the option, the activity or the dialog state
                  // differs, and the | keeps all three checks running.
                  boolean invalid = composer.changed(language) | composer.changedValue(activity) | composer.changed(dialogState);
                  Object rememberedAction = composer.rememberedValue();
                  if (invalid || rememberedAction == empty) {
                     rememberedAction = new LanguageAction(language, activity, dialogState, 15);
                     composer.updateRememberedValue(rememberedAction);
                  }

                  // The selectable modifier wraps the full-width row with the selected flag and
                  // the action, and then adds vertical padding of 12.
                  Modifier rowModifier = Modifiers.paddingVertical(AppConfig.selectable(rowBase, selected, (ComposableAction) rememberedAction), 0.0F, 12.0F, 1);
                  HorizontalAlignment centerVertically = UiHelper.centerVertically;
                  UiContentLambda spacing = new UiContentLambda(4);
                  RowMeasurePolicy rowPolicy = RowPolicy.rowPolicy(new SpacedArrangement(12.0F, spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowComposed = ModifierUtils.composed(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory rowFactory = NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  Objects2.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                  Objects2.set(composer, NodeSetters.setDensity, rowLocals);
                  Objects2.setInt(composer, rowKeyHash, NodeSetters.setKey);
                  Objects2.setAction(composer, NodeSetters.setBlock);
                  Objects2.set(composer, NodeSetters.setModifier, rowComposed);
                  Objects2.radioButton(Modifiers.isSameLanguage(languageState.getValue(), language), null, null, false, null, composer, 48, 60);
                  language.getClass();
                  // ru and en get fixed labels; any other code, which in this list is only system,
                  // gets a localized label.
                  Texts.text(language.equals("ru") ? "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"
                        : language.equals("en") ? "English"
                        : AppConfig.localize("\u041a\u0430\u043a \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435",
                        "Same as system"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.current)).itemStyle, composer, 0, 0, 131070);
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            // Tag 10 is not composable: it sets a typeface span on the Spannable in payload, using
            // the resolver state held in extra.
            Spannable spannable = (Spannable) payload;
            TypefaceHolder holder = (TypefaceHolder) extra;
            SpanRequest request = (SpanRequest) arg0;
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            FontFamily family = request.family;
            FontWeight requestedWeight = request.weight;
            // A missing weight falls back to FontWeight.DEFAULT, a missing style to 0 and a
            // missing synthesis to 65535 before resolution.
            FontWeight weight = requestedWeight == null ? FontWeight.DEFAULT : requestedWeight;
            FontStyle style = request.style;
            int styleValue = style != null ? style.value : zero;
            FontSynthesis synthesis = request.synthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            ResolverState state = (ResolverState) holder.state;
            Readiness result = ((FontResolver) state.resolver).resolve(family, weight, styleValue, synthesisValue);
            Typeface typeface;
            // A ResolvedTypeface is used directly. Any other result is pushed as a new CacheEntry
            // linked to the previous head of state.cache, and that entry's typeface is used.
            if (!(result instanceof ResolvedTypeface)) {
               CacheEntry previous = state.cache;
               Object cached = (state.cache = new CacheEntry(result, previous)).typeface;
               // getClass throws NullPointerException if the entry carries no typeface, before any
               // span is set.
               cached.getClass();
               typeface = (Typeface) cached;
            } else {
               Object resolved = ((ResolvedTypeface) result).value;
               resolved.getClass();
               typeface = (Typeface) resolved;
            }

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range is not covered by the span.
            spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
            return unit;
         }
         case 11:
            // Tag 11 goes to renderTopicCard with the same three arguments.
            return renderTopicCard(arg0, arg1, arg2);
         default: {
            // Every tag outside 0 to 11 ends up here and returns a Modifier instead of Unit, so
            // callers of this branch must expect a Modifier.
            Function1 onChange = (Function1) extra;
            InputKey key = (InputKey) payload;
            Modifier modifier = (Modifier) arg0;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // The body runs inside one replace group without a shouldExecute check, so it runs on
            // every composition.
            composer.startReplaceGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               // The coroutine scope and a pointer state that starts as null are each remembered
               // once.
               rememberedScope = Effects.rememberCoroutineScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = StateFactory.mutableStateOf(null);
               composer.updateRememberedValue(rememberedState);
            }

            MutableState pointerState = (MutableState) rememberedState;
            // onChange is wrapped in an updated state, and the handler reads the callback through
            // that wrapper.
            MutableState latestOnChange = StateFactory.rememberUpdatedState(onChange, composer);
            boolean keyChanged = composer.changed(key);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when key differs. It shares pointerState with the
            // handler and is passed to ProgressEffects.effect together with key.
            if (keyChanged || rememberedEffect == empty) {
               rememberedEffect = new SwitchLambda(19, pointerState, key);
               composer.updateRememberedValue(rememberedEffect);
            }

            ProgressEffects.effect(key, (Function1) rememberedEffect, composer);
            // The handler is rebuilt when the scope, the key or the updated-state wrapper differs.
            boolean invalid = composer.changedValue(coroutineScope) | composer.changed(key) | composer.changed(latestOnChange);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
               rememberedHandler = new PointerHandler(coroutineScope, pointerState, key, latestOnChange);
               composer.updateRememberedValue(rememberedHandler);
            }

            // The modifier is built before endGroup closes the replace group, and is then
            // returned.
            Modifier result = PointerInputHelper.pointerInput(base, key, (PointerInputEventHandler) rememberedHandler);
            composer.endGroup(false);
            return result;
         }
      }
   }

   /**
    * Stores tag, payload and extra in parameter order.
    */
   public PageContentLambda(int tag, Object payload, Object extra) {
      this.tag = tag;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Overload for a Function1 second argument. Its order is the reverse of the other constructor:
    * the Function1 becomes extra and the third argument becomes payload. Java picks this overload
    * whenever the second argument's static type is Function1.
    */
   public PageContentLambda(int tag, Function1 extra, Object payload) {
      this.tag = tag;
      this.extra = extra;
      this.payload = payload;
   }
}
