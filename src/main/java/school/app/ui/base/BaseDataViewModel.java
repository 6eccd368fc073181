/*
 * Adds two loads on top of BaseViewModel: the home data through the shared load helper, and the
 * settings through their own block, which stores the data on the model before emitting it.
 */
package school.app.ui.base;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import dynamic.school.data.model.adminmodel.HomeDataModel;
import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlinx.coroutines.Dispatchers;

/** A view model that loads the home data and the settings; the settings are kept here. */
public abstract class BaseDataViewModel extends BaseViewModel {
    public JsonElement settings;

    public LiveData<Resource<HomeDataModel>> loadHomeData() {
        return load(ApiService::getHomeData);
    }

    public LiveData<Resource<JsonElement>> loadSettings() {
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> {
            Resource<JsonElement> resource = repository.call(service.getSettings());
            // This runs before emit and without a status check, so settings holds whatever data
            // the latest answer carried, even when the call failed.
            settings = resource.getData();
            return scope.emit(resource, continuation);
        });
    }
}
