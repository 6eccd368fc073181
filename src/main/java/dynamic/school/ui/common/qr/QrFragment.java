/*
 * Names the QR screen's scan modes; ScanAndShow is the only one, passed by its enum name.
 */
package dynamic.school.ui.common.qr;

import androidx.fragment.app.Fragment;

/** The QR screen's destination; its "type" argument is a ScanType name. */
public class QrFragment extends Fragment {
    public enum ScanType {
        ScanAndShow
    }
}
