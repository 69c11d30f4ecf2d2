/*
 * A plain Fragment subclass that the activity base class places into its content container.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
