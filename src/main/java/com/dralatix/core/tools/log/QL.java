/*
 * A one-method warning logger; with() returns a lambda that calls Log.w, tagged with the source
 * object's simple class name.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public interface QL {

    void w(String message);

    static QL with(Context context, Object source) {
        return message -> Log.w(source.getClass().getSimpleName(), message);
    }
}
