package d.d.h.p.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's native express ad view (ads are not rebuilt): a placeholder of the requested size;
 * a click on it reports c to the listener, a click on its close button reports d; a() destroys it.
 */
public class c_2 extends FrameLayout {
    private final int width;
    private final int height;

    c_2(Context context, d.d.h.p.e.a_2 request, b_2 listener) {
        super(context);
        width = request.width;
        height = request.height;
        setBackgroundColor(Color.parseColor("#2E7D32"));
        setOnClickListener(view -> listener.c(this));
        TextView close = d.d.h.p.e.Ad.placeholder(context, "Close", "#212121");
        close.setOnClickListener(view -> listener.d(this));
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(resolveSize(width, widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(resolveSize(height, heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    // the placeholder holds no video, so nothing reports to the media listener
    public void setMediaListener(d.d.h.p.e.f.a_2 mediaListener) {
    }

    public void a() {
        removeAllViews();
        setOnClickListener(null);
    }
}
