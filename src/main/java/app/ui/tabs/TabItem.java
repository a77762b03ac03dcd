package app.ui.tabs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.partnersincommunityforestry300016599.R;

public class TabItem extends LinearLayout {
    View contentView;

    public TabItem(Context context) {
        super(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        // 17 is Gravity.CENTER: CENTER_HORIZONTAL (1) plus CENTER_VERTICAL (16).
        setGravity(17);
    }

    public void hideBadge() {
        // 8 is View.GONE, so the hidden badge takes no space.
        findViewById(R.id.badge).setVisibility(8);
    }

    public void setContentDescription(String contentDescription) {
        this.contentView.setContentDescription(contentDescription);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(0);
    }
}
