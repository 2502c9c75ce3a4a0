/*
 * Hosts a single screen whose content comes entirely from the test_activity layout resource,
 * adding no behavior.
 */
package com.brasatia.baomoi_banmoi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.drarelix.baophunu.R;

public class TestActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_activity);
	}
}
