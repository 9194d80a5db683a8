package unnamed;

import com.example.couple.PortraitCaptureActivity;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The survey about yourself: the questions a person answers about their tastes and habits, and
 * that the partner then tries to guess. The texts follow the app's language at the time of the call.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The survey's questions, in the order they are asked. */
    public static List<Question> getQuestions() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("food", AppConfig.localized("Моя любимая еда", "My favourite food")));
        questions.add(new Question("drink", AppConfig.localized("Мой любимый напиток", "My favourite drink")));
        questions.add(new Question("film", AppConfig.localized("Фильм, который я могу пересматривать", "A film I can watch again and again")));
        questions.add(new Question("music", AppConfig.localized("Музыка, под которую у меня поднимается настроение", "Music that lifts my mood")));
        questions.add(new Question("morning", AppConfig.localized("Как я люблю проводить утро выходного", "How I like to spend a weekend morning")));
        questions.add(new Question("trip", AppConfig.localized("Куда я мечтаю поехать", "Where I dream of travelling")));
        questions.add(new Question("gift", AppConfig.localized("Подарок, который меня правда обрадует", "A gift that would really make me happy")));
        questions.add(new Question("calm", AppConfig.localized("Что помогает мне успокоиться", "What helps me calm down")));
        return questions;
    }

    /** Sets a boolean state (a loading flag, for one). */
    public static void setBooleanState(MutableStateRef state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** What the partner-code scanner is started with: QR codes only, on the portrait capture screen. */
    public static ScanOptions createQrScanOptions() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setCaptureActivity(PortraitCaptureActivity.class);
        options.setOrientationLocked(true);
        return options;
    }

    /** Keeps the boundary being written (title, body) as the saved draft, then runs onSaved. */
    public static void saveBoundaryDraft(Function0 onSaved, MutableState title, MutableState body) {
        DraftStore.boundaryTitle.setValue(title.getValue());
        DraftStore.boundaryBody.setValue(body.getValue());
        onSaved.invoke();
    }

    /** Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return VectorIcons.named("Filled.Edit", false);
    }
}
