/*
 * Shows one FragmentImage page for each DAOBoxBody in the list it is given. A null list gives a
 * pager with no pages.
 */
package com.garberia.baoviet.adapter;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.garberia.baoviet.dao.DAOBoxBody;
import com.garberia.baoviet.fragment.FragmentImage;

import java.util.ArrayList;

public class AdapterViewPagerImage extends FragmentStatePagerAdapter {

    private ArrayList<DAOBoxBody> list = new ArrayList<>();

    @Override
    public Parcelable saveState() {
        // Returning null means no pager state is saved.
        return null;
    }

    public AdapterViewPagerImage(FragmentManager fm, ArrayList<DAOBoxBody> list) {
        super(fm);
        if (list != null)
            this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // Nothing is cached here, so each call creates a new fragment for the entry at that
        // position.
        return FragmentImage.newInstance(list.get(position));
    }

    @Override
    public int getCount() {
        return list.size();
    }

}
