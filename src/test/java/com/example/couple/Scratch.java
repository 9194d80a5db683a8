package com.example.couple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Scratch {
    @Test
    public void dump() {
        AppRun app = AppRun.startPaired();
        for (String t : System.getProperty("taps", "").split("\\|")) {
            if (t.isEmpty()) continue;
            System.out.println(">>> tap " + t);
            app.tap(t);
            System.out.println(app.text());
        }
    }
}
