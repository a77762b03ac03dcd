/*
 * Tab item labelled with a title on the base tab's inflated layout. It shows or hides the badge,
 * and the accessibility description depends on whether a badge is shown.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.partnersincommunityforestry300016599.R;

public class IconTextTabItem extends TabItem {
    public IconTextTabItem(Context context, String title) {
        // Without a badge the description falls back to the title, so passing the title twice just
        // fills the unused argument.
        this(context, title, false, title);
    }

    public IconTextTabItem(Context context, String title, boolean hasBadge, String badgeDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);
        // With a badge, the badge text replaces the title for screen readers.
        if (!hasBadge) {
            setContentDescription(title);
        } else {
            setContentDescription(badgeDescription);
        }
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }
}
