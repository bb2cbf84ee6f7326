/*
 * Smoke-tests packaged resources under Robolectric. Each layout is inflated without a parent, and
 * every listed view id must be found in the resulting tree. The track settings preference XML is
 * walked as a pull-parser event stream to check each of its list preferences. One shared helper
 * does the inflate-and-find work for every layout.
 */
package com.eltelor.commgoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The pull parser looks attributes up by namespace and local name, so the framework attribute
     * namespace URI has to be given.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A missing view fails with its id's entry name as the assertion message, so the failure names
     * the view that was not found.
     */
    private void assertInflatesWith(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void eachLayoutInflatesWithTheViewsThatItsIdsFind() {
        assertInflatesWith(R.layout.mapview, R.id.commmapview, R.id.atmapsView, R.id.GpsButton,
                R.id.clearlayer, R.id.showtracks, R.id.spothistory, R.id.sharemap, R.id.sharelocation,
                R.id.fetchoffset, R.id.getfriendspos);
        assertInflatesWith(R.layout.balloon_overlay, R.id.balloon_main_layout, R.id.balloon_inner_layout,
                R.id.balloon_item_title, R.id.balloon_item_snippet, R.id.close_img_button);
        assertInflatesWith(R.layout.pref_track_layout, R.id.leftbutton, R.id.rightButton);
        assertInflatesWith(com.weibo.android.R.layout.share_mblog_view, com.weibo.android.R.id.rlTitle,
                com.weibo.android.R.id.btnClose, com.weibo.android.R.id.btnSend, com.weibo.android.R.id.llImage,
                com.weibo.android.R.id.rlTotal, com.weibo.android.R.id.ll_text_limit_unit,
                com.weibo.android.R.id.tv_text_limit, com.weibo.android.R.id.flPic, com.weibo.android.R.id.ivImage,
                com.weibo.android.R.id.ivDelPic, com.weibo.android.R.id.etEdit);
        // With no ids given, this only shows that the dialog layout inflates without throwing.
        assertInflatesWith(com.weibo.android.R.layout.preference_dialog);
    }

    @Test
    public void eachTrackSettingsListHasAValueForEveryEntry() throws Exception {
        Resources resources = context.getResources();
        XmlResourceParser parser = resources.getXml(R.xml.track_settings);
        int lists = 0;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("ListPreference")) {
                // A missing entries or entryValues attribute yields the default 0, which is not a
                // resource id, so the array lookup fails instead of passing silently.
                String[] entries = resources.getStringArray(parser.getAttributeResourceValue(ANDROID, "entries", 0));
                String[] values = resources.getStringArray(parser.getAttributeResourceValue(ANDROID, "entryValues", 0));
                assertNotEquals(0, entries.length);
                assertEquals(entries.length, values.length);
                lists++;
            }
        }
        // The exact count stops the test from passing when the loop matches no ListPreference at
        // all. Adding or removing a list in track_settings means this number must change too.
        assertEquals(2, lists);
    }
}
