/*
 * Supplies the pages of the home-screen pager: one FragmentViewPagerHomeScreenNew for each
 * category. When a video list is passed, a FragmentVideoNew is inserted at page 1. getItem,
 * getColor, getPageTitle and getCount all use the same mapping. Page 0 is category 0, page 1 is
 * the video tab, and each later page p is category p − 1. Fragments are cached by page so that
 * repeated requests return the same instance.
 */
package com.garberia.baoviet.adapter;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.garberia.baoviet.dao.DAOResponseDataCategoryChild;
import com.garberia.baoviet.dao.DAOResponseDataVideoChild;
import com.garberia.baoviet.fragment.FragmentVideoNew;
import com.garberia.baoviet.fragment.FragmentViewPagerHomeScreenNew;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterViewPagerHomeScreenNew extends FragmentStatePagerAdapter {

	private ArrayList<DAOResponseDataCategoryChild> list = new ArrayList<>();
    /**
     * When null there is no video tab and pages match categories one to one.
     */
    private ArrayList<DAOResponseDataVideoChild> listVideo = null;
	/**
	 * The cache of fragments by page position, filled on first request and never evicted.
	 */
	private HashMap<Integer, Fragment> mapFragment = new HashMap<Integer, Fragment>();
	private String code_paper = "";
	/**
	 * Starts at 0 and selects which video entry's name_tab gives page 1 its title.
	 */
	int position_fragment_video = 0;

	/**
	 * Returning null means the pager keeps no saved state when its host saves.
	 */
	@Override
	public Parcelable saveState() {
		return null;
	}

	public AdapterViewPagerHomeScreenNew(FragmentManager fm, ArrayList<DAOResponseDataCategoryChild> list, ArrayList<DAOResponseDataVideoChild> listVideo, String code_paper) {
		super(fm);
		if (list != null)
			this.list = list;
        this.listVideo = listVideo;
        this.code_paper = code_paper;
	}

	public Fragment getItemAt(int position) {
		return getItem(position);
	}

	// when videos are present, page 1 is the video tab and categories shift by one
	@Override
	public Fragment getItem(int position) {
		if (mapFragment.containsKey(position)) {
			return mapFragment.get(position);
		} else {
            if(listVideo == null || position == 0){
                // The fragment gets the page position as well as its category.
                Fragment f = FragmentViewPagerHomeScreenNew.newInstance(list.get(position), code_paper, position);
                mapFragment.put(position, f);
                return f;
            }else if(position == 1){
                Fragment f = FragmentVideoNew.newInstance(listVideo);
                mapFragment.put(position, f);
                return f;
            }else {
                // The category index is one less than the page; for example, page 3 shows category
                // 2 but receives position 3.
                Fragment f = FragmentViewPagerHomeScreenNew.newInstance(list.get(position -1), code_paper, position);
                mapFragment.put(position, f);
                return f;
            }

		}

	}
    public boolean isContainVideo(){
        return listVideo != null;
    }
	public String getColor(int position){
		String res = "#000000";
		try {
            if(listVideo != null && position != 0){
                if(position == 1){
                    // The video tab's colour always comes from the first video entry, whatever
                    // position_fragment_video is.
                    res = listVideo.get(0).getColor();
                }else {
                    res = list.get(position -1).getColor();
                }
            }else{
                res = list.get(position).getColor();
            }
		} catch (Exception e) {}
		return res;
	}
	@Override
	public int getCount() {
		// Videos add one page; for example, 4 categories plus videos give 5 pages.
		return (listVideo == null) ? list.size() : list.size() + 1;
	}
	@Override
	public CharSequence getPageTitle(int position) {
		String res = "";
		try {
            if(listVideo != null && position != 0){
                if(position == 1){
                    res = listVideo.get(position_fragment_video).getName_tab();
                }else {
                    res = list.get(position -1).getName();
                }
            }else{
                res = list.get(position).getName();
            }
		} catch (Exception e) {}
		return res;
	}
}
