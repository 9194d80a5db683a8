package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public abstract class ZipSurveyUtils {
   public static CachedEntry cachedEntry;

   public static Modifier2 withModifier(Modifier2 base, ModifierConfig config) {
      return base.then(new ConfigElement(config));
   }

   public static final void solveLeastSquares(float[] x, float[] y, int m, float[] coefs) {
      if (m == 0) {
         Errors.failIllegalArgument("At least one point must be provided");
      }

      int n = Math.min(2, m - 1);
      int size = n + 1;
      float[][] X = new float[size][];

      for (int row = 0; row < size; row++) {
         X[row] = new float[m];
      }

      for (int col = 0; col < m; col++) {
         X[0][col] = 1.0F;

         for (int row = 1; row < size; row++) {
            float value = X[row - 1][col] * x[col];
            X[row][col] = value;
         }
      }

      float[][] Q = new float[size][];

      for (int row = 0; row < size; row++) {
         Q[row] = new float[m];
      }

      float[][] R = new float[size][];

      for (int row = 0; row < size; row++) {
         R[row] = new float[size];
      }

      // QR decomposition of X by Gram-Schmidt orthogonalization
      for (int row = 0; row < size; row++) {
         float[] u = Q[row];
         float[] source = X[row];
         System.arraycopy(source, 0, u, 0, m);

         for (int prev = 0; prev < row; prev++) {
            float[] v = Q[prev];
            float projection = dot(u, v);

            for (int k = 0; k < m; k++) {
               u[k] -= v[k] * projection;
            }
         }

         float norm = (float) Math.sqrt(dot(u, u));
         if (norm < 1e-06F) {
            norm = 1e-06F;
         }

         float invNorm = 1.0F / norm;

         for (int k = 0; k < m; k++) {
            u[k] *= invNorm;
         }

         float[] rRow = R[row];

         for (int col = 0; col < size; col++) {
            rRow[col] = col < row ? 0.0F : dot(u, X[col]);
         }
      }

      // back substitution through the upper triangular R
      for (int row = n; -1 < row; row--) {
         float value = dot(Q[row], y);
         float[] rRow = R[row];
         int next = row + 1;
         if (next <= n) {
            int col = n;

            while (true) {
               value -= rRow[col] * coefs[col];
               if (col == next) {
                  break;
               }

               col--;
            }
         }

         coefs[row] = value / rRow[row];
      }
   }

   public static int getUnitValue(BillingPeriod period) {
      switch (period.ordinal()) {
         case 0:
            return 2;
         case 1:
            return 20;
         default:
            TaskHandler.unexpectedBranch();
            return 0;
      }
   }

   public static final ZipEntryInfo readCentralDirectoryEntry(ZipSource source) throws IOException {
      int signature = source.readIntLe();
      if (signature != 33639248) {
         throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
      } else {
         source.skip(4L);
         int flags = source.readShortLe() & '\uffff';
         if ((flags & 1) != 0) {
            ErrorThrowers.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags));
            return null;
         } else {
            int compressionMethod = source.readShortLe() & '\uffff';
            int time = source.readShortLe() & '\uffff';
            int date = source.readShortLe() & '\uffff';
            long crc = (long) source.readIntLe() & 4294967295L;
            LongHolder compressedSize = new LongHolder();
            compressedSize.value = (long) source.readIntLe() & 4294967295L;
            LongHolder size = new LongHolder();
            size.value = (long) source.readIntLe() & 4294967295L;
            int nameSize = source.readShortLe() & '\uffff';
            int extraSize = source.readShortLe() & '\uffff';
            int commentSize = source.readShortLe() & '\uffff';
            source.skip(8L);
            LongHolder localHeaderOffset = new LongHolder();
            localHeaderOffset.value = (long) source.readIntLe() & 4294967295L;
            String canonicalPath = source.readUtf8(nameSize);
            if (StringUtils.containsChar(canonicalPath, '\u0000')) {
               ErrorThrowers.throwIoException("bad zip: filename contains 0x00");
               return null;
            } else {
               long requiredZip64ExtraSize = 0L;
               if (size.value == 4294967295L) {
                  requiredZip64ExtraSize = 0L + 8L;
               }

               if (compressedSize.value == 4294967295L) {
                  requiredZip64ExtraSize += 8L;
               }

               if (localHeaderOffset.value == 4294967295L) {
                  requiredZip64ExtraSize += 8L;
               }

               ObjectHolder ntfsMtime = new ObjectHolder();
               ObjectHolder ntfsAtime = new ObjectHolder();
               ObjectHolder ntfsCtime = new ObjectHolder();
               BooleanHolder extendedResult = new BooleanHolder();
               readExtraFields(source, extraSize, new CentralExtraReader(extendedResult, requiredZip64ExtraSize, size, source, compressedSize, localHeaderOffset, ntfsMtime, ntfsAtime, ntfsCtime));
               if (requiredZip64ExtraSize > 0L && !extendedResult.value) {
                  ErrorThrowers.throwIoException("bad zip: zip64 extra required but absent");
                  return null;
               } else {
                  String comment = source.readUtf8(commentSize);
                  String zipSeparator = ZipPath.separator;
                  ZipPath path = PathFactory.of("/").resolve(canonicalPath);
                  boolean isDirectory = IntParser.endsWith(canonicalPath, "/", false);
                  return new ZipEntryInfo(path, isDirectory, comment, crc, compressedSize.value, size.value, compressionMethod, localHeaderOffset.value, date, time, (Long) ntfsMtime.value, (Long) ntfsAtime.value, (Long) ntfsCtime.value, 57344);
               }
            }
         }
      }
   }

   public static final void readExtraFields(ZipSource source, int extraSize, Function2 readBlock) throws IOException {
      ZipBuffer buffer = source.buffer;
      long remainingBytes = (long) extraSize;

      while (remainingBytes != 0L) {
         if (remainingBytes < 4L) {
            ErrorThrowers.throwIoException("bad zip: truncated header in extra field");
            break;
         }

         int headerId = source.readShortLe() & '\uffff';
         long dataSize = (long) source.readShortLe() & 65535L;
         remainingBytes -= 4L;
         if (remainingBytes < dataSize) {
            ErrorThrowers.throwIoException("bad zip: truncated value in extra field");
            return;
         }

         source.require(dataSize);
         long bytesBefore = buffer.size;
         readBlock.invoke(headerId, dataSize);
         long bytesProcessed = buffer.size + dataSize - bytesBefore;
         if (bytesProcessed < 0L) {
            ErrorThrowers.throwIoException(StringFormatter.append(headerId, "unsupported zip: too many bytes processed for "));
            return;
         }

         if (bytesProcessed > 0L) {
            buffer.skip(bytesProcessed);
         }

         remainingBytes -= dataSize;
      }
   }

   public static final ZipEntryInfo readLocalHeader(ZipSource source, ZipEntryInfo entry) {
      try {
         int signature = source.readIntLe();
         if (signature != 67324752) {
            throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
         }

         source.skip(2L);
         int flags = source.readShortLe() & '\uffff';
         if ((flags & 1) != 0) {
            ErrorThrowers.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags));
            return null;
         }

         source.skip(18L);
         long nameSize = (long) source.readShortLe() & 65535L;
         int extraSize = source.readShortLe() & '\uffff';
         source.skip(nameSize);
         if (entry == null) {
            source.skip((long) extraSize);
            return null;
         }

         ObjectHolder ntfsMtime = new ObjectHolder();
         ObjectHolder ntfsAtime = new ObjectHolder();
         ObjectHolder ntfsCtime = new ObjectHolder();
         readExtraFields(source, extraSize, new LocalExtraReader(source, ntfsMtime, ntfsAtime, ntfsCtime));
         return new ZipEntryInfo(entry.path, entry.isDirectory, entry.comment, entry.crc, entry.compressedSize, entry.size, entry.compressionMethod, entry.offset, entry.date, entry.time, entry.ntfsLastModified, entry.ntfsLastAccess, entry.ntfsCreated, (Integer) ntfsMtime.value, (Integer) ntfsAtime.value, (Integer) ntfsCtime.value);
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   public static final int countUnanswered() {
      List questions = AppScreens.getQuestions();
      if (questions.isEmpty()) {
         return 0;
      } else {
         int count = 0;

         for (Question q : (List<Question>) questions) {
            AnswerRecord answers = PairStore.surveyAnswers.current;
            String questionId = q.id;
            if (!answers.values.containsKey(questionId)) {
               ++count;
               if (count < 0) {
                  FontCategory.throwCountOverflow();
                  throw null;
               }
            }
         }

         return count;
      }
   }

   public static final int getRemainingAttempts() {
      SharedPreferences prefs = PairStore.prefs;
      String weekKey = PairStore.currentWeekKey();
      int counter = Modifiers.areEqual(PairStore.lastRoundsWeek, weekKey) ? PairStore.boundaryCounter : 0;
      int remaining = 3 - counter;
      return remaining < 0 ? 0 : remaining;
   }

   public static final boolean shouldShowSurvey(Composer composer) {
      composer.startReplaceGroup(-1515133396);
      if (!(Boolean) PairStore.surveyEnabled.getValue()) {
         composer.endGroup(false);
         return false;
      } else {
         boolean result;
         if (countUnanswered() > 0) {
            composer.startReplaceGroup(-49266432);
            result = getRemainingAttempts() > 0;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1527258155);
            composer.endGroup(false);
            result = false;
         }

         composer.endGroup(false);
         return result;
      }
   }

   public static String formatDollarAmount() {
      int annualAmount = getUnitValue(BillingPeriod.YEAR);
      int monthlyCents = (annualAmount * 100 + 6) / 12;
      String prefix = "$" + monthlyCents / 100 + ",";
      String fraction = String.valueOf(monthlyCents % 100);
      return prefix + StringUtils.padStart(2, fraction);
   }

   public static int getMonthsDifference() {
      int monthlyAmount = getUnitValue(BillingPeriod.MONTH);
      int annualAmount = getUnitValue(BillingPeriod.YEAR);
      return monthlyAmount * 12 - annualAmount;
   }

   public static void showLabel(String label, Modifier2 modifier, Composer composer, final int changed) {
      ImageScale scale = ImageScales.imageDefault;
      composer.startReplaceGroup(1451072229);
      ImageAlignment alignment = Alignments.imageDefault;
      ImageFilter filter = UiHelper.imageFilter;
      EmptyMarker placeholder = ImagePlaceholders.empty;
      ImageLoaderApi loader = (ImageLoaderApi) composer.consume(LocalImageLoader.key);
      if (loader == null) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         DefaultImageLoader cached = UiHelper.sharedState;
         if (cached == null) {
            synchronized (UiHelper.neverEqualPolicy) {
               cached = UiHelper.sharedState;
               if (cached == null) {
                  context.getApplicationContext();
                  cached = AppScreens.createImageLoader(context);
                  UiHelper.sharedState = cached;
               }
            }
         }

         loader = cached;
      }

      int shifted = changed << 3;
      int dirty = changed & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
         | shifted & 0xe000000 | shifted & 0x70000000;
      int highBits = changed >> 27 & 0xe;
      composer.startReplaceGroup(2032051394);
      ImageRequestModel model = new ImageRequestModel(label, placeholder, loader);
      int shiftedDirty = dirty >> 3;
      Dialogs.asyncImage(
         model,
         modifier,
         alignment,
         filter,
         scale,
         composer,
         dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
            | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | highBits << 27 & 0x70000000,
         0
      );
      composer.endGroup(false);
      composer.endGroup(false);
   }

   public static final void showSurveyContent(
      ComposableAction action, Modifier2 modifier, SurveyNavigator navigator, SurveyUiManager uiManager, Composer composer, final int changed
   ) {
      composer.startRestartGroup(1055276397);
      int dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(navigator) ? 256 : 128)
         | (composer.changed(uiManager) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         MutableStateRef currentAction = States.rememberUpdatedState(action, composer);
         SurveyContainer.show(
            ComposeLambdaHolder.remember(-933153643, new SurveyContentLambda(navigator, modifier, uiManager, currentAction, 0), composer), composer, 6
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SurveyContentRestarter(action, modifier, navigator, uiManager, changed, 4);
      }
   }

   public static final void provideColorContent(long textColor, TextStyleSpec style, Function2 content, Composer composer, final int changed) {
      composer.startRestartGroup(-684938728);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(textColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(style) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ProvidedValue[] values = new ProvidedValue[2];
         LocalKey localStyle = LocalTextStyle.local;
         TextStyleSpec mergedStyle = ((TextStyleSpec) composer.consume(localStyle)).merge(style);
         values[0] = ContentColors.local.provides(new ColorValue(textColor));
         values[1] = localStyle.provides(mergedStyle);
         CompositionProviders.provide(values, content, composer, dirty >> 3 & 112 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextStyleRestarter(textColor, style, content, changed, 0);
      }
   }

   public static final void showQuestionList(int attemptsLeft, ComposableAction onClose, Composer composer, final int changed) {
      composer.startRestartGroup(1188943213);
      int dirty = (composer.changed(attemptsLeft) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String uid = PairSyncManager.currentUid;
         if (uid == null) {
            uid = "";
         }

         List allQuestions = AppScreens.getQuestions();
         boolean sizeChanged = composer.changed(allQuestions.size());
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (sizeChanged || remembered == empty) {
            ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(allQuestions, 10));
            Iterator iterator = allQuestions.iterator();

            while (iterator.hasNext()) {
               ids.add(((Question) iterator.next()).id);
            }

            AnswerRecord answers = PairStore.surveyAnswers.current;
            ArrayList unanswered = new ArrayList<>();
            int size = ids.size();
            int index = 0;

            while (index < size) {
               Object id = ids.get(index);
               index++;
               String key = (String) id;
               if (!answers.values.containsKey(key)) {
                  unanswered.add(id);
               }
            }

            // up to three unanswered questions, ordered per user
            Iterable picked = CollectionOps.take(3, CollectionOps.sortedWith(unanswered, new KeyComparator(uid, 0)));
            ArrayList selected = new ArrayList<>();
            remembered = selected;

            for (String id : (Iterable<String>) picked) {
               Iterator search = allQuestions.iterator();
               Object match;

               do {
                  if (!search.hasNext()) {
                     match = null;
                     break;
                  }

                  match = search.next();
               } while (!Modifiers.areEqual(((Question) match).id, id));

               Question question = (Question) match;
               if (question != null) {
                  selected.add(question);
               }
            }

            composer.updateRememberedValue(remembered);
         }

         List questions = (List) remembered;
         Object hasPreviousAnswersValue = composer.rememberedValue();
         if (hasPreviousAnswersValue == empty) {
            hasPreviousAnswersValue = States.mutableStateOf(!PairStore.surveyAnswers.isEmpty());
            composer.updateRememberedValue(hasPreviousAnswersValue);
         }

         MutableStateRef hasPreviousAnswers = (MutableStateRef) hasPreviousAnswersValue;
         Object remainingValue = composer.rememberedValue();
         if (remainingValue == empty) {
            remainingValue = new IntState(0);
            composer.updateRememberedValue(remainingValue);
         }

         IntState remainingQuestions = (IntState) remainingValue;
         Object selectedAnswersValue = composer.rememberedValue();
         if (selectedAnswersValue == empty) {
            selectedAnswersValue = States.mutableStateOf(EmptyMaps.empty);
            composer.updateRememberedValue(selectedAnswersValue);
         }

         MutableStateRef selectedAnswers = (MutableStateRef) selectedAnswersValue;
         Object commentTextValue = composer.rememberedValue();
         if (commentTextValue == empty) {
            commentTextValue = States.mutableStateOf("");
            composer.updateRememberedValue(commentTextValue);
         }

         MutableStateRef commentText = (MutableStateRef) commentTextValue;
         Object indexValue = composer.rememberedValue();
         if (indexValue == empty) {
            indexValue = new IntState(0);
            composer.updateRememberedValue(indexValue);
         }

         IntState firstUnansweredQuestionIndex = (IntState) indexValue;
         Object submittedValue = composer.rememberedValue();
         if (submittedValue == empty) {
            submittedValue = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(submittedValue);
         }

         MutableStateRef submitted = (MutableStateRef) submittedValue;
         Dialogs.surveyDialog(
            firstUnansweredQuestionIndex.getIntValue() == 0
               && (!((Map) selectedAnswers.getValue()).isEmpty() || !StringUtils.isBlank((String) commentText.getValue())),
            onClose,
            ComposeLambdaHolder.remember(
               -1727124638,
               new SurveyContent(
                  attemptsLeft, questions, onClose, allQuestions, (MutableState) hasPreviousAnswers, firstUnansweredQuestionIndex, remainingQuestions, (MutableState) submitted, (MutableState) commentText, (MutableState) selectedAnswers
               ),
               composer
            ),
            composer,
            432
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new QuestionListRestarter(attemptsLeft, onClose, changed, 3);
      }
   }

   public static final void showSurveyCard(Modifier2 modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-2128584253);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (!shouldShowSurvey(composer)) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ActionDispatcher(modifier, changed, 4);
               return;
            }

            return;
         }

         int attemptsLeft = getRemainingAttempts();
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState dialogVisible = (MutableState) remembered;
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1165027296);
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
               onClose = new StateSetterAction(dialogVisible, 27);
               composer.updateRememberedValue(onClose);
            }

            showQuestionList(attemptsLeft, (ComposableAction) onClose, composer, 48);
         } else {
            composer.startReplaceGroup(-1760684801);
         }

         composer.endGroup(false);
         if (attemptsLeft <= 0) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ActionDispatcher(modifier, changed, 5);
               return;
            }

            return;
         }

         int questionCount = Math.min(3, countUnanswered());
         long count = questionCount;
         long lastDigit = count % 10L;
         long lastTwoDigits = count % 100L;
         // Russian plural form of the word for "question"
         String questionWord = "вопросов";
         if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
            if (lastDigit == 1L) {
               questionWord = "вопрос";
            } else if (2L <= lastDigit && lastDigit < 5L) {
               questionWord = "вопроса";
            }
         }

         String title = AppConfig.localized(
            "Анкета о себе — " + questionCount + "\u00a0" + questionWord,
            "Survey about you — " + questionCount + "\u00a0" + (count == 1L ? "question" : "questions")
         );
         String subtitle;
         if (questionCount < 3) {
            subtitle = AppConfig.localized("+1\u00a0сердечко, это последние вопросы анкеты", "+1\u00a0heart, these are the last questions in the survey");
         } else {
            subtitle = AppConfig.localized("+1\u00a0сердечко, до 3 подходов в неделю", "+1\u00a0heart, up to 3 goes a week");
         }

         Object onOpen = composer.rememberedValue();
         if (onOpen == empty) {
            onOpen = new StateSetterAction(dialogVisible, 28);
            composer.updateRememberedValue(onOpen);
         }

         Dialogs.surveyCard(title, subtitle, (ComposableAction) onOpen, modifier, composer, dirty << 12 & 57344 | 3456);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionDispatcher(modifier, changed, 6);
      }
   }

   public static final void showBullseyeResult(ComposableAction onContinue, Composer composer, final int changed) {
      composer.startRestartGroup(765143383);
      int dirty = changed | (composer.changedInstance(onContinue) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableStateRef visible = (MutableStateRef) remembered;
         Object effect = composer.rememberedValue();
         if (effect == empty) {
            effect = new RevealEffect(visible, null, 1);
            composer.updateRememberedValue(effect);
         }

         Effects.LaunchedEffect(composer, (Function2) effect, Unit.INSTANCE);
         FloatState resultAlpha = Animations.animateFloat(
            ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.4F, ComposeUtils.spring(0.4F, 200.0F, null, 4), "win", composer, 3120, 20
         );
         EmptyModifier root = EmptyModifier.INSTANCE;
         Modifier2 columnModifier = Modifiers2.fillMaxWidth(root, 1.0F);
         HorizontalAlignment alignment = UiHelper.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(4)), alignment, composer, 54);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
         NodeFactory factory = NodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Objects2.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         Objects2.set(composer, setLocalMap, columnLocalMap);
         Integer hash = columnHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         Objects2.setHash(composer, hash, setHash);
         NodeAttach attach = NodeSetters.attach;
         Objects2.attach(composer, attach);
         NodeSetter setModifier = NodeSetters.setModifier;
         Objects2.set(composer, setModifier, columnMaterialized);
         Modifier2 iconModifier = Objects2.alpha(Modifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((Number) resultAlpha.getValue()).floatValue());
         BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiHelper.topStart, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = ComposeUtils.materializeModifier(composer, iconModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Objects2.set(composer, setMeasurePolicy, boxPolicy);
         Objects2.set(composer, setLocalMap, boxLocalMap);
         TextUtils2.setHashAndAttach(boxHash, composer, setHash, composer, attach);
         Objects2.set(composer, setModifier, boxMaterialized);
         AppConfig.resultIcon(72, 6, composer, null);
         composer.endGroup(true);
         String title = AppConfig.localized("Точно в цель!", "Bullseye!");
         LocalKey typographyKey = LocalTypography.a;
         Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).f, composer, 0, 0, 131070);
         String message = AppConfig.localized("Ответ совпал — начислили +5 сердечек.", "The answer matched — that's +5 hearts.");
         TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).k;
         Texts.text(
            message, null, ((ColorScheme) composer.consume(LocalColorScheme.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
         );
         FontCategory.primaryButton(
            onContinue, Modifiers2.fillMaxWidth(root, 1.0F), false, null, null, null, null, null, EventUtils.primaryContent, composer, dirty & 14 | 805306416, 508
         );
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BullseyeRestarter(changed, 17, onContinue);
      }
   }

   public static final boolean isNearZero(float value) {
      return Float.isNaN(value) || Math.abs(value) < 0.5F;
   }

   public static final void updateTracker(TrackerHolder holder, PointerChange change, long offset) {
      PointerVelocityTracker tracker = (PointerVelocityTracker) holder.tracker;
      AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
      AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
      boolean pressed = RememberHelper.changedToDown(change);
      long uptime = change.uptimeMillis;
      if (pressed) {
         ArrayUtils.fill(xTracker.samples, null);
         xTracker.index = 0;
         ArrayUtils.fill(yTracker.samples, null);
         yTracker.index = 0;
         tracker.lastEventTime = 0L;
      }

      if (!RememberHelper.changedToUp(change)) {
         List historical = change.historical;
         if (historical == null) {
            historical = EmptyLists.empty;
         }

         int size = historical.size();

         for (int i = 0; i < size; i++) {
            HistoricalPoint point = (HistoricalPoint) historical.get(i);
            tracker.addPosition(point.uptimeMillis, Offsets.plus(point.position, offset));
         }

         tracker.addPosition(uptime, Offsets.plus(change.position, offset));
      }

      // a release long after the last event starts over
      if (RememberHelper.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
         ArrayUtils.fill(xTracker.samples, null);
         xTracker.index = 0;
         ArrayUtils.fill(yTracker.samples, null);
         yTracker.index = 0;
         tracker.lastEventTime = 0L;
      }

      tracker.lastEventTime = uptime;
   }

   public static final LinkedHashMap buildEntryTree(ArrayList entries) {
      String zipSeparator = ZipPath.separator;
      KeyValue[] pairs = new KeyValue[1];
      ZipPath rootPath = PathFactory.of("/");
      ZipEntryInfo rootEntry = new ZipEntryInfo(rootPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
      pairs[0] = new KeyValue(rootPath, rootEntry);
      LinkedHashMap map = TalkUiHelpers.pairsToLinkedMap(pairs);

      for (ZipEntryInfo entry : (List<ZipEntryInfo>) CollectionOps.sortedWith(entries, new ComparatorFactory(14))) {
         if (map.put(entry.path, entry) == null) {
            // create missing parent directories up to an existing one
            while (true) {
               ZipPath childPath = entry.path;
               ZipPath parentPath = childPath.parent();
               if (parentPath == null) {
                  break;
               }

               ZipEntryInfo parentEntry = (ZipEntryInfo) map.get(parentPath);
               if (parentEntry != null) {
                  parentEntry.children.add(childPath);
                  break;
               }

               entry = new ZipEntryInfo(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
               map.put(parentPath, entry);
               entry.children.add(childPath);
            }
         }
      }

      return map;
   }

   public static final float dot(float[] values, float[] other) {
      float sum = 0.0F;
      int i = 0;

      for (int length = values.length; i < length; i++) {
         float value = values[i];
         sum += value * other[i];
      }

      return sum;
   }

   public static String escapeBytes(ByteString bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());
      int i = 0;

      for (int size = bytes.size(); i < size; i++) {
         byte b = bytes.e(i);
         if (b == 34) {
            builder.append("\\\"");
         } else if (b == 39) {
            builder.append("\\'");
         } else if (b == 92) {
            builder.append("\\\\");
         } else if (b != 7) {
            if (b == 8) {
               builder.append("\\b");
            } else if (b == 12) {
               builder.append("\\f");
            } else if (b == 10) {
               builder.append("\\n");
            } else if (b == 13) {
               builder.append("\\r");
            } else if (b == 9) {
               builder.append("\\t");
            } else if (b == 11) {
               builder.append("\\v");
            } else if (b >= 32 && b <= 126) {
               builder.append((char) b);
            } else {
               // three-digit octal escape
               builder.append('\\');
               char digit = (char) ((b >>> 6 & 3) + 48);
               builder.append(digit);
               digit = (char) ((b >>> 3 & 7) + 48);
               builder.append(digit);
               digit = (char) ((b & 7) + 48);
               builder.append(digit);
            }
         } else {
            builder.append("\\a");
         }
      }

      return builder.toString();
   }

   public static final int findLineEnd(CharSequence text, int startIndex) {
      int length = text.length();

      for (int index = startIndex; index < length; index++) {
         if (text.charAt(index) == 10) {
            return index;
         }
      }

      return text.length();
   }

   public static final int findLineStart(CharSequence text, int startIndex) {
      for (int index = startIndex; index > 0; index--) {
         if (text.charAt(index - 1) == 10) {
            return index;
         }
      }

      return 0;
   }

   public static ColorScheme getColorScheme(Composer composer) {
      return (ColorScheme) composer.consume(LocalColorScheme.a);
   }

   public static final String toHexString(int value) {
      ProtoWireUtil.checkRadix(16);
      String hex = Integer.toString(value, 16);
      return "0x".concat(hex);
   }

   public static String getNavigatorName(Class navigatorClass) {
      LinkedHashMap cache = NavigatorNames.nameCache;
      String name = (String) cache.get(navigatorClass);
      if (name == null) {
         NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
         if (annotation == null) {
            name = null;
         } else {
            name = annotation.value();
         }

         if (name != null && name.length() > 0) {
            cache.put(navigatorClass, name);
         } else {
            TaskHandler.failArgument("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            return null;
         }
      }

      return name;
   }

   public static SurveyConfig getLocalSurveyConfig(Composer composer) {
      return (SurveyConfig) composer.consume(LocalSurveyConfig.key);
   }

   public static Typography getTypography(Composer composer) {
      return (Typography) composer.consume(LocalTypography.a);
   }

   public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
   }

   public static final void throwMissingSavedState(String key) {
      throw new IllegalArgumentException(TextUtils2.concat(
         "No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
      ));
   }

   public Group getSingleGroup() {
      List groups = this.getGroups();
      boolean single;
      if (groups != null && groups.size() == 1) {
         single = true;
      } else {
         single = false;
      }

      Objects2.check(groups, "%s does not have exactly one group", single);
      return (Group) groups.get(0);
   }

   public abstract void onReset();

   public abstract void onUpdate();

   public abstract void setState(StateValue state);

   public abstract void setGroups(List groups);

   public abstract List getGroups();

   public abstract SelectionInfo getSelection();

   public abstract WindowInfo getWindow();

   public abstract ProtoWireUtil getBounds();

   public abstract Object getValue();

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /** MaterialTheme.typography under the renamed type scale: the text styles the survey screens read. */
   public static ye4 getLocalColors(Composer composer) {
      return (ye4) composer.consume(af4.a);
   }

   /** MaterialTheme.colorScheme under the renamed colour roles: the colours the survey screens read. */
   public static n40 getLocalDimens(Composer composer) {
      return (n40) composer.consume(p40.a);
   }

   /** MaterialTheme.colorScheme, under the name the talk history calls. */
   public static ColorScheme colorScheme(Composer composer) {
      return getColorScheme(composer);
   }

   /** MaterialTheme.typography, under the name the talk history calls. */
   public static Typography typography(Composer composer) {
      return getTypography(composer);
   }
}
