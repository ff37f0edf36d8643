package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * Stand-in for the outside base library com.viterbi.common: a popup at the bottom of the window
 * listing names; a tap dismisses it and reports the row. The content is a ScrollView holding a
 * vertical LinearLayout of TextViews.
 */
public class SingleSelectedPop {
    private final Context context;

    public SingleSelectedPop(Context context) {
        this.context = context;
    }

    /** selected is not used. */
    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected,
            BaseAdapterOnClick onClick) {
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView content = new ScrollView(context);
        content.addView(rows);
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < list.size(); i++) {
            int pos = i;
            TextView row = new TextView(context);
            row.setText(list.get(i).getName());
            row.setTextColor(Color.BLACK);
            row.setTextSize(16);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                popup.dismiss();
                onClick.baseOnClick(v, pos, list.get(pos));
            });
            rows.addView(row);
        }
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
