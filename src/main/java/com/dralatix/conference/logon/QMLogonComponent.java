/*
 * Builds a bare QMFragment whose arguments are the given bundle, for a host activity to display.
 */
package com.dralatix.conference.logon;

import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
