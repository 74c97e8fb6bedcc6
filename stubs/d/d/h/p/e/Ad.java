package d.d.h.p.e;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

/** Stand-in for what the ad SDK's ads share (ads are not rebuilt): the activity, the request and the listener. */
public abstract class Ad<L> {
    protected final Activity activity;
    protected final a_2 request;
    protected final L listener;

    protected Ad(Activity activity, a_2 request, L listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    /** No network: on the main thread, any position id loads, none fails. */
    protected void load(Runnable loaded, Consumer<b_2> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request.positionId == null) {
                failed.accept(new b_2(402, "no position id"));
            } else {
                loaded.run();
            }
        });
    }

    /** A placeholder in a dialog, closed by a tap. */
    protected Dialog placeholderDialog(String text, String colour) {
        Dialog dialog = new Dialog(activity);
        TextView ad = placeholder(activity, text, colour);
        ad.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(ad, new ViewGroup.LayoutParams(600, 400));
        return dialog;
    }

    /** A plain placeholder: white text on a solid colour. */
    public static TextView placeholder(Context context, String text, String colour) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor(colour));
        return view;
    }
}
