/*
 * Robolectric runs GameMID through creation, then the test reads its content text and checks the
 * about text comes first and help instructions appear.
 */
package iec.dancingobaby;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMIDTest {
    @Test
    public void startShowsAboutThenHelp() {
        GameMID activity = Robolectric.setupActivity(GameMID.class);
        // setContentView puts the view as the first child of the android.R.id.content container,
        // so child zero is the TextView.
        String shown = ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString();
        System.out.println(shown);
        assertTrue(shown.startsWith("Bulles de No\u00ebl v1.0\nCopyright"));
        assertTrue(shown.contains("Instructions:"));
    }
}
