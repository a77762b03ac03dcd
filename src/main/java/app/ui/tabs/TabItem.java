/*
 * Base tab view that inflates the shared tab layout into itself and toggles the badge and
 * accessibility description; subclasses call these after super.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.partnersincommunityforestry300016599.R;

public class TabItem extends LinearLayout {
    View contentView;

    public TabItem(Context context) {
        super(context);
        // With a root given, inflate attaches the layout and returns that root, so contentView is
        // this tab itself.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    /**
     * Takes a String, so this overloads View's CharSequence method rather than overriding it.
     */
    public void setContentDescription(String contentDescription) {
        this.contentView.setContentDescription(contentDescription);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }
}
