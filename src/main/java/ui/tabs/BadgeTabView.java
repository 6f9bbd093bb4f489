/*
 * A centered tab container built from a shared layout, with calls to show or hide its badge child
 * and to set its description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.Percona300009787.R;

public class BadgeTabView extends LinearLayout {
    View layoutView;

    public BadgeTabView(Context context) {
        super(context);

        // Inflating with this view as root attaches the layout here and returns this view, so
        // layoutView is the tab itself.
        layoutView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription){
        layoutView.setContentDescription(contentDescription);
    }
}
