/*
 * Declares the school server's HTTP routes for Retrofit to turn into calls; each method returns an
 * unstarted Call that the repository later runs. Routes with a known model decode into it, while
 * most return a raw JsonElement for the caller to pick apart. Paths are relative, so they resolve
 * against the base URL the Retrofit instance is built with.
 */
package dynamic.school.data.remote;

import com.google.gson.JsonElement;

import java.util.List;

import retrofit2.Call;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.data.model.adminmodel.HomeDataModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import com.google.gson.JsonObject;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;

/** The school server's routes. */
public interface ApiService {
    @GET("api/menu")
    Call<List<String>> getMenu();

    @GET("api/notifications/count")
    Call<NotificationCountResponseModel> getNotificationCount();

    /**
     * The filter model travels as the JSON request body, not as query parameters.
     */
    @POST("api/students")
    Call<JsonElement> getStudentList(@Body StudentListRequestModel model);

    @GET("api/class-tests")
    Call<JsonElement> getClassTests();

    @GET("api/timetable")
    Call<JsonElement> getTimetable();

    @GET("api/notices")
    Call<JsonElement> getNotices();

    @GET("api/attendance")
    Call<JsonElement> getAttendance();

    @GET("api/profile")
    Call<JsonElement> getProfile();

    @GET("api/common")
    Call<JsonElement> getCommonData();

    @GET("api/gallery")
    Call<JsonElement> getGallery();

    /**
     * Posts to the same route as getSchoolEvents with the same body, but leaves the answer as raw
     * JSON instead of a typed list.
     */
    @POST("api/events")
    Call<JsonElement> getEvents(@Body EventRequestParam param);

    @GET("api/exams")
    Call<JsonElement> getExams();

    @GET("api/settings")
    Call<JsonElement> getSettings();

    @GET("api/home")
    Call<HomeDataModel> getHomeData();

    @POST("api/events")
    Call<List<SchoolEventModel>> getSchoolEvents(@Body EventRequestParam param);

    /**
     * Both dates go as query strings in whatever format the caller gives them; Retrofit leaves out
     * a query parameter whose value is null.
     */
    @GET("api/student/attendance")
    Call<StudentGetAttendanceResponse> getStudentAttendance(@Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    @GET("api/admin/dashboard")
    Call<AdminDashboardResponse> getAdminDashboard();

    @GET("api/admin/birthdays")
    Call<BirthdayListResponse> getBirthdays();

    /**
     * type is sent as the type query parameter; AssignmentListFragment passes its hw_type argument
     * here, so a missing argument drops the parameter.
     */
    @GET("api/homework")
    Call<HomeworkOrAssignmentListModel> getHomeworkList(@Query("type") String type);

    @Multipart
    @POST("api/homework/submit")
    Call<JsonObject> submitHomework(@Part("id") RequestBody id, @Part("remarks") RequestBody remarks, @Part List<MultipartBody.Part> files);
}
