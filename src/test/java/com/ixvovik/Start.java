package com.ixvovik;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.ixvovik.semtsozleri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts each app the way a launcher does, with Robolectric as the host, and prints its first
 * screen: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The activities that the manifest registers as MAIN/LAUNCHER entries. */
    public static List<Class<? extends Activity>> launchers() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<Class<? extends Activity>> apps = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            apps.add(Class.forName(info.activityInfo.name).asSubclass(Activity.class));
        }
        return apps;
    }

    @Test
    public void start() throws Exception {
        for (Class<? extends Activity> app : launchers()) {
            Activity activity = Robolectric.setupActivity(app);
            System.out.println(app.getName() + ": " + ((TextView) activity.findViewById(R.id.tv)).getText()
                    + " | Geri açık: " + activity.findViewById(R.id.button2).isEnabled()
                    + ", İleri açık: " + activity.findViewById(R.id.button7).isEnabled());
        }
    }
}
