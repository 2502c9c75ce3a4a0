/*
 * Shows one row of up to three category cells, each with a name, an icon and a touch handler.
 * genView first hides all three cells and icons, then reveals cells in order, one per list item,
 * through nested size checks, so list items after the third are ignored. Each visible cell gets an
 * impleOnTouch holding that item's paper code, and on release it hands the code to the listener
 * set by setOnActionFromFavoriteTableLine. Icons come from the app's assets or from the network
 * through Picasso.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.alnolor.base.utils.Log;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.util.List;

public class FavoriteTableLine extends RelativeLayout {
    @BindView(R.id.favorite_table_line_rl1)
    RelativeLayout rl1;
    @BindView(R.id.favorite_table_line_rl1_iv)
    ImageView iv1;
    @BindView(R.id.favorite_table_line_rl1_tv)
    TextView tv1;
    @BindView(R.id.favorite_table_line_rl2)
    RelativeLayout rl2;
    @BindView(R.id.favorite_table_line_rl2_iv)
    ImageView iv2;
    @BindView(R.id.favorite_table_line_rl2_tv)
    TextView tv2;
    @BindView(R.id.favorite_table_line_rl3)
    RelativeLayout rl3;
    @BindView(R.id.favorite_table_line_rl3_iv)
    ImageView iv3;
    @BindView(R.id.favorite_table_line_rl3_tv)
    TextView tv3;

    /**
     * Outer containers whose visibility genView toggles; rl1 to rl3 inside them receive the touch
     * handlers.
     */
    @BindView(R.id.favorite_table_line_rl1_rl)
    RelativeLayout rl1_rl;
    @BindView(R.id.favorite_table_line_rl2_rl)
    RelativeLayout rl2_rl;
    @BindView(R.id.favorite_table_line_rl3_rl)
    RelativeLayout rl3_rl;

    public FavoriteTableLine(Context context) {
        super(context);
        initView();
    }

    public FavoriteTableLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FavoriteTableLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View mView = inflate(getContext(), R.layout.favorite_table_line, null);
        addView(mView);
        ButterKnife.bind(this, mView);
    }

    /**
     * listCode must not be null. Sizes 0 to 3 show that many cells, and a size of 0 leaves the row
     * blank. Cells hidden here keep the text and handler of an earlier call, but as GONE views
     * they draw nothing and get no touches.
     */
    public void genView(List<DAOResponseDataCategory> listCode) {
        rl1_rl.setVisibility(View.GONE);
        rl2_rl.setVisibility(View.GONE);
        rl3_rl.setVisibility(View.GONE);


        // Icons are hidden with their cells and shown again only with them.
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        if (listCode.size() >= 1) {
            rl1_rl.setVisibility(View.VISIBLE);
            iv1.setVisibility(View.VISIBLE);

            DAOResponseDataCategory daoResponseDataCategory1 = listCode.get(0);

            // A fresh listener replaces the previous one, so a reused row reports only the current
            // item's code.
            rl1.setOnTouchListener(new impleOnTouch(daoResponseDataCategory1.getCode_news_paper()));
            tv1.setText(daoResponseDataCategory1.getName());
            // A network load still pending from an earlier genView is cancelled first, so it
            // cannot overwrite this item's icon. An icon string without "http" is read as a file
            // name under the assets folder logo/. If it cannot be opened or decoded, the error is
            // logged and the image is cleared. Any other icon string is loaded from the network by
            // Picasso.
            Picasso.with(getContext()).cancelRequest(iv1);
            if (!daoResponseDataCategory1.getIcon().contains("http")) {
                try {
                    InputStream is = getContext().getAssets().open("logo/" + daoResponseDataCategory1.getIcon());
                    iv1.setImageDrawable(Drawable.createFromStream(is, null));
                    is.close();
                } catch (Exception e) {
                    Log.e("error set logo: " + daoResponseDataCategory1.getIcon() + " " + e.getMessage());
                    iv1.setImageBitmap(null);
                }
            } else if (daoResponseDataCategory1.getIcon().equals("")) {
                iv1.setImageBitmap(null);
            } else
                Picasso.with(getContext()).load(daoResponseDataCategory1.getIcon()).into(iv1);


            // The second cell repeats the first cell's steps for listCode.get(1).
            if (listCode.size() >= 2) {
                rl2_rl.setVisibility(View.VISIBLE);
                iv2.setVisibility(View.VISIBLE);

                DAOResponseDataCategory daoResponseDataCategory2 = listCode.get(1);

                rl2.setOnTouchListener(new impleOnTouch(daoResponseDataCategory2.getCode_news_paper()));
                tv2.setText(daoResponseDataCategory2.getName());
                // Same icon rule as the first cell, applied to iv2.
                Picasso.with(getContext()).cancelRequest(iv2);
                if (!daoResponseDataCategory2.getIcon().contains("http")) {
                    try {
                        InputStream is = getContext().getAssets().open("logo/" + daoResponseDataCategory2.getIcon());
                        iv2.setImageDrawable(Drawable.createFromStream(is, null));
                        is.close();
                    } catch (Exception e) {
                        Log.e("error set logo: " + daoResponseDataCategory2.getIcon() + " " + e.getMessage());
                        iv2.setImageBitmap(null);
                    }
                } else if (daoResponseDataCategory2.getIcon().equals("")) {
                    iv2.setImageBitmap(null);
                } else
                    Picasso.with(getContext()).load(daoResponseDataCategory2.getIcon()).into(iv2);


                // Third cell, reached only when the list holds three or more items.
                if (listCode.size() >= 3) {
                    rl3_rl.setVisibility(View.VISIBLE);
                    iv3.setVisibility(View.VISIBLE);

                    DAOResponseDataCategory daoResponseDataCategory3 = listCode.get(2);

                    rl3.setOnTouchListener(new impleOnTouch(daoResponseDataCategory3.getCode_news_paper()));
                    tv3.setText(daoResponseDataCategory3.getName());
                    Picasso.with(getContext()).cancelRequest(iv3);
                    if (!daoResponseDataCategory3.getIcon().contains("http")) {
                        try {
                            InputStream is = getContext().getAssets().open("logo/" + daoResponseDataCategory3.getIcon());
                            iv3.setImageDrawable(Drawable.createFromStream(is, null));
                            is.close();
                        } catch (Exception e) {
                            Log.e("error set logo: " + daoResponseDataCategory3.getIcon() + " " + e.getMessage());
                            iv3.setImageBitmap(null);
                        }
                    } else if (daoResponseDataCategory3.getIcon().equals("")) {
                        iv3.setImageBitmap(null);
                    } else
                        Picasso.with(getContext()).load(daoResponseDataCategory3.getIcon()).into(iv3);

                }
            }
        }
    }

    // Highlights the cell while pressed and reports its paper code on release
    class impleOnTouch implements OnTouchListener {
        /**
         * Paper code passed to the listener on release.
         */
        String code = "";

        impleOnTouch(String s) {
            code = s;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Release clears the highlight and reports the code; nothing is reported if no
            // listener is set.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.setBackgroundColor(Color.TRANSPARENT);
                if (mOnActionFromFavoriteTableLine != null) mOnActionFromFavoriteTableLine.onClickFavorite(code);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.setBackgroundColor(Color.parseColor("#66000000"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.setBackgroundColor(Color.TRANSPARENT);
            }
            // Other actions, such as moves, are not consumed.
            return false;
        }
    }

    public interface onActionFromFavoriteTableLine {
        void onClickFavorite(String code_paper);
    }

    /**
     * Null until set; FavoriteTable sets it on each row before calling genView.
     */
    private onActionFromFavoriteTableLine mOnActionFromFavoriteTableLine;

    public void setOnActionFromFavoriteTableLine(onActionFromFavoriteTableLine l) {
        this.mOnActionFromFavoriteTableLine = l;
    }
}
