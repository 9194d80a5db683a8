/*
 * Renders the body of a reminder-dates screen through the Compose runtime: a scrolling layout node
 * with a hint, four date rows (meeting, relationship start, engagement, wedding) and an optional
 * message, followed by a save control. The ten fields are state holders and a completion callback
 * supplied by the caller. Each row reads its date and enabled flag from those states and writes
 * back through callbacks the composer remembers. Each row's lower and upper limits come from the
 * neighbouring dates, with today as the final upper fallback. The save action captures every state
 * plus the callback and is rebuilt only when the callback changes.
 */
package unnamed;

/**
 * Called by the composer with a content scope, the composer itself and change flags; the states it
 * holds outlive each call, so the same instance can be invoked on every recomposition.
 */
public final class DatesReminderContent implements TriFunction {
    public final Function0 onDone;
    public final MutableState meetDate;
    /**
     * Holds an optional message shown under the rows when non-null; every date-change callback and
     * the save action are also given this state.
     */
    public final MutableState annotation;
    public final MutableState meetReminderEnabled;
    public final MutableState relationshipStartDate;
    public final MutableState engagementDate;
    public final MutableState weddingDate;
    public final MutableState relationshipReminderEnabled;
    public final MutableState engagementReminderEnabled;
    public final MutableState weddingReminderEnabled;

