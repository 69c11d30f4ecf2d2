/*
 * Shows a fingerprint detail screen whose fragment the app component builds from the launching
 * intent's extras, with no back or up navigation. onCreate runs setup, then reads back the
 * displayed fragment, then styling.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.ey.apps.hccsgf.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();

        final ActionBar actionBar = getSupportActionBar();
        // Disable up-navigation when the toolbar is being displayed.
        if (actionBar != null && actionBar.isShowing()) {
            // Both calls are needed: one hides the up arrow, the other stops the home icon from
            // responding.
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindFragments() {
        // Throws ClassCastException if qmComponent is not a QMLogonComponent.
        mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if( mFragment != null ) {
            setFragmentContent(mFragment);
        } else {
            // Without a fragment, nothing is set as content and only a warning is logged.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void bindContents() {
        // Overwrites the field with the QMFragment currently shown as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void styleViews() {

    }

    // Back navigation is intentionally disabled on this screen.
    @Override
    public void onBackPressed() {
    }

}
