/*
 * Shows categories as an expandable list whose child rows each hold up to four children of the
 * group side by side. getChildrenCount packs a group's children four to a row, and getChildView
 * maps a row index back to child indices. It fills each slot's name, logo and background, plus a
 * checkbox in favorite mode. The mode is fixed at construction: in favorite mode the checkboxes
 * edit the favorite list in memory and through application.dbHelper via impleOnClick; otherwise
 * tapping a slot reports the child's id through the listener set with
 * setOnActionFromAdapterSelectCategoryEx. Group rows show the category name and an arrow turned by
 * expansion state.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOResponseDataGroup;
import com.garberia.baoviet.dao.DAOResponseDataGroupChild;
import com.alnolor.base.utils.Log;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.util.ArrayList;

public class AdapterSelectCategoryEx extends BaseExpandableListAdapter {

    private Context context;
    private MainApplication application;
    /**
     * The list passed to the constructor replaces this empty one. It is kept by reference, so the
     * adapter reads the caller's list as it is at bind time and at tap time.
     */
    private ArrayList<DAOResponseDataGroup> category_group = new ArrayList<>();
    /**
     * Chooses between checkbox mode and tap-to-open mode for every slot; nothing in this class
     * changes it after construction.
     */
    boolean isFavorite = false;
    /**
     * Codes of favorite children. The list is loaded only in favorite mode and then kept in step
     * with each checkbox tap, so re-bound rows show the new state without reading the database
     * again.
     */
    private ArrayList<String> listFavorite = new ArrayList<>();
    /**
     * Receives the child id when a slot is tapped in non-favorite mode. It must be set before such
     * a tap, since the handlers call it without a null check.
     */
    private onActionFromAdapterSelectCategoryEx mOnActionFromAdapterSelectCategoryEx;

    /**
     * The context's application context must be a MainApplication, or the cast throws.
     */
    public AdapterSelectCategoryEx(Context context, boolean isFavorite, ArrayList<DAOResponseDataGroup> category_group) {
        this.context = context;
        this.application = (MainApplication) context.getApplicationContext();
        this.isFavorite = isFavorite;
        if (isFavorite)
            listFavorite = application.dbHelper.getListFavorite(true);
        this.category_group = category_group;
    }

    /**
     * Called with getId of the tapped child, not with its newspaper code.
     */
    public interface onActionFromAdapterSelectCategoryEx{
        void onClickItem(String newspaperID);
    }

    /**
     * Neither child objects nor ids are served here, so this returns null and getChildId returns
     * 0. getChildView reads category_group directly instead.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    /**
     * Binds row childPosition of group groupPosition, which covers children 4*childPosition to
     * 4*childPosition+3. Slot 1 is always filled, because getChildrenCount only counts rows that
     * start inside the list. Slots 2 to 4 are filled or blanked by checking the group's child
     * count. Every bind resets each slot's colors, checkbox, image and listener, because a
     * recycled row still carries the last child's state.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ViewHolderItem holder = null;

        // A recycled row already carries its holder in the tag, so its views are not looked up
        // again.
        if (convertView != null) {
            holder = (ViewHolderItem) convertView.getTag();
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.activity_select_category_screen_row_item, null);
            holder = new ViewHolderItem(convertView);
            convertView.setTag(holder);
        }

        // each row shows up to four children of the group
        final int position1 = childPosition * 4;
        // For example, row 2 maps to children 8, 9, 10 and 11.
        int position2 = position1 + 1;
        int position3 = position2 + 1;
        int position4 = position3 + 1;

        final DAOResponseDataGroupChild responseDataGroupChild1 = category_group.get(groupPosition).getChild().get(position1);

        // Both branches set all four backgrounds, so a slot left white by an earlier blank bind is
        // repainted before use. The two shades swap between even and odd rows, so each slot
        // differs from the slots beside it and above it.
        if (childPosition % 2 == 0) {
            holder.rl1.setBackgroundColor(Color.parseColor("#F5F5F5"));
            holder.rl2.setBackgroundColor(Color.parseColor("#FAF9FB"));
            holder.rl3.setBackgroundColor(Color.parseColor("#F5F5F5"));
            holder.rl4.setBackgroundColor(Color.parseColor("#FAF9FB"));
        } else {
            holder.rl1.setBackgroundColor(Color.parseColor("#FAF9FB"));
            holder.rl2.setBackgroundColor(Color.parseColor("#F5F5F5"));
            holder.rl3.setBackgroundColor(Color.parseColor("#FAF9FB"));
            holder.rl4.setBackgroundColor(Color.parseColor("#F5F5F5"));
        }

        holder.tv1.setTypeface(application.getBaseTypeface().getRegular());
        holder.tv1.setText(responseDataGroupChild1.getName());

        if (isFavorite) {
            holder.cb1.setVisibility(View.VISIBLE);
            boolean checked = false;
            // A linear scan of the favorite codes; a child whose code is in the list starts
            // checked.
            for (String code : listFavorite) {
                if (code.equals(responseDataGroupChild1.getCode_news_paper())) {
                    checked = true;
                    break;
                }
            }
            // Set on every bind, because a recycled checkbox keeps the state of the child it last
            // showed.
            holder.cb1.setChecked(checked);
            // A new listener tied to this child replaces the one from the row's earlier use, so a
            // tap edits this child's favorite state.
            holder.cb1.setOnClickListener(new impleOnClick(responseDataGroupChild1));
        } else holder.cb1.setVisibility(View.GONE);

        // An icon without "http" is treated as a file under the assets folder "logo/". A pending
        // network load of the recycled slot is cancelled first, or it would replace the logo
        // later. If opening it fails, the image is cleared so a recycled view does not keep an
        // old logo.
        if (!responseDataGroupChild1.getIcon().contains("http")) {
            Picasso.with(context).cancelRequest(holder.iv1);
            try {
                InputStream logo = context.getAssets().open("logo/" + responseDataGroupChild1.getIcon());
                holder.iv1.setImageDrawable(Drawable.createFromStream(logo, null));
                logo.close();
            } catch (Exception ex) {
                Log.e("error set logo: " + responseDataGroupChild1.getIcon() + " " + ex.getMessage());
                holder.iv1.setImageBitmap(null);
            }
        } else if (responseDataGroupChild1.getIcon().equals("")) {
            holder.iv1.setImageBitmap(null);
        } else Picasso.with(context).load(responseDataGroupChild1.getIcon()).into(holder.iv1);

        // Only in non-favorite mode does tapping a slot report the child; favorite mode works
        // through the checkbox alone.
        if (!isFavorite)
            holder.rl1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("groupPosition: " + groupPosition + " childPosition: " + position1);
                    // The child is looked up again at tap time by group and child index, so the id
                    // comes from whatever the list holds at that index then.
                    mOnActionFromAdapterSelectCategoryEx.onClickItem(
                            category_group.get(groupPosition).getChild().get(position1).getId());
                }
            });

        // second item
        if (category_group.get(groupPosition).getChild().size() > (position2)) {

            // Slot 2 is filled only when the group has a child at position2. For example, with 9
            // children, row 2 starts at child 8 and there is no child 9, so slots 2 to 4 go blank.
            // Visibility is restored here because a blank bind hides these views.
            holder.iv2.setVisibility(View.VISIBLE);
            holder.tv2.setVisibility(View.VISIBLE);

            final DAOResponseDataGroupChild responseDataGroupChild2 = category_group.get(groupPosition).getChild().get(position2);

            if (isFavorite) {
                holder.cb2.setVisibility(View.VISIBLE);
                boolean checked = false;
                for (String code : listFavorite) {
                    if (code.equals(responseDataGroupChild2.getCode_news_paper())) {
                        checked = true;
                        break;
                    }
                }
                holder.cb2.setChecked(checked);
                holder.cb2.setOnClickListener(new impleOnClick(responseDataGroupChild2));
            } else holder.cb2.setVisibility(View.GONE);

            holder.tv2.setTypeface(application.getBaseTypeface().getRegular());
            holder.tv2.setText(responseDataGroupChild2.getName());
            if (!responseDataGroupChild2.getIcon().contains("http")) {
                Picasso.with(context).cancelRequest(holder.iv2);
                try {
                    InputStream logo = context.getAssets().open("logo/" + responseDataGroupChild2.getIcon());
                    holder.iv2.setImageDrawable(Drawable.createFromStream(logo, null));
                    logo.close();
                } catch (Exception ex) {
                    Log.e("error set logo: " + responseDataGroupChild2.getIcon() + " " + ex.getMessage());
                    holder.iv2.setImageBitmap(null);
                }
            } else if (responseDataGroupChild2.getIcon().equals("")) {
                holder.iv2.setImageBitmap(null);
            } else Picasso.with(context).load(responseDataGroupChild2.getIcon()).into(holder.iv2);

            if (!isFavorite)
                holder.rl2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("groupPosition: " + groupPosition + " childPosition: " + position2);
                        mOnActionFromAdapterSelectCategoryEx.onClickItem(
                                category_group.get(groupPosition).getChild().get(position2).getId());
                    }
                });

            // end second item
        } else {
            // Blank slot: image, text and checkbox are hidden, and the background turns white,
            // overriding the shade set above.
            holder.iv2.setVisibility(View.GONE);
            holder.tv2.setVisibility(View.GONE);
            holder.cb2.setVisibility(View.GONE);
            holder.rl2.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // A no-op listener replaces any earlier one, so tapping a blank slot in a recycled row
            // does not report the child that slot used to show.
            holder.rl2.setOnClickListener(new EmptySlot2ClickListener());
        }

        // third item
        if (category_group.get(groupPosition).getChild().size() > (position3)) {
            // Same steps as slot 2, for the child at position3; visibility is restored because a
            // blank bind hides these views.
            holder.iv3.setVisibility(View.VISIBLE);
            holder.tv3.setVisibility(View.VISIBLE);

            final DAOResponseDataGroupChild responseDataGroupChild3 = category_group.get(groupPosition).getChild().get(position3);

            if (isFavorite) {
                holder.cb3.setVisibility(View.VISIBLE);
                boolean checked = false;
                for (String code : listFavorite) {
                    if (code.equals(responseDataGroupChild3.getCode_news_paper())) {
                        checked = true;
                        break;
                    }
                }
                holder.cb3.setChecked(checked);
                holder.cb3.setOnClickListener(new impleOnClick(responseDataGroupChild3));
            } else holder.cb3.setVisibility(View.GONE);

            if (!responseDataGroupChild3.getIcon().contains("http")) {
                Picasso.with(context).cancelRequest(holder.iv3);
                try {
                    InputStream logo = context.getAssets().open("logo/" + responseDataGroupChild3.getIcon());
                    holder.iv3.setImageDrawable(Drawable.createFromStream(logo, null));
                    logo.close();
                } catch (Exception ex) {
                    Log.e("error set logo: " + responseDataGroupChild3.getIcon() + " " + ex.getMessage());
                    holder.iv3.setImageBitmap(null);
                }
            } else if (responseDataGroupChild3.getIcon().equals("")) {
                holder.iv3.setImageBitmap(null);
            } else Picasso.with(context).load(responseDataGroupChild3.getIcon()).into(holder.iv3);

            holder.tv3.setTypeface(application.getBaseTypeface().getRegular());
            holder.tv3.setText(responseDataGroupChild3.getName());

            if (!isFavorite)
                holder.rl3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("groupPosition: " + groupPosition + " childPosition: " + position3);
                        mOnActionFromAdapterSelectCategoryEx.onClickItem(
                                category_group.get(groupPosition).getChild().get(position3).getId());
                    }
                });

            // end third item
        } else {
            holder.iv3.setVisibility(View.GONE);
            holder.tv3.setVisibility(View.GONE);
            holder.cb3.setVisibility(View.GONE);
            holder.rl3.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.rl3.setOnClickListener(new EmptySlot3ClickListener());
        }

        // fourth item
        if (category_group.get(groupPosition).getChild().size() > (position4)) {
            // Same steps as slots 2 and 3, for the child at position4, the last child this row can
            // show.
            holder.iv4.setVisibility(View.VISIBLE);
            holder.tv4.setVisibility(View.VISIBLE);

            final DAOResponseDataGroupChild responseDataGroupChild4 = category_group.get(groupPosition).getChild().get(position4);

            if (isFavorite) {
                holder.cb4.setVisibility(View.VISIBLE);
                boolean checked = false;
                for (String code : listFavorite) {
                    if (code.equals(responseDataGroupChild4.getCode_news_paper())) {
                        checked = true;
                        break;
                    }
                }
                holder.cb4.setChecked(checked);
                holder.cb4.setOnClickListener(new impleOnClick(responseDataGroupChild4));
            } else holder.cb4.setVisibility(View.GONE);

            if (!responseDataGroupChild4.getIcon().contains("http")) {
                Picasso.with(context).cancelRequest(holder.iv4);
                try {
                    InputStream logo = context.getAssets().open("logo/" + responseDataGroupChild4.getIcon());
                    holder.iv4.setImageDrawable(Drawable.createFromStream(logo, null));
                    logo.close();
                } catch (Exception ex) {
                    Log.e("error set logo: " + responseDataGroupChild4.getIcon() + " " + ex.getMessage());
                    holder.iv4.setImageBitmap(null);
                }
            } else if (responseDataGroupChild4.getIcon().equals("")) {
                holder.iv4.setImageBitmap(null);
            } else Picasso.with(context).load(responseDataGroupChild4.getIcon()).into(holder.iv4);

            holder.tv4.setTypeface(application.getBaseTypeface().getRegular());
            holder.tv4.setText(responseDataGroupChild4.getName());

            if (!isFavorite)
                holder.rl4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("groupPosition: " + groupPosition + " childPosition: " + position4);
                        mOnActionFromAdapterSelectCategoryEx.onClickItem(
                                category_group.get(groupPosition).getChild().get(position4).getId());
                    }
                });

            // end fourth item
        } else {
            // Blank fourth slot, handled as for slots 2 and 3.
            holder.iv4.setVisibility(View.GONE);
            holder.tv4.setVisibility(View.GONE);
            holder.cb4.setVisibility(View.GONE);
            holder.rl4.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.rl4.setOnClickListener(new EmptySlot4ClickListener());
        }

        return convertView;
    }

    /**
     * Listener for a blank slot that does nothing. Each of the three classes is used only to
     * replace a stale tap listener on its own slot.
     */
    class EmptySlot2ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

        }
    }

    class EmptySlot3ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

        }
    }

    class EmptySlot4ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Rounds up: 8 children make 2 rows, and 9 make 3 (9 / 4 = 2, plus 1 for the remainder). A
        // group with no children makes 0 rows.
        int numberOfChild = category_group.get(groupPosition).getChild().size() / 4;
        if (category_group.get(groupPosition).getChild().size() % 4 != 0)
            numberOfChild++;
        return numberOfChild;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        return category_group.size();
    }

    /**
     * Every id is 0, which matches hasStableIds returning false, so the list must not rely on ids
     * to track rows.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    /**
     * Binds the group header: the category name in the bold typeface, and the arrow image rotated
     * 270 degrees when expanded and 90 when collapsed.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ViewHolderGroup holder = null;

        if (convertView != null) {
            holder = (ViewHolderGroup) convertView.getTag();
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.activity_select_category_screen_row_group, null);
            holder = new ViewHolderGroup(convertView);
            convertView.setTag(holder);
        }

        MainApplication mainApplication = (MainApplication) context.getApplicationContext();

        holder.tvTitle.setTypeface(mainApplication.getBaseTypeface().getBold());
        holder.tvTitle.setText(category_group.get(groupPosition).getName());

        if (isExpanded) holder.iv.setRotation(270);
        else holder.iv.setRotation(90);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Children are not selectable as whole rows; each slot handles taps through the listener set
     * in getChildView.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    static class ViewHolderGroup {
        @BindView(R.id.activity_select_category_screen_row_group_iv)
        ImageView iv;
        @BindView(R.id.activity_select_category_screen_row_group_tvTitle)
        TextView tvTitle;

        public ViewHolderGroup(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the four slots of a child row, each with a checkbox, an image, a layout and a text. It
     * is kept in the row's tag so a recycled row reuses it.
     */
    static class ViewHolderItem {

        @BindView(R.id.activity_select_category_screen_row_item_cb1)
        CheckBox cb1;
        @BindView(R.id.activity_select_category_screen_row_item_cb2)
        CheckBox cb2;
        @BindView(R.id.activity_select_category_screen_row_item_cb3)
        CheckBox cb3;
        @BindView(R.id.activity_select_category_screen_row_item_cb4)
        CheckBox cb4;
        @BindView(R.id.activity_select_category_screen_row_item_iv1)
        ImageView iv1;
        @BindView(R.id.activity_select_category_screen_row_item_iv2)
        ImageView iv2;
        @BindView(R.id.activity_select_category_screen_row_item_iv3)
        ImageView iv3;
        @BindView(R.id.activity_select_category_screen_row_item_iv4)
        ImageView iv4;
        @BindView(R.id.activity_select_category_screen_row_item_rl1)
        RelativeLayout rl1;
        @BindView(R.id.activity_select_category_screen_row_item_rl2)
        RelativeLayout rl2;
        @BindView(R.id.activity_select_category_screen_row_item_rl3)
        RelativeLayout rl3;
        @BindView(R.id.activity_select_category_screen_row_item_rl4)
        RelativeLayout rl4;
        @BindView(R.id.activity_select_category_screen_row_item_tv1)
        TextView tv1;
        @BindView(R.id.activity_select_category_screen_row_item_tv2)
        TextView tv2;
        @BindView(R.id.activity_select_category_screen_row_item_tv3)
        TextView tv3;
        @BindView(R.id.activity_select_category_screen_row_item_tv4)
        TextView tv4;

        public ViewHolderItem(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnActionFromAdapterSelectCategoryEx(onActionFromAdapterSelectCategoryEx action) {
        this.mOnActionFromAdapterSelectCategoryEx = action;
    }

    /**
     * Checkbox listener tied to one child; a new instance is set each time a slot is bound in
     * favorite mode.
     */
    class impleOnClick implements View.OnClickListener {

        DAOResponseDataGroupChild daoResponseDataGroupChild;

        impleOnClick(DAOResponseDataGroupChild daoResponseDataGroupChild) {
            this.daoResponseDataGroupChild = daoResponseDataGroupChild;
        }

        @Override
        public void onClick(View v) {
            // The checkbox has already toggled when this runs, so isChecked gives the state the
            // user just chose.
            CheckBox cb = (CheckBox) v;
            // Checking adds the code to the in-memory list and saves status 1. Unchecking removes
            // one matching entry and saves 0. Either way, memory and database stay in step.
            if (cb.isChecked()) {
                listFavorite.add(daoResponseDataGroupChild.getCode_news_paper());
                application.dbHelper.changeStatusFavorite(daoResponseDataGroupChild.getCode_news_paper(), 1); // 1: favorite; 0: ! favorite
            } else {
                listFavorite.remove(daoResponseDataGroupChild.getCode_news_paper());
                application.dbHelper.changeStatusFavorite(daoResponseDataGroupChild.getCode_news_paper(), 0);
            }
        }
    }
}
