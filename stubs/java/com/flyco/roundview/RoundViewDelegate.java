// Stand-in for FlycoRoundView's RoundViewDelegate (FlycoRoundView is not served here): only the members this app calls.
// Setting a colour redraws the view's background as a rounded rectangle (4dp corners, 1dp stroke when a stroke colour is set).
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RoundViewDelegate {

    private final View view;
    private int backgroundColor;
    private int strokeColor;

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public int getBackgroundColor() { return backgroundColor; }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        update();
    }

    public int getStrokeColor() { return strokeColor; }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        update();
    }

    private void update() {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(4 * density);
        bg.setColor(backgroundColor);
        if (strokeColor != 0) bg.setStroke(Math.max(1, Math.round(density)), strokeColor);
        view.setBackground(bg);
    }
}
