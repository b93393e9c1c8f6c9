// Stands in for the design library's Snackbar: a TextView bar on the view's root,
// removed once its duration has passed; the action is a tap on the bar.
package android.support.design.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Snackbar {

    public static final int LENGTH_SHORT = 1500;

    private ViewGroup root;
    private TextView bar;
    private int duration;

    public static Snackbar make(View view, CharSequence text, int duration) {
        Snackbar snackbar = new Snackbar();
        snackbar.root = (ViewGroup) view.getRootView();
        snackbar.bar = new TextView(view.getContext());
        snackbar.bar.setText(text);
        snackbar.duration = duration;
        return snackbar;
    }

    /**
     * Text is ignored here; the real Snackbar shows it as a button.
     */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        bar.setOnClickListener(listener);
        return this;
    }

    public void show() {
        root.addView(bar);
        bar.postDelayed(() -> root.removeView(bar), duration);
    }
}
