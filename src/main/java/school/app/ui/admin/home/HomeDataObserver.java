/*
 * On a successful answer with data, it counts the whole days from today to the subscription end.
 * It writes that count as the first menu category's subtitle and redraws only that row. Anything
 * else goes to ErrorLogObserver.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.Observer;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import app.teacher.home.ErrorLogObserver;
import dynamic.school.data.model.adminmodel.HomeDataModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.home.AdminHomeFragment;

/** Shows on the licence card the days from today to the subscription's end. */
public final class HomeDataObserver implements Observer<Resource<HomeDataModel>> {
    public final AdminHomeFragment fragment;

    public HomeDataObserver(AdminHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<HomeDataModel> resource) {
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            ErrorLogObserver.INSTANCE.onChanged(resource);
            return;
        }
        // The end date must be ISO text (yyyy-MM-dd) or parse throws. The count is end minus
        // today, so nine days ahead prints "09 days left", 120 prints "120", and a passed end
        // gives a negative number such as -3.
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(resource.getData().getSubscriptionEndDate()));
        // the licence card is always the menu's first
        fragment.viewModel.menuCategories.get(0).setSubtitle(String.format(Locale.ROOT, "%02d days left", days));
        fragment.menuCategoryAdapter.notifyItemChanged(0);
    }
}
