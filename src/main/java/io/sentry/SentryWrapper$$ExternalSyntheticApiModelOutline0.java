/*
 * Static helpers, most forwarding one call to an Android or Material component: building a
 * ResourcesLoader or FileSystemException, reading a TextInputLayout's autofill id, filling a
 * ViewStructure for autofill, and setting an AppBarLayout's keyboard navigation cluster flag. They
 * share no state, so calls need no order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_2() {
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * Fills the ordinary autofill structure; the m$1 overload with the same arguments fills the
     * virtual one instead.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
