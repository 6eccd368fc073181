/*
 * Holds no state, so the single INSTANCE can be given to every logout dialog; the button index is
 * ignored.
 */
package school.app.ui.admin.home;

import android.content.DialogInterface;

/** The logout dialog's negative button: only closes the dialog. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE = new CancelClickListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
