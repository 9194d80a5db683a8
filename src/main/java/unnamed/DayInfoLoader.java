/*
 * Reads a group of state holders, builds one DayEvents payload from them and hands it to onResult,
 * at most once while the shared shown flag stays true. A blank field falls back to a default: the
 * day type to GOOD_DAY, the title to the day type's default title, the location to null and the
 * date to todayLabel. The date text in dd.MM.yyyy form is reformatted as a day number plus the
 * month's full Russian name. A localized "Today" replaces it if parsing fails.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DayInfoLoader implements ComposableAction {
   public final MutableStateRef customTitleState;
   public final String todayLabel;
   public final MutableStateRef loadingFlag;
   public final MutableIntRef dayNumberProvider;
   public final Function1 onResult;
   public final MutableStateRef secondaryTextState;
   public final MutableStateRef dateFieldState;
   public final MutableStateRef eventsState;
   public final MutableStateRef dayOfWeekState;
   public final MutableStateRef extraTextState;
   public final MutableStateRef locationState;
   public final MutableStateRef shownFlag;


   public DayInfoLoader(MutableStateRef loadingFlag, MutableStateRef dayOfWeekState,
                        MutableStateRef customTitleState, MutableStateRef extraTextState, MutableStateRef secondaryTextState, MutableStateRef locationState,
     MutableStateRef dateFieldState, String todayLabel, MutableIntRef dayNumberProvider, MutableStateRef eventsState, Function1 onResult, MutableStateRef shownFlag) {
      this.loadingFlag = loadingFlag;
      this.dayOfWeekState = dayOfWeekState;
      this.customTitleState = customTitleState;
      this.extraTextState = extraTextState;
      this.secondaryTextState = secondaryTextState;
      this.locationState = locationState;
      this.dateFieldState = dateFieldState;
      this.todayLabel = todayLabel;
      this.dayNumberProvider = dayNumberProvider;
      this.eventsState = eventsState;
      this.onResult = onResult;
      this.shownFlag = shownFlag;
   }

   @Override
   public final Object invoke() {
      // The loading flag is cleared on every call, even when the shown flag later stops the
      // payload from being delivered.
      this.loadingFlag.setValue(Boolean.FALSE);

      EventType storedDay = (EventType) this.dayOfWeekState.getValue();
      EventType dayOfWeek = storedDay == null ? EventType.GOOD_DAY : storedDay;
      String customTitle = ((String) this.customTitleState.getValue());
      // Both null and whitespace-only titles count as blank and get the day type's default title.
      String title = StringUtils.isBlank(customTitle) ? dayOfWeek.defaultTitle() : customTitle;
      String extraText = ((String) this.extraTextState.getValue());
      String secondaryText = ((String) this.secondaryTextState.getValue());
      String locationValue = ((String) this.locationState.getValue());
      String location = StringUtils.isBlank(locationValue) ? null : locationValue;
      String dateValue = ((String) this.dateFieldState.getValue());
      // dateValue keeps the raw text, or todayLabel, and goes into the payload next to the
      // formatted displayDate.
      if (StringUtils.isBlank(dateValue)) {
         dateValue = this.todayLabel;
      }

      String displayDate;
      try {
         DateFormat inputFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("ru"));
         String rawDate = (String) this.dateFieldState.getValue();
         // This reads dateFieldState again and applies the same blank fallback, so the parsed text
         // matches dateValue.
         Date date = inputFormat.parse(!StringUtils.isBlank(rawDate) ? rawDate : this.todayLabel);
         DateFormat outputFormat = new SimpleDateFormat("d MMMM", Locale.forLanguageTag("ru"));
         displayDate = outputFormat.format(date);
      } catch (Exception e) {
         displayDate = AppConfig.localized("Сегодня", "Today");
      }

      // Only day types in DayKindSets.numbered carry the provider's number. Every other type gets
      // 0.
      int dayNumber = DayKindSets.numbered.contains(dayOfWeek) ? this.dayNumberProvider.getIntValue() : 0;
      List events = (List) this.eventsState.getValue();
      // The first and eleventh fields are empty strings, the list after them is new and empty, and
      // the last field stamps the creation time in milliseconds.
      final DayEvents payload = new DayEvents("", dayOfWeek, title, extraText, secondaryText, location, displayDate, dateValue, dayNumber, events, "", new java.util.ArrayList<>(), System.currentTimeMillis());
      MutableStateRef sideEffect = this.shownFlag;
      // The shown flag must hold a non-null Boolean, because unboxing a null throws
      // NullPointerException.
      boolean isShown = (Boolean)sideEffect.getValue();
      // Deliver the result only once
      if (!isShown) {
         // Setting the flag before the callback runs means a call that re-enters from inside
         // onResult sees true and does not deliver a second time.
         sideEffect.setValue(Boolean.TRUE);
         this.onResult.invoke(payload);
      }

      return Unit.INSTANCE;
   }
}
