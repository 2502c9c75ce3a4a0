/*
 * Shows a single image, loaded by Picasso from a URL that newInstance takes from a DAOBoxBody and
 * stores in the fragment arguments. onCreate reads that URL back before any view exists, and the
 * first onCreateView inflates the layout, binds the views and starts the load. The inflated view
 * is kept across calls and wrapped in a new FrameLayout each time. A successful load clears the
 * loading indicator.
 */
package com.garberia.baoviet.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.customview.LoadingView;
import com.garberia.baoviet.dao.DAOBoxBody;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class FragmentImage extends Fragment {
    private MainApplication application;
    @BindView(R.id.fragment_image_iv)
    ImageView iv;
    private FrameLayout frame;
    @BindView(R.id.fragment_image_pb)
    LoadingView pb;
    private View view;
    private String url = "";

    public static FragmentImage newInstance(DAOBoxBody daoBoxBody) {
        Bundle args = new Bundle();
        // The "url_image" key must match the one read in onCreate.
        args.putString("url_image", daoBoxBody.getContent());
        FragmentImage fragment = new FragmentImage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = (MainApplication) getActivity().getApplication();
        url = getArguments().getString("url_image");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A View can have only one parent, so the cached view is detached from the old wrapper
        // here; otherwise the addView below would throw.
        if (frame != null) {
            frame.removeAllViews();
            frame = null;
        }
        frame = new FrameLayout(getActivity());
        // Inflation, binding and loading run once per fragment instance; later calls reuse the
        // same view with its already loaded image.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_image, container, false);
            ButterKnife.bind(this, view);
            initview();
        }
        frame.addView(view);
        return frame;
    }

    void initview() {
        // An empty URL skips the load entirely, leaving the image blank and the indicator
        // unchanged.
        if (!url.equals(""))
            Picasso.with(getActivity()).load(url).noPlaceholder().into(iv, new ImageLoadCallback());
    }

    class ImageLoadCallback implements Callback {

        // Clear the loading indicator once the image is shown
        @Override
        public void onSuccess() {
            // Clearing the indicator's bitmap hides it. onError does nothing, so after a failed
            // load the indicator stays visible.
            pb.setImageBitmap(null);
        }

        @Override
        public void onError() {

        }
    }
}
