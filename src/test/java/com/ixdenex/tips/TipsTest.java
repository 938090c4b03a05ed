/*
 * Launches ActivityDes2 and ActivityDes3 under Robolectric through create, start and resume, then
 * checks that each one's description TextView holds exactly two URL spans.
 */
package com.ixdenex.tips;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    @Test
    public void eachScreenLinksItsTip() {
        TextView two = Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
        TextView three = Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
        // getUrls counts the URLSpan objects in the view's text, so text without links gives zero.
        assertEquals(2, two.getUrls().length);
        assertEquals(2, three.getUrls().length);
    }
}
