package school.app.ui.base;

/** A view model that loads the home data and the settings. */
public abstract class BaseDataViewModel extends BaseViewModel {
}
