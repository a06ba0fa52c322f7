/*
 * Checks that Settings.setSozList fills the static Settings.sozList with fifty sayings in a fixed
 * order.
 */
package com.ixvovik.sozhasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void setSozListFillsTheFiftySayingsInOrderOnce() {
        Settings.setSozList();
        // A second call must not add entries again, so the size stays 50.
        Settings.setSozList();
        assertEquals(50, Settings.sozList.size());
        assertEquals("Kusura bakmayın, kusurlarınıza bakın.", Settings.sozList.get(0));
        assertTrue(Settings.sozList.get(36).startsWith(" “Yemin ederim”"));
        assertTrue(Settings.sozList.get(49).startsWith("Adam sorar:"));
    }
}
