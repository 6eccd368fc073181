/*
 * Backs the homework screens with two loads through BaseViewModel's load: getList fetches one
 * type's list, and submit builds a multipart request from the item id, the remarks and the
 * attached files.
 */
package dynamic.school.ui.teacher.homework;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import school.app.ui.base.BaseViewModel;

public final class HomeworkViewModel extends BaseViewModel {
    public LiveData<Resource<HomeworkOrAssignmentListModel>> getList(String type) {
        return load(service -> service.getHomeworkList(type));
    }

    // Sends the remarks and each file to the item.
    public LiveData<Resource<JsonObject>> submit(int id, String remarks, List<File> files) {
        // Each file becomes a part named "files" carrying its own file name as octet-stream; an
        // empty list sends only the id and the remarks.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            // OkHttp reads the file when the request body is written, not here, so the file must
            // still exist when the call runs.
            parts.add(MultipartBody.Part.createFormData("files", file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream"))));
        }
        // The id and remarks go as plain-text parts; the id is sent as decimal text, so 42 becomes
        // "42".
        MediaType text = MediaType.get("text/plain");
        return load(service -> service.submitHomework(RequestBody.create(String.valueOf(id), text), RequestBody.create(remarks, text), parts));
    }
}
