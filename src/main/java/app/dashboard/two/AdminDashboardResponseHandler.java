/*
 * Writes the login details from an admin dashboard response into four text views of the owning
 * dashboard fragment. The last login's date and time go into one view, and its date, IP and
 * location go into a detail view. The current login's date and time and its IP and location fill
 * the other two views. The fragment's binding is read again before each write, and a null at any
 * read throws, so views already written keep their new text.
 */
package app.dashboard.two;

import android.widget.TextView;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import school.app.databinding.FragmentAdminDashboard2Binding;
import app.school.util.AttendanceDateUtils;

public final class AdminDashboardResponseHandler extends Lambda<Unit> implements Function1<AdminDashboardResponse, Unit> {
    public final Dashboard2Fragment fragment;

    public AdminDashboardResponseHandler(Dashboard2Fragment dashboard2Fragment) {
        super(1);
        this.fragment = dashboard2Fragment;
    }

    @Override
    public Unit invoke(@NotNull AdminDashboardResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");

        FragmentAdminDashboard2Binding dashboard2FragmentBinding = this.fragment.binding;
        if (dashboard2FragmentBinding != null) {
            TextView lastLoginTimeView = dashboard2FragmentBinding.tvLastLoginTime;
            AttendanceDateUtils dateUtils = AttendanceDateUtils.INSTANCE;
            // The same last-login value is formatted twice: with formatDateTime for this view and
            // with formatDate for the detail line below.
            lastLoginTimeView.setText(dateUtils.formatDateTime(it.getLastLoginAtAD()));
            FragmentAdminDashboard2Binding dashboard2FragmentBinding2 = this.fragment.binding;
            if (dashboard2FragmentBinding2 != null) {
                dashboard2FragmentBinding2.tvLastLoginDetail.setText(
                Intrinsics.stringPlus(
                        "Date: ",
                        dateUtils.formatDate(
                            it.getLastLoginAtAD())
                        + " \nIP: " + it.getLastLoginIP() +
                                " \nLocation: " + it.getLastLoginLocaion())
                            );

                FragmentAdminDashboard2Binding dashboard2FragmentBinding3 = this.fragment.binding;
                if (dashboard2FragmentBinding3 != null) {
                    dashboard2FragmentBinding3.tvCurrentLoginTime.setText(dateUtils.formatDateTime(it.getCurrentLoginAtAD()));

                    FragmentAdminDashboard2Binding dashboard2FragmentBinding4 = this.fragment.binding;
                    if (dashboard2FragmentBinding4 != null) {
                        // Unlike the last-login detail, this one has no date line, because the
                        // current login time has its own view above.
                        dashboard2FragmentBinding4.tvCurrentLoginDetail.setText(
                            "IP: " + it.getCurrentLoginIP()
                                + " \nLocation: " + it.getCurrentLoginLocaion());

                        return Unit.INSTANCE;
                    }
                }
            }

            // Reached when the second, third or fourth read of the binding finds it null.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
