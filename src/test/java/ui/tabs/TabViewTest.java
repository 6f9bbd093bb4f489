/*
 * Robolectric tests for IconTabView: a tab built from a label alone centers its content, uses the
 * label as both text and accessibility description, and keeps its badge hidden until showBadge;
 * the four-argument form starts with the badge shown and a separate description.
 */
package ui.tabs;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    /**
     * Finds the badge child by resource id, so each test checks the same view that showBadge and
     * hideBadge toggle.
     */
    View badge(BadgeTabView tab) {
        return tab.findViewById(com.aventri.Percona300009787.R.id.badge);
    }

    @Test
    public void labelTabHidesBadge() {
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Home");
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals("Home", tab.getTextView().getText());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab).getVisibility());
    }

    @Test
    public void badgeTabReadsItsDescription() {
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, 2 new");
        assertEquals("Inbox", tab.getTextView().getText());
        assertEquals("Inbox, 2 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge(tab).getVisibility());
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab).getVisibility());
        // The icon is a direct child of the tab, not wrapped in another container.
        assertSame(tab, tab.getImageView().getParent());
    }
}
