/*
 * Exposes one load of the school's events for the calendar screen. It passes a call on the service
 * to the inherited load and returns the LiveData that load yields, with param captured as given.
 */
package app.school.ui.common.eventcalendar;

import androidx.lifecycle.LiveData;

import java.util.List;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.Resource;
import school.app.ui.base.BaseViewModel;

public final class EventCalendarViewModel extends BaseViewModel {
    // The school's events that overlap the asked dates.
    public LiveData<Resource<List<SchoolEventModel>>> getSchoolEvents(EventRequestParam param) {
        return load(service -> service.getSchoolEvents(param));
    }
}
