/*
 * Supplies the fixed two-page pager of the save screen. Page 0 shows FragmentViewPagerSaveTin and
 * page 1 shows FragmentViewPagerSaveVideo. The stored context supplies the tab titles. Fragments
 * are cached by position, so each page is created once.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.fragment.FragmentViewPagerSaveTin;
import com.garberia.baoviet.fragment.FragmentViewPagerSaveVideo;

import java.util.HashMap;

public class AdapterViewPagerSave extends FragmentStatePagerAdapter {

    private Context con = null;
    /**
     * Holds each page's fragment after its first request; entries are never removed.
     */
    private HashMap<Integer, Fragment> mapFragment = new HashMap<Integer, Fragment>();

    @Override
    public Parcelable saveState() {
        // No pager state is saved.
        return null;
    }

    public AdapterViewPagerSave(FragmentManager fm, Context con) {
        super(fm);
        this.con = con;
    }

    @Override
    public Fragment getItem(int position) {
        if (mapFragment.containsKey(position)) {
            return mapFragment.get(position);
        } else {
            Fragment f;
            // Every position other than 0 maps to the video fragment.
            if (position == 0) f = FragmentViewPagerSaveTin.newInstance();
            else f = FragmentViewPagerSaveVideo.newInstance();
            mapFragment.put(position, f);
            return f;
        }
    }

    @Override
    public int getCount() {
        // The count is fixed at two, which matches the cases handled in getItem, getColor and
        // getPageTitle.
        return 2;
    }

    public String getColor(int position) {
        String res = "#000000";
        // A position other than 0 or 1 keeps the default colour string.
        switch (position) {
            case 0:
                res = "#FF0000";
                break;

            case 1:
                res = "#483D8B";
                break;

        }
        return res;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String res = "";
        // Titles are read from string resources through the context passed to the constructor. Any
        // other position gives an empty title.
        switch (position) {
            case 0:
                res = con.getResources().getString(R.string.savescreen_tabname_tin);
                break;

            case 1:
                res = con.getResources().getString(R.string.savescreen_tabname_video);
                break;
        }
        return res;
    }
}
