// Stand-in for Chromium's FloatingWebActionModeCallback (as bundled by the Crosswalk web engine):
// an action-mode callback that offers no actions; a web engine is not rebuilt here.
package org.chromium.content.browser;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingWebActionModeCallback implements ActionMode.Callback {
    /**
     * This aborts the mode; Chromium's shows the selection menu.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
