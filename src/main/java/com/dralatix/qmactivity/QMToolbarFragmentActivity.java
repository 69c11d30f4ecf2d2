/*
 * Base activity that inflates a subclass-chosen layout and swaps QMFragment instances into its
 * R.id.content container. setupActivity sets the content view before calling bindFragments, so any
 * fragment transaction can find the container.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;
import com.ey.apps.hccsgf.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext = this;
    protected Object qmComponent = new QMLogonComponent();

    protected abstract int getActivityLayout();

    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replace synchronously, so getCurrentFragmentContent can read the
        // new fragment right afterwards.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Class.cast returns null when the container is empty and throws ClassCastException when
        // the fragment is of another type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.content));
    }
}