    public DatesReminderContent(Function0 onDone, MutableState meetDate, MutableState annotation,
                                MutableState meetReminderEnabled, MutableState relationshipStartDate, MutableState engagementDate,
                                MutableState weddingDate, MutableState relationshipReminderEnabled, MutableState engagementReminderEnabled,
                                MutableState weddingReminderEnabled) {
        this.onDone = onDone;
        this.meetDate = meetDate;
        this.annotation = annotation;
        this.meetReminderEnabled = meetReminderEnabled;
        this.relationshipStartDate = relationshipStartDate;
        this.engagementDate = engagementDate;
        this.weddingDate = weddingDate;
        this.relationshipReminderEnabled = relationshipReminderEnabled;
        this.engagementReminderEnabled = engagementReminderEnabled;
        this.weddingReminderEnabled = weddingReminderEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        z40 contentScope = (z40) o;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) obj).intValue();
        // Throws NullPointerException if the scope is null; otherwise it has no effect.
        contentScope.getClass();
        // When the composer allows skipping, the else branch reuses the previous output instead of
        // running this body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            bm3 scrollState = fu4.t(composer);
            xh2 modifier = xh2.a;
            // The scroll state from fu4.t is combined with the base modifier here and materialized
            // for the node a few lines below.
            ai2 scrollModifier = fu4.u(modifier, scrollState, true);
            y40 measurePolicy = w40.a(new hh(4.0F, new v80(4)), ui1.u, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ai2 materialized = je4.z(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Opens the layout node that holds every child emitted up to endGroup(true); the first
            // composition creates the node, and later passes reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run on every pass, but Updater.set applies a value only when it
            // differs from the stored one, and init runs only when the node is created.
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.init(composer, NodeSetters.initNode);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            String hint = Localizer.localized("Отметь галочкой даты, о которых напоминать.", "Tick the dates you want to be reminded about.");
            ay3 typographyLocal = af4.a;
            s94 textStyle = ((ye4) composer.consume(typographyLocal)).l;
            ay3 colorSchemeLocal = p40.a;
            Texts.text(hint, null, ((n40) composer.consume(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            b52.e(composer, eu3.f(modifier, 8.0F));
            String meetTitle = Localizer.localized("День знакомства", "The day you met");
            String meetSubtitle = Localizer.localized("Отмечаем день знакомства", "Celebrate the day you met");
            MutableState meetState = this.meetDate;
            String meetValue = (String) meetState.getValue();
            // Remembered slots are read by position, so the sequence of rememberedValue calls
            // below must stay the same on every pass; EMPTY marks a slot being filled for the
            // first time, and the callback stored there is kept across recompositions.
            Object meetChange = composer.rememberedValue();
            MutableState annotationState = this.annotation;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (meetChange == empty) {
                // Each date callback is built over its own date state and the shared annotation
                // state; only the integer argument differs between rows.
                meetChange = new DateStateUpdater(meetState, annotationState, 14);
                composer.updateRememberedValue(meetChange);
            }
            Function1 onMeetChange = (Function1) meetChange;
            MutableState meetEnabledState = this.meetReminderEnabled;
            boolean meetEnabled = (Boolean) meetEnabledState.getValue();
            Object meetToggle = composer.rememberedValue();
            if (meetToggle == empty) {
                meetToggle = new StateUpdater(meetEnabledState, 3);
                composer.updateRememberedValue(meetToggle);
            }
            Function1 onMeetToggle = (Function1) meetToggle;
            MutableState relationshipState = this.relationshipStartDate;
            // Upper bound: the nearest later date that is set, else today.
            String meetUpperBound = (String) relationshipState.getValue();
            // If yy3.b0 holds for the relationship date, the engagement date is tried, then the
            // wedding date; for example, with the relationship date unset and the engagement date
            // set, the meeting row is capped at the engagement date, and with all three unset it
            // is capped at today().
            boolean relationshipBlank = yy3.b0(meetUpperBound);
            MutableState engagementState = this.engagementDate;
            MutableState weddingState = this.weddingDate;
            if (relationshipBlank) {
                meetUpperBound = (String) engagementState.getValue();
                if (yy3.b0(meetUpperBound)) {
                    meetUpperBound = (String) weddingState.getValue();
                }
            }
            // The meeting row gets a null lower bound, because no date precedes it.
            AuthScreens.dateReminderRow(meetTitle, meetSubtitle, meetValue, onMeetChange, meetEnabled, onMeetToggle, null, yy3.b0(meetUpperBound) ? AuthScreens.today() : meetUpperBound, composer, 199680, 64);
            String relationshipTitle = Localizer.localized("Начало отношений", "Start of the relationship");
            String relationshipSubtitle = Localizer.localized("Отмечаем годовщину отношений", "Celebrate the relationship anniversary");
            String relationshipValue = (String) relationshipState.getValue();
            Object relationshipChange = composer.rememberedValue();
            if (relationshipChange == empty) {
                relationshipChange = new DateStateUpdater(relationshipState, annotationState, 15);
                composer.updateRememberedValue(relationshipChange);
            }
            Function1 onRelationshipChange = (Function1) relationshipChange;
            MutableState relationshipEnabledState = this.relationshipReminderEnabled;
            boolean relationshipEnabled = (Boolean) relationshipEnabledState.getValue();
            Object relationshipToggle = composer.rememberedValue();
            if (relationshipToggle == empty) {
                relationshipToggle = new StateUpdater(relationshipEnabledState, 5);
                composer.updateRememberedValue(relationshipToggle);
            }
            Function1 onRelationshipToggle = (Function1) relationshipToggle;
            // The relationship row is bounded below by the meeting date as stored, and above by
            // the engagement date, else the wedding date, else today().
            String relationshipLowerBound = (String) meetState.getValue();
            String relationshipUpperBound = (String) engagementState.getValue();
            if (yy3.b0(relationshipUpperBound)) {
                relationshipUpperBound = (String) weddingState.getValue();
            }
            AuthScreens.dateReminderRow(relationshipTitle, relationshipSubtitle, relationshipValue, onRelationshipChange, relationshipEnabled, onRelationshipToggle, relationshipLowerBound, yy3.b0(relationshipUpperBound) ? AuthScreens.today() : relationshipUpperBound, composer, 199680, 0);
            String engagementTitle = Localizer.localized("Помолвка", "Engagement");
            String engagementSubtitle = Localizer.localized("Отмечаем годовщину помолвки", "Celebrate the engagement anniversary");
            String engagementValue = (String) engagementState.getValue();
            Object engagementChange = composer.rememberedValue();
            if (engagementChange == empty) {
                engagementChange = new DateStateUpdater(engagementState, annotationState, 16);
                composer.updateRememberedValue(engagementChange);
            }
            Function1 onEngagementChange = (Function1) engagementChange;
            MutableState engagementEnabledState = this.engagementReminderEnabled;
            boolean engagementEnabled = (Boolean) engagementEnabledState.getValue();
            Object engagementToggle = composer.rememberedValue();
            if (engagementToggle == empty) {
                engagementToggle = new StateUpdater(engagementEnabledState, 6);
                composer.updateRememberedValue(engagementToggle);
            }
            Function1 onEngagementToggle = (Function1) engagementToggle;
            String relationshipForEngagement = (String) relationshipState.getValue();
            // The engagement row takes the relationship date as its lower bound and falls back to
            // the meeting date; the upper bound is the wedding date, or today() when yy3.b0 holds
            // for it.
            String engagementLowerBound = yy3.b0(relationshipForEngagement) ? (String) meetState.getValue() : relationshipForEngagement;
            String engagementUpperBound = (String) weddingState.getValue();
            AuthScreens.dateReminderRow(engagementTitle, engagementSubtitle, engagementValue, onEngagementChange, engagementEnabled, onEngagementToggle, engagementLowerBound, yy3.b0(engagementUpperBound) ? AuthScreens.today() : engagementUpperBound, composer, 199680, 0);
            String weddingTitle = Localizer.localized("Свадьба", "Wedding");
            String weddingSubtitle = Localizer.localized("Отмечаем годовщину свадьбы", "Celebrate the wedding anniversary");
            String weddingValue = (String) weddingState.getValue();
            Object weddingChange = composer.rememberedValue();
            if (weddingChange == empty) {
                weddingChange = new DateStateUpdater(weddingState, annotationState, 17);
                composer.updateRememberedValue(weddingChange);
            }
            Function1 onWeddingChange = (Function1) weddingChange;
            MutableState weddingEnabledState = this.weddingReminderEnabled;
            boolean weddingEnabled = (Boolean) weddingEnabledState.getValue();
            Object weddingToggle = composer.rememberedValue();
            if (weddingToggle == empty) {
                weddingToggle = new StateUpdater(weddingEnabledState, 2);
                composer.updateRememberedValue(weddingToggle);
            }
            Function1 onWeddingToggle = (Function1) weddingToggle;
            // Lower bound: the nearest earlier date that is set.
            String weddingLowerBound = (String) engagementState.getValue();
            // Unlike the upper bounds, this chain has no final fallback, so if every earlier date
            // fails the check, the meeting value is passed unchanged.
            if (yy3.b0(weddingLowerBound)) {
                weddingLowerBound = (String) relationshipState.getValue();
                if (yy3.b0(weddingLowerBound)) {
                    weddingLowerBound = (String) meetState.getValue();
                }
            }
            // The wedding row is always capped at today(), because no later date exists.
            AuthScreens.dateReminderRow(weddingTitle, weddingSubtitle, weddingValue, onWeddingChange, weddingEnabled, onWeddingToggle, weddingLowerBound, AuthScreens.today(), composer, 199680, 0);
            String message = (String) annotationState.getValue();
            // A null message emits nothing; the two replace groups use distinct keys so the
            // composer can tell the branches apart when the message appears or disappears.
            if (message == null) {
                composer.startReplaceGroup(-92967652);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-92967651);
                s94 messageStyle = ((ye4) composer.consume(typographyLocal)).l;
                Texts.text(message, null, ((n40) composer.consume(colorSchemeLocal)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode, so the save control below sits outside
            // the scrolling content.
            composer.endGroup(true);
            Function0 doneAction = this.onDone;
            // The save action is recreated when onDone differs from the previous pass or the slot
            // is new; the states it captures are the same instances each time, so only the
            // callback can make it stale.
            boolean changed = composer.changed(doneAction);
            Object saveAction = composer.rememberedValue();
            if (changed || saveAction == empty) {
                SaveRemindersAction action = new SaveRemindersAction(doneAction, meetState, relationshipState, engagementState, weddingState, meetEnabledState, relationshipEnabledState, engagementEnabledState, weddingEnabledState, annotationState);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // The remembered save action is handed to o8.a with a modifier from eu3.d; the integer
            // arguments are passed through as given.
            o8.a((Function0) saveAction, eu3.d(modifier, 1.0F), false, null, null, null, null, null, je4.K, composer, 805306416, 508);
        } else {
            // Skipping leaves the node, the rows and the remembered callbacks exactly as the last
            // executed pass produced them.
            composer.skipToGroupEnd();
        }
        // Returns Unit on both paths to satisfy the TriFunction contract.
        return Unit.INSTANCE;
    }
}
