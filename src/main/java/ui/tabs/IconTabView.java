/*
 * A tab with a visible text label that uses the label as its description without a badge, and a
 * separate description when the badge is shown.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.Percona300009787.R;

public class IconTabView extends BadgeTabView {
    public IconTabView(Context context, String desc) {
        // Passes no badge, so the label also serves as the content description.
        this(context, desc, false, desc);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }
    public TextView getTextView() {
        return findViewById(R.id.textView);
    }


    public IconTabView(Context context, String desc, boolean badge, String contentDescriptionBadge) {
        super(context);
        // Makes the label visible whatever its state in the inflated layout.
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(desc);
        if (!badge)
            setContentDescription(desc);
        else
            setContentDescription(contentDescriptionBadge);
        // Both branches run, so the badge ends up explicitly visible or gone.
        if (badge)
            showBadge();
        else
            hideBadge();
    }
}
