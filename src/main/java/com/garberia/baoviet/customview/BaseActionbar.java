/*
 * Builds a custom action bar on a RelativeLayout. Constructors given XML attributes copy them into
 * fields first, and only then does initView inflate the base_actionbar layout, bind its children
 * through ButterKnife and apply those fields to visibility, images, text and click listeners.
 * Clicks and search input are forwarded to an onActionFromActionbar callback set later with
 * setOnActionFromActionbar; every forwarder checks it for null, so events before that call are
 * dropped. When isSearch is on, the right button toggles between the title and a search EditText
 * whose text is reported lowercased after each change.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.alnolor.base.utils.Log;

public class BaseActionbar extends RelativeLayout{

    /**
     * Fields are not private so BaseActionbar_ViewBinding, in the same package, can assign them;
     * they stay null until initView calls ButterKnife.bind.
     */
    @BindView(R.id.base_actionbar_title_tv) public TextView tvTitle;
    @BindView(R.id.base_actionbar_title_etSearch) EditText et;
    @BindView(R.id.base_actionbar_rlLeft) RelativeLayout rlLeft;
    @BindView(R.id.base_actionbar_rlRight) RelativeLayout rlRight;
    @BindView(R.id.base_actionbar_rlRight_second) RelativeLayout rlRightSecond;
    @BindView(R.id.base_actionbar_rlLeft_iv) ImageView ivLeft;
    @BindView(R.id.base_actionbar_rlRight_iv) ImageView ivRight;
    @BindView(R.id.base_actionbar_rlRight_second_iv) ImageView ivRightSecond;
    @BindView(R.id.base_actionbar_rlRight_tv) TextView tvRight;
    @BindView(R.id.base_actionbar_rlLeftSecond) RelativeLayout rlLeftSecond;
    @BindView(R.id.buyNoAds) ImageView ivLeftSecond;

    /**
     * Defaults used when an attribute is absent, and the only values for the single-argument
     * constructor, which reads no attributes.
     */
    private boolean isSearch = false;
    private boolean isShowLeft = false;
    private boolean isShowRight = false;
    private boolean rightIsText = false;
    private String textRight = "";
    private String title = "";
    private Drawable srcLeft;
    private Drawable srcRight;
    private MainApplication application;

    /**
     * onSearch receives the whole current text after each edit, not only on submit.
     */
    public interface onActionFromActionbar{
        public void onClickLeft();
        public void onClickRight();
        public void onClickRightSecond();
        public void onSearch(String query);
    }

    private onActionFromActionbar mOnActionFromActionbar;

    public BaseActionbar(Context context) {
        super(context);

        initView();
    }

    /**
     * Attributes are read before initView because initView applies the flags only once.
     */
    public BaseActionbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            setAttributes(getContext().obtainStyledAttributes(attrs, R.styleable.BaseActionbar));
        }

        initView();
    }

    /**
     * defStyle is passed as the default style attribute, so a theme style can supply values not
     * set in XML.
     */
    public BaseActionbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (attrs != null) {
            setAttributes(getContext().obtainStyledAttributes(attrs, R.styleable.BaseActionbar, defStyle, 0));
        }

        initView();
    }

    /**
     * Reads through the R.styleable.BaseActionbar_* indices.
     */
    private void setAttributes(TypedArray arr) {

        // Each field is overwritten only when its attribute is present; otherwise the
        // initializer's default stays.
        if(arr.hasValue(R.styleable.BaseActionbar_showLeft)){
            isShowLeft = arr.getBoolean(R.styleable.BaseActionbar_showLeft, false);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_isShowRight)){
            isShowRight = arr.getBoolean(R.styleable.BaseActionbar_isShowRight, false);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_srcLeft)){
            srcLeft = arr.getDrawable(R.styleable.BaseActionbar_srcLeft);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_srcRight)){
            srcRight = arr.getDrawable(R.styleable.BaseActionbar_srcRight);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_android_title)){
            title = arr.getString(R.styleable.BaseActionbar_android_title);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_rightIsText)){
            rightIsText = arr.getBoolean(R.styleable.BaseActionbar_rightIsText, false);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_textRight)){
            textRight = arr.getString(R.styleable.BaseActionbar_textRight);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_isSearch)){
            isSearch = arr.getBoolean(R.styleable.BaseActionbar_isSearch, false);
        }
        if(arr.hasValue(R.styleable.BaseActionbar_isHome)){
            isHome = arr.getBoolean(R.styleable.BaseActionbar_isHome, false);
        }

    }

    /**
     * Its initializer runs right after super() returns, before setAttributes in the constructor
     * body, so this false cannot overwrite a value read from XML.
     */
    boolean isHome = false;

    private void initView(){
        // Inflated without a parent, so layout attributes on the root of base_actionbar are not
        // applied; addView then gives it this layout's default parameters.
        View view = inflate(getContext(), R.layout.base_actionbar, null);
        addView(view);

        // Binding must come before every use of the bound fields below.
        ButterKnife.bind(this, view);

        if(isShowLeft){
            rlLeft.setOnClickListener(new LeftClickListener());

            ivLeft.setVisibility(VISIBLE);
            ivLeft.setImageDrawable(srcLeft);
        }
        if(isShowRight){
            // This listener either toggles search or forwards onClickRight, depending on isSearch.
            rlRight.setOnClickListener(new SearchToggleRightClickListener());

            if(rightIsText){
                tvRight.setVisibility(VISIBLE);
                tvRight.setText(textRight);
            }else{
                ivRight.setVisibility(VISIBLE);
                ivRight.setImageDrawable(srcRight);
            }
        }
        tvTitle.setText(title);

        et.setOnEditorActionListener(new SearchEditorActionListener());
        et.addTextChangedListener(new SearchTextWatcher());

        // Home mode shows the second right icon with its click forwarding, and sets the no_ads
        // image on ivLeftSecond.
        if(isHome){

            ivRightSecond.setVisibility(VISIBLE);

            rlRightSecond.setOnClickListener(new RightSecondClickListener());

            ivLeftSecond.setVisibility(VISIBLE);
            ivLeftSecond.setImageResource(R.drawable.no_ads);
        }

    }

    /**
     * Hiding installs a listener that does nothing, so taps on the area are consumed without a
     * callback.
     */
    public void setShowLeft(boolean showLeft){
        this.isShowLeft = showLeft;

        if(isShowLeft){
            rlLeft.setOnClickListener(new ShowLeftClickListener());

            ivLeft.setVisibility(VISIBLE);
            ivLeft.setImageDrawable(srcLeft);
        }else {
            ivLeft.setVisibility(GONE);
            rlLeft.setOnClickListener(new HideLeftClickListener());
        }
    }

    /**
     * Showing installs a plain forwarder in place of initView's search toggle, so afterwards the
     * right button calls onClickRight even when isSearch is true.
     */
    public void setShowRight(boolean showRight){
        this.isShowRight = showRight;

        if(showRight){
            rlRight.setOnClickListener(new ShowRightClickListener());

            // rightIsText is fixed at construction and decides whether the text or the icon is
            // shown or hidden.
            if(rightIsText){
                tvRight.setVisibility(VISIBLE);
                tvRight.setText(textRight);
            }else{
                ivRight.setVisibility(VISIBLE);
                ivRight.setImageDrawable(srcRight);
            }
        }else {
            rlRight.setOnClickListener(new HideRightClickListener());

            if(rightIsText){
                tvRight.setVisibility(GONE);
            }else{
                ivRight.setVisibility(GONE);
            }
        }
    }


    /**
     * typefaceAssetsPath is only logged; the title text is set directly.
     */
    public void setTitle(String title, String typefaceAssetsPath) {
        Log.v("title: " + title + " icon: " + typefaceAssetsPath);
        tvTitle.setText(title);
    }

    /**
     * Hides the search field, restores the title and dismisses the keyboard using the field's
     * window token; any exception is logged and swallowed, so callers need no handling.
     */
    public void hiddenetSearch(){
        try {
            if (et.isShown()) {
                et.setVisibility(View.GONE);
            }

            tvTitle.setVisibility(View.VISIBLE);
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }catch (Exception e){
            Log.e("error hident etSearch: " + e.getMessage());
        }
    }

    class LeftClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if(mOnActionFromActionbar != null){
                mOnActionFromActionbar.onClickLeft();
            }
        }
    }

    class HideRightClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // nothing
        }
    }

    class HideLeftClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // nothing
        }
    }

    class ShowLeftClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if(mOnActionFromActionbar != null){
                mOnActionFromActionbar.onClickLeft();
            }
        }
    }

    class ShowRightClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if(mOnActionFromActionbar != null){
                mOnActionFromActionbar.onClickRight();
            }
        }
    }

    class RightSecondClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if(mOnActionFromActionbar != null){
                mOnActionFromActionbar.onClickRightSecond();
            }
        }
    }

    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The no-argument toLowerCase uses the default locale; clearing the field sends an
            // empty string.
            if(mOnActionFromActionbar != null){
                mOnActionFromActionbar.onSearch(et.getText().toString().toLowerCase());
            }
        }
    }

    class SearchEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;

            // Only the Done action is consumed; returning false for the others leaves them to the
            // TextView's default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hiddenetSearch();
                handled = true;
            }

            return handled;
        }
    }

    class SearchToggleRightClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (isSearch) {
                // isShown is also false when an ancestor is hidden; the first tap opens the field
                // and the next one closes it.
                if (!et.isShown()) {

                    tvTitle.setVisibility(GONE);
                    et.setVisibility(View.VISIBLE);
                    et.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, which
                    // hiddenetSearch does.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                }else{
                    hiddenetSearch();
                }
            }else{
                if(mOnActionFromActionbar != null){
                    mOnActionFromActionbar.onClickRight();
                }
            }

        }
    }

    /**
     * Replaces any earlier listener; passing null silences every forwarder.
     */
    public void setOnActionFromActionbar(onActionFromActionbar listener){
        mOnActionFromActionbar = listener;
    }

}
