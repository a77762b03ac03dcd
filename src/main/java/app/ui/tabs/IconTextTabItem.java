package app.ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTextTabItem extends TabItem {
    public IconTextTabItem(Context paramContext, String paramString) {
        // No badge, so the title also serves as the content description.
        this(paramContext, paramString, false, paramString);
    }

    public IconTextTabItem(Context paramContext, String paramString1, boolean paramBoolean, String paramString2) {
        super(paramContext);
        findViewById(com.aventri.partnersincommunityforestry300016599.R.id.textView).setVisibility(0);
        ((TextView) findViewById(com.aventri.partnersincommunityforestry300016599.R.id.textView)).setText(paramString1);
        // The flag sets both the description and the badge: with a badge, the second string is
        // announced instead of the visible title.
        if (!paramBoolean) {
            setContentDescription(paramString1);
        } else {
            setContentDescription(paramString2);
        }
        if (paramBoolean) {
            showBadge();
        } else {
            hideBadge();
        }
    }

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(com.aventri.partnersincommunityforestry300016599.R.id.textView);
    }
}
