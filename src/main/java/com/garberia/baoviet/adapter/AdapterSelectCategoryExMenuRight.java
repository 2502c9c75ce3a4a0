/*
 * Feeds an ExpandableListView with newspaper groups, each shown as a titled header and, when
 * expanded, as child rows built from a three-slot row layout. getChildrenCount reports one row per
 * three children, but getChildView fills only the middle slot of the first row with one combined
 * entry for the group and hides every other slot. In favorite mode the constructor loads favorite
 * codes from the database, and the middle slot shows a checkbox whose impleOnClick listener keeps
 * that list and the database in step. Otherwise a tap on the slot passes the child's id to the
 * listener set through setOnActionFromAdapterSelectCategoryEx, which must be set before any tap.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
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

import java.util.ArrayList;

public class AdapterSelectCategoryExMenuRight extends BaseExpandableListAdapter {
	private Context context;
	private MainApplication application;
	/**
	 * Groups in display order; getChildView and getChildrenCount index each group's child list.
	 * The constructor replaces this empty list with the caller's list.
	 */
	private ArrayList<DAOResponseDataGroup> category_group = new ArrayList<DAOResponseDataGroup>();
	boolean isFavorite = false;
	/**
	 * Newspaper codes currently marked as favorites; filled only in favorite mode and edited by
	 * impleOnClick as checkboxes change.
	 */
	private ArrayList<String> listFavorite = new ArrayList<>();

	public AdapterSelectCategoryExMenuRight(Context context,
			boolean isFavorite, ArrayList<DAOResponseDataGroup> category_group) {
		this.context = context;
		application = (MainApplication) context.getApplicationContext();
		this.isFavorite = isFavorite;
		// The database is queried only here; after that, checkbox state comes from this list as
		// impleOnClick edits it.
		if (isFavorite)
			listFavorite = application.dbHelper.getListFavorite(true);
		this.category_group = category_group;
	}

	/**
	 * Children and groups are not exposed as objects and every id is 0; rows are built directly
	 * from category_group.
	 */
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolderItem holder = null;
		if (convertView != null) {
			holder = (ViewHolderItem) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.activity_select_category_screen_row_item_menu_right, null);

			holder = new ViewHolderItem(convertView);
			convertView.setTag(holder);
		}
		// Each child row stands for three children, so row r starts at child 3*r. Only row 0 gives
		// 0 and reaches case 0; row 1, for example, gives 3 and falls to default, where every slot
		// is hidden.
		int childIndex = childPosition * 3;
		switch (childIndex) {
		case 0:
			holder.iv2.setVisibility(View.VISIBLE);
			holder.tv2.setVisibility(View.VISIBLE);
			holder.cb2.setVisibility(View.VISIBLE);
			holder.rl2.setVisibility(View.VISIBLE);
			// For the group at position 2 with at least two children, the entry uses the second
			// child (index 1); in every other case index 0 is used.
			if (groupPosition == 2
					&& (category_group.get(groupPosition).getChild().size() >= 2)) {
				childIndex = 1;
			}
			// Copied into a final local so the click listener below can read the chosen child
			// index.
			final int pos = childIndex;

			DAOResponseDataGroupChild responseDataGroupChild = category_group
					.get(groupPosition).getChild().get(childIndex);
			holder.tv2.setTypeface(application.getBaseTypeface()
					.getRegular());
			String tenBao = "";
			// The label is "Báo " plus the group name, and " tổng hợp" is appended unless the name
			// already contains that phrase in one of the three spellings checked.
			if (category_group.get(groupPosition).getName().contains("Tổng hợp")
					|| category_group.get(groupPosition).getName().contains("Tổng Hợp")|| category_group.get(groupPosition).getName().contains("tổng hợp"))
				tenBao = "Báo " + category_group.get(groupPosition).getName();
			else
				tenBao = "Báo "
						+ category_group.get(groupPosition).getName()
						+ " tổng hợp";
			holder.tv2.setText(tenBao);
			if(isFavorite){
				holder.cb2.setVisibility(View.VISIBLE);
				boolean checked = false;
				// Linear scan: the checkbox is ticked when the child's newspaper code appears in
				// listFavorite. The state is set on every bind because the row view may be
				// recycled from another group.
				for (String code : listFavorite) {
					if (code.equals(responseDataGroupChild.getCode_news_paper())) {
						checked = true;
						break;
					}
				}
				holder.cb2.setChecked(checked);
				holder.cb2.setOnClickListener(new impleOnClick(responseDataGroupChild));
			}else {
				holder.cb2.setVisibility(View.GONE);
			}
			holder.iv2.setImageResource(R.drawable.icon);
			// In favorite mode the slot gets no tap action of its own, because taps go to the
			// checkbox. The listener looks the child up again at click time, using the captured
			// group and index.
			if (!isFavorite){
				holder.rl2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Log.d("groupPosition: " + groupPosition + " childPosition: " + pos);
						mOnActionFromAdapterSelectCategoryEx.onClickItem(category_group.get(groupPosition).getChild().get(pos).getId());
					}
				});
			}

			// Slots 1 and 3 are hidden so that the row shows only the middle entry.
			holder.iv1.setVisibility(View.GONE);
			holder.tv1.setVisibility(View.GONE);
			holder.cb1.setVisibility(View.GONE);
			holder.rl1.setVisibility(View.GONE);
			holder.iv3.setVisibility(View.GONE);
			holder.tv3.setVisibility(View.GONE);
			holder.cb3.setVisibility(View.GONE);
			holder.rl3.setVisibility(View.GONE);
			break;
		default:
			holder.iv1.setVisibility(View.GONE);
			holder.tv1.setVisibility(View.GONE);
			holder.cb1.setVisibility(View.GONE);
			holder.rl1.setVisibility(View.GONE);
			holder.iv2.setVisibility(View.GONE);
			holder.tv2.setVisibility(View.GONE);
			holder.cb2.setVisibility(View.GONE);
			holder.rl2.setVisibility(View.GONE);
			holder.iv3.setVisibility(View.GONE);
			holder.tv3.setVisibility(View.GONE);
			holder.cb3.setVisibility(View.GONE);
			holder.rl3.setVisibility(View.GONE);
			break;
		}
		return convertView;
	}

	/**
	 * Runs after the checkbox has toggled, so isChecked gives the new state. Checked adds the code
	 * to listFavorite and stores status 1; unchecked removes one occurrence and stores 0. It acts
	 * on the child captured when the row was bound.
	 */
	class impleOnClick implements android.view.View.OnClickListener{
		DAOResponseDataGroupChild daoResponseDataGroupChild;
		impleOnClick(DAOResponseDataGroupChild d){
			daoResponseDataGroupChild = d;
		}
		@Override
		public void onClick(View view) {
			if (((CheckBox) view).isChecked()) {
				listFavorite.add(daoResponseDataGroupChild.getCode_news_paper());
				application.dbHelper.changeStatusFavorite(
						daoResponseDataGroupChild.getCode_news_paper(), 1);
			} else {
				listFavorite.remove(daoResponseDataGroupChild.getCode_news_paper());
				application.dbHelper.changeStatusFavorite(
						daoResponseDataGroupChild.getCode_news_paper(), 0);
			}

		}
	}

	static class ViewHolderItem {
		@BindView(R.id.activity_select_category_screen_row_item_cb1)
		CheckBox cb1;
		@BindView(R.id.activity_select_category_screen_row_item_cb2)
		CheckBox cb2;
		@BindView(R.id.activity_select_category_screen_row_item_cb3)
		CheckBox cb3;
		@BindView(R.id.activity_select_category_screen_row_item_iv1)
		ImageView iv1;
		@BindView(R.id.activity_select_category_screen_row_item_iv2)
		ImageView iv2;
		@BindView(R.id.activity_select_category_screen_row_item_iv3)
		ImageView iv3;
		@BindView(R.id.activity_select_category_screen_row_item_rl1)
		RelativeLayout rl1;
		@BindView(R.id.activity_select_category_screen_row_item_rl2)
		RelativeLayout rl2;
		@BindView(R.id.activity_select_category_screen_row_item_rl3)
		RelativeLayout rl3;
		@BindView(R.id.activity_select_category_screen_row_item_tv1)
		TextView tv1;
		@BindView(R.id.activity_select_category_screen_row_item_tv2)
		TextView tv2;
		@BindView(R.id.activity_select_category_screen_row_item_tv3)
		TextView tv3;

		public ViewHolderItem(View view) {
			ButterKnife.bind(this, view);
		}
	}

	class NoOpClickListener implements android.view.View.OnClickListener {
		@Override
		public void onClick(View v) {
		}
	}

	class NoOpClickListenerAlt implements android.view.View.OnClickListener {
		@Override
		public void onClick(View v) {
		}
	}

	/**
	 * Rounds the child count divided by three up: 7 children give 7/3 = 2, plus 1 for the
	 * remainder, so 3 rows. With 0 children there are no rows, so getChildView never reads an
	 * empty child list.
	 */
	public int getChildrenCount(int groupPosition) {
		int numberOfChild = category_group.get(groupPosition).getChild().size() / 3;
		if (category_group.get(groupPosition).getChild().size() % 3 != 0)
			numberOfChild++;
		return numberOfChild;
	}

	public Object getGroup(int groupPosition) {
		return null;
	}

	public int getGroupCount() {
		return category_group.size();
	}

	public long getGroupId(int groupPosition) {
		return 0;
	}

	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewHolderGroup holder = null;
		if (convertView != null) {
			holder = (ViewHolderGroup) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.activity_select_category_screen_row_group_menu_right, null);

			holder = new ViewHolderGroup(convertView);
			convertView.setTag(holder);
		}
		MainApplication application = (MainApplication) context.getApplicationContext();
		holder.tvTitle.setTypeface(application.getBaseTypeface().getBold());
		holder.tvTitle.setText(category_group.get(groupPosition).getName());
		// The arrow is turned to 270 degrees when the group is open and to 90 when it is closed;
		// it is set on every bind because header views are recycled.
		if (isExpanded)
			holder.iv.setRotation(270);
		else
			holder.iv.setRotation(90);
		return convertView;
	}

	public boolean hasStableIds() {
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
	 * Receives the child id from taps on the middle slot outside favorite mode; it stays null
	 * until setOnActionFromAdapterSelectCategoryEx is called.
	 */
	private onActionFromAdapterSelectCategoryEx mOnActionFromAdapterSelectCategoryEx;

	public interface onActionFromAdapterSelectCategoryEx {
		void onClickItem(String id);
	}

	public void setOnActionFromAdapterSelectCategoryEx(
			onActionFromAdapterSelectCategoryEx listener) {
		mOnActionFromAdapterSelectCategoryEx = listener;
	}

	/**
	 * Children are not selectable as list items, so taps are handled only by the listeners set on
	 * the slot views in getChildView.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
