package school.app.ui.base;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.Repository;
import dynamic.school.data.local.DbDao;
import dynamic.school.data.remote.ApiService;

/** The screens set these by hand from the app component before they load anything. */
public abstract class BaseViewModel extends ViewModel {
    public Repository repository;
    public ApiService service;
    public DbDao dbDao;
}
