/*
 * Renders a one-text Composition, changes the MutableState it reads, and checks that the next
 * render after the main looper idles shows the new text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRecompositionTest {
    @Test
    public void textRecomposesWhenTheStateItShowsChanges() {
        MutableState label = States.mutableStateOf("Save");
        Composition composition = new Composition();
        // label.getValue() is read inside the content lambda, during composition, not captured
        // beforehand.
        composition.setContent(new ComposeLambdaHolder(1, (Function2) (composer, changed) ->
                new TextLambda((String) label.getValue(), null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, 0, 0, 2)
                        .invoke(composer, changed), true));
        assertEquals("Save\n", composition.getRoot().render());

        label.setValue("Saved");
        // The main looper is idled before the second render; that render is expected to show
        // "Saved".
        ShadowLooper.idleMainLooper();
        assertEquals("Saved\n", composition.getRoot().render());
    }
}
