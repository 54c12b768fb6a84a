/*
 * Runs the wxapi entry activity under Robolectric with three launch intents and checks that each
 * one finishes at once, toasting "Shared" for error code 0, the code itself for -2, and nothing
 * when the extra is absent.
 */
package com.zalmelin.wx.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.elvano.clan.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private boolean finished(Integer code) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        if (code != null) intent.putExtra("_wxapi_baseresp_errcode", code);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
    }

    @Test
    public void showsHowTheShareEndedAndCloses() {
        assertTrue(finished(0));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(finished(-2));
        assertEquals("Not shared: -2", ShadowToast.getTextOfLatestToast());
        // Without this reset the -2 toast would still be the latest, so the null case could not
        // show that no toast appeared.
        ShadowToast.reset();
        assertTrue(finished(null));
        assertNull(ShadowToast.getLatestToast());
    }
}
