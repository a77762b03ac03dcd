/*
 * Robolectric tests for the tab views, run against the application context. They check that a
 * plain TabItem is centred and that its badge view can be hidden and shown, and that each
 * IconTextTabItem constructor sets the title text, the content description and whether the badge
 * starts out shown.
 */
package app.ui.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.partnersincommunityforestry300016599.R;

@RunWith(RobolectricTestRunner.class)
public class TabItemTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void plainTab() {
        TabItem tab = new TabItem(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding and then showing checks the toggle in both directions.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void titleTab() {
        IconTextTabItem tab = new IconTextTabItem(context, "News");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("News", tab.getTextView().getText());
        assertEquals("News", tab.getContentDescription());
        // The two-argument constructor leaves the badge hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void badgedTab() {
        IconTextTabItem tab = new IconTextTabItem(context, "Events", true, "Events, 3 new");
        assertEquals("Events, 3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        // With the badge flag false, the title becomes the content description and the given
        // description text is not used.
        assertEquals("Events", new IconTextTabItem(context, "Events", false, "Events, 3 new").getContentDescription());
    }
}
