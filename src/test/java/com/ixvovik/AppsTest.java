/*
 * Drives each launcher activity the manifest declares through Robolectric and checks four
 * behaviours: stepping through the R.array.kandil items, sharing the item on screen, reopening on
 * the item saved at pause, and showing an interstitial on the eighth navigation click. Each test
 * loops over the list from Start.launchers(), so a new launcher activity is checked without
 * editing any test.
 */
package com.ixvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ixvovik.semtsozleri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 1 to 4, run through each activity that the manifest registers as a launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /**
     * The view with id tv must be a TextView, or the cast throws ClassCastException.
     */
    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void browseMovesOneItemAndDisablesTheButtonAtAnEnd() throws Exception {
        List<Class<? extends Activity>> apps = Start.launchers();
        // Exactly two launcher activities are expected, so adding or removing one fails here
        // first.
        assertEquals(2, apps.size());
        for (Class<? extends Activity> app : apps) {
            Activity activity = Robolectric.setupActivity(app);
            String[] kandil = activity.getResources().getStringArray(R.array.kandil);
            View next = activity.findViewById(R.id.button7);
            View previous = activity.findViewById(R.id.button2);
            assertEquals(kandil[0], text(activity));

            // At the first item, back does not move and becomes disabled.
            previous.performClick();
            assertFalse(previous.isEnabled());
            assertEquals(kandil[0], text(activity));
            for (int i = 1; i < kandil.length; i++) {
                next.performClick();
                assertEquals(kandil[i], text(activity));
            }
            assertTrue(previous.isEnabled());

            // With kandil of length n, the loop above ends on index n-1, so this extra click
            // leaves the text at n-1 and disables next; one back click then shows n-2.
            next.performClick();
            assertFalse(next.isEnabled());
            assertEquals(kandil[kandil.length - 1], text(activity));
            previous.performClick();
            assertTrue(next.isEnabled());
            assertEquals(kandil[kandil.length - 2], text(activity));
        }
    }

    @Test
    public void shareOpensAChooserWithTheItemOnScreen() throws Exception {
        for (Class<? extends Activity> app : Start.launchers()) {
            Activity activity = Robolectric.setupActivity(app);
            // Moving to the second item first means the check below cannot pass just by sharing
            // the opening item.
            activity.findViewById(R.id.button7).performClick();
            activity.findViewById(R.id.button3).performClick();

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(text(activity), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        }
    }

    @Test
    public void aNewLaunchOpensOnTheItemSavedAtPause() throws Exception {
        for (Class<? extends Activity> app : Start.launchers()) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(app).setup();
            Activity activity = controller.get();
            activity.findViewById(R.id.button7).performClick();
            String shown = text(activity);
            controller.pause();

            List<String> kandil = Arrays.asList(activity.getResources().getStringArray(R.array.kandil));
            // The saved value is the index of the shown item; the default of -1 makes a missing
            // key fail.
            assertEquals(kandil.indexOf(shown),
                    PreferenceManager.getDefaultSharedPreferences(activity).getInt("anahtar1", -1));
            // A fresh launch of the same activity must open on the item that was saved at pause.
            assertEquals(shown, text(Robolectric.setupActivity(app)));
        }
    }

    @Test
    public void theEighthNavigationClickShowsTheInterstitialAndLoadsItAgain() throws Exception {
        for (Class<? extends Activity> app : Start.launchers()) {
            Activity activity = Robolectric.setupActivity(app);
            LinearLayout reklam = activity.findViewById(R.id.reklam);
            assertTrue(reklam.getChildAt(0) instanceof AdView);
            // Drops lines logged during setup, so only lines caused by the clicks below are
            // counted.
            ShadowLog.clear();

            // Clicks that do not move count too: back at the first item, next at the last.
            View next = activity.findViewById(R.id.button7);
            View previous = activity.findViewById(R.id.button2);
            // Seven clicks, two of which do not move, log nothing.
            for (View button : Arrays.asList(previous, next, next, next, next, next, previous)) {
                button.performClick();
            }
            assertEquals(new ArrayList<String>(), interstitialLog());

            previous.performClick();
            String unit = activity.getString(R.string.reklam_kodu2);
            // The eighth click logs a show line and then a load line, both for the unit in
            // reklam_kodu2.
            assertEquals(Arrays.asList("show " + unit, "load " + unit), interstitialLog());
            // The count starts again after the show.
            previous.performClick();
            // A ninth click adds nothing, so the log still holds exactly the two lines from the
            // eighth.
            assertEquals(2, interstitialLog().size());
        }
    }

    /**
     * Collects, in logged order, the messages under the tag "InterstitialAd".
     */
    private static List<String> interstitialLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
