/*
 * Looks up the home layout's widgets once, at construction, and exposes them as final public
 * fields, so callers read views directly instead of searching the tree again. The fields cover
 * three text views, six image views, a notification counter text, a profile container, a search
 * box and a menu list, all resolved from the root view passed in.
 */
package school.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.re.lotussimara.R;

public class FragmentHomeBinding extends BaseBinding {
    public final TextView tvName;
    public final TextView tvUserName;
    public final TextView tvUserLog;
    public final ImageView ivDp;
    public final ImageView ivQr;
    public final ImageView ivQuestion;
    public final ImageView ivHelp;
    public final ImageView ivSettings;
    public final ImageView ivNotification;
    public final TextView notificationCount;
    public final LinearLayout layoutProfile;
    public final SearchView searchView;
    public final RecyclerView rvMenuCategory;

    /**
     * Each field is set from root.findViewById with a fixed resource id. A missing id leaves that
     * field null rather than failing here, so callers must expect null if the inflated layout
     * lacks that view.
     */
    public FragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tvName);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvUserLog = root.findViewById(R.id.tvUserLog);
        ivDp = root.findViewById(R.id.ivDp);
        ivQr = root.findViewById(R.id.ivQr);
        ivQuestion = root.findViewById(R.id.ivQuestion);
        ivHelp = root.findViewById(R.id.ivHelp);
        ivSettings = root.findViewById(R.id.ivSettings);
        ivNotification = root.findViewById(R.id.ivNotification);
        notificationCount = root.findViewById(R.id.notificationCount);
        layoutProfile = root.findViewById(R.id.layoutProfile);
        searchView = root.findViewById(R.id.searchView);
        rvMenuCategory = root.findViewById(R.id.rvMenuCategory);
    }
}
