/*
 * Opens the QR screen with one argument, type, set to the name of the ScanAndShow constant as a
 * string rather than the enum value itself.
 */
package school.app.ui.admin.home;

import androidx.core.os.BundleKt;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.common.qr.QrFragment;
import kotlin.Pair;

public final class QrClickListener extends NavigateClickListener {
    public QrClickListener(AdminHomeFragment fragment) {
        super(R.id.action_adminHomeFragment_to_qrFragment, BundleKt.bundleOf(new Pair<>("type", QrFragment.ScanType.ScanAndShow.name())));
    }
}
